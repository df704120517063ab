/*
 * Four order trade types, each constant storing a Chinese display label given to its constructor.
 */
package com.jalderix.syy.order.constant.trace;

/**
 * 交易类型
 *
 */
public enum TradeTypeEnum {

    OIL_TICKET_ORDER("加油电子券订单"),

    PECCANCY_ORDER("违章处理订单"),

    GOODS_ORDER("商品订单"),

    GIFT_ORDER("投保礼订单");

    private String label;

    TradeTypeEnum(String label) {
        this.label = label;
    }
}
