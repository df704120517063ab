/*
 * Two after-sales sources, each with a fixed display label returned by getLabel.
 */
package com.jalderix.syy.order.constant.after;

public enum OrderAfterSourceEnum {

	ADMIN("后台"), MALL("商城");

	private OrderAfterSourceEnum(String label) {
		this.label = label;
	}

	private String label;

	public String getLabel() {
		return label;
	}

}
