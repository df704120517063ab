/*
 * Payment-way filter for equity statistics: ALL covers every way, QUOTA means paid from quota, and
 * CASH means paid in cash.
 */
package com.jalderix.syy.equity.enumerate;

/**
 * @Classname StatisPayWayEnum
 * @Description 权益支付方式枚举
 */
public enum StatisPayWayEnum {

    ALL("全部支付方式"),

    QUOTA("额度支付"),

    CASH("现金支付");

    private String label;

    StatisPayWayEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
