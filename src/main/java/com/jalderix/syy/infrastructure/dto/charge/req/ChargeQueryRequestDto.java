/*
 * Carries the two values of an order status query, the business code and the order number, as
 * plain mutable fields with getters and setters.
 */
package com.jalderix.syy.infrastructure.dto.charge.req;

/**
 * @Description: 话费充值订单查询请求对象
 */
public class ChargeQueryRequestDto {
    /** 渠道业务代码 */
    private String bizType;
    /** 订单编号 */
    private String orderNo;

    public String getBizType() {
        return bizType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
