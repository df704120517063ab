/*
 * Yes/no flag; each constant holds a display label that only the enum itself can read.
 */
package com.jalderix.infrastructure.enumerate;

public enum IsEnum {

	Y("是"),N("否");
	
	private String label;
	
	private IsEnum(String label) {
		this.label = label;
	}

	private String getLabel() {
		return label;
	}

}
