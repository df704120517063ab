/*
 * Lists the business systems involved in traced calls; each constant carries a Chinese display
 * label fixed at construction and read through getLabel.
 */
package com.jalderix.syy.order.constant.trace;

/**
 * 涉及到的系统
 */
public enum BussiSystemEnum {

    INFRASTRUCTURE_SERVICE("基础服务")

    ,MERCHANT_BASE_SERVICE("商户中心")

    ,ORDER_BASE_SERVICE("订单中心")

    ,SETTLEMENT_SERVICE("结算中心")

    ,USER_BASE_SERVICE("会员中心")

    ,ADMIN_AGGREGATE_SERVICE("管理后台")

    ,MALL_AGGREGATE_SERVICE("商城聚合服务")

    ;

    private String label;

    BussiSystemEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
