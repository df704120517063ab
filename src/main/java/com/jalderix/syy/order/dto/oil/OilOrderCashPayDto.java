/*
 * Carries a cash payment request for an oil order as a mutable bean with the goods variant's
 * fields minus openid; setters store values unchecked, so unset fields read as null.
 */
package com.jalderix.syy.order.dto.oil;

import java.math.BigDecimal;

/**
 * 现金支付请求对象
 *
 */
public class OilOrderCashPayDto {
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 微信预下订单号
     */
    private String payCode;
    /**
     * 支付金额
     */
    private BigDecimal payAmt;
    /**
     * 支付方式：支付宝、微信
     */
    private String payWay;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    /**
     * The amount is kept exactly as given, with no check on its scale or sign.
     */
    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getPayCode() {
        return this.payCode;
    }

    public BigDecimal getPayAmt() {
        return this.payAmt;
    }

    public String getPayWay() {
        return this.payWay;
    }
}
