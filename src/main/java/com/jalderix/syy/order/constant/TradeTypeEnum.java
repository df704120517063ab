/*
 * Trade types whose constant names equal DictOrderType's item codes, each holding a display label.
 */
package com.jalderix.syy.order.constant;

/**
 * 交易类型
 *
 */
public enum TradeTypeEnum {
    GOODS_ORDER("商品订单"), SUITE_ORDER("福袋订单");

    private String label;

    TradeTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    
}
