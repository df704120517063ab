package com.jalderix.syy.common.tencent;

/**
 * 距离计算方式：
 * <ul>
 * 	<li>{@link #driving}：驾车距离</li>
 * 	<li>{@link #walking}：步行距离</li>
 * 	<li>{@link #bicycling}：自行车距离</li>
 * </ul>
 */
public enum DistanceCalcModeEnum {
	/**
	 * Constant names are lowercase as written; label only holds display text.
	 */
	driving("驾车"), walking("步行"), bicycling("自行车");
	
	private String label;
	private DistanceCalcModeEnum(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

}
