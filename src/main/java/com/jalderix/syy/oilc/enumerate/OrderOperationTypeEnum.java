/*
 * Enumerates the create and cancel order operations, each carrying a fixed Chinese display label.
 */
package com.jalderix.syy.oilc.enumerate;

/**
 * 订单操作类型枚举
 */
public enum OrderOperationTypeEnum {

    CREATE ("创建"),
    CANCEL ("取消");

    private String label;

    OrderOperationTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
