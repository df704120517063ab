/*
 * Business types, with one goods-order constant whose Chinese display label getLabel returns.
 */
package com.jalderix.syy.order.constant.trace;

/**
 * 业务类型
 */
public enum BussiTypeEnum {

    GOOD_ORDER("商品订单"),

    ;

    private String label;

    BussiTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
