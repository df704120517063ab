/*
 * After-sales types whose names and labels match the DictDataOrderAfterType codes and labels
 * exactly.
 */
package com.jalderix.syy.order.constant.after;

public enum OrderAfterTypeEnum {

	REFUND("仅退款"), RETURN_REFUND("退货"), EXCHANGE("换货");

	private String label;

	private OrderAfterTypeEnum(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

}
