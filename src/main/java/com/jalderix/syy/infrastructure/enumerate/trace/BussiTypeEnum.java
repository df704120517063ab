/*
 * Business types for trace records; only a goods-order type exists, labelled for display through
 * getLabel.
 */
package com.jalderix.syy.infrastructure.enumerate.trace;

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
