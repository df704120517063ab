/*
 * Enumerates the interface calls a trace can record; each constant holds a Chinese label
 * describing the call, which getLabel returns.
 */
package com.jalderix.syy.order.constant.trace;

/**
 * 调用接口枚举
 */
public enum CallApiEnum {

    VALIDATE_COUPON("校验服务券合法性"),
    CREATE_ORDER("调用订单服务创建订单"),
    WRITE_OFF("核销"),
    PAY_ORDER("支付订单"),
    DEPOSIT("充值"),
    USE_COUPON("使用权益中心的服务券"),
    INCREASE_MERCHANT_ORDER_SALE_NUM("增加商户中心订单销量"),
    UPDATE_MERCHANT_EVALUATE_NUM("更新商户中心订单评价数"),
    CREATE_BGENT_APPLY_ORDER("创建B端礼赠申请单"),
    CREATE_QUOTA_APPLY("创建额度申请单"),
    ;

    /**
     * Assigned only in the constructor, from the argument given in each constant's declaration.
     */
    private String label;

    CallApiEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
