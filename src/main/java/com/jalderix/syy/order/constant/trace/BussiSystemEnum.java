/*
 * Enumerates the business systems a trace can name; each constant pairs a fixed name with a
 * Chinese display label, which getLabel returns.
 */
package com.jalderix.syy.order.constant.trace;

/**
 * 业务系统
 */
public enum BussiSystemEnum {

    EQUITY_SERVICE("权益服务中心"),
    INFRASTRUCTURE_SERVICE("基础服务"),
    MERCHANT_BASE_SERVICE("商户中心"),
    ORDER_BASE_SERVICE("订单中心"),
    SETTLEMENT_SERVICE("结算中心"),
    USER_BASE_SERVICE("会员中心"),
    OPERATION_BASE_SERVICE("运营基础服务"),
    ACTIVITY_SERVICE("活动中心服务"),
    ADMIN_AGGREGATE_SERVICE("管理后台"),
    CAROWNER_AGGREGATE_SERVICE("车主端聚合服务"),
    MERCHANT_AGGREGATE_SERVICE("商户端聚合服务"),
    INTERFACE_AGGREGATE_SERVICE("活动中心"),
    ;

    /**
     * Only the constructor sets this, so each constant keeps the label written in its own
     * declaration.
     */
    private String label;

    BussiSystemEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
