/*
 * Two statistics range choices; their start and end accessors return null for both constants.
 */
package com.jalderix.syy.order.constant;

/**
 * 统计时间范围
 */
public enum StatisTimeRangeEnum {
    /** 全部时间，不限起止 */
    ALL,
    /** 自定义起止时间 */
    CUSTOM;

    public String getStartTime() {
        return null;
    }

    public String getEndTime() {
        return null;
    }
}
