/*
 * Holds one cash payment: the order code sent to the payment center, the pay code it returns, the
 * amount in yuan, the pay way and the instalment count, each with a plain setter and getter.
 */
package com.jalderix.syy.order.dto;

import java.math.BigDecimal;

public class OrderCashPayDto {

    //支付给支付中心的订单号
    private String orderCode;
    //支付中心返回的支付号
    private String payCode;
    //支付金额(元)
    private BigDecimal payAmt;
    //微信(WX),阿里(BA),华移微(HYW),联通(ULIVE)
    private String payWay;
    //分期数
    private Integer hbFqNum;


    //setter
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public void setPayCode(String payCode){this.payCode = payCode;}
    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }
    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }
    /**
     * hbFqNum is an Integer wrapper, so it reads null until set, and callers that unbox it must
     * check for null first.
     */
    public void setHbFqNum(Integer hbFqNum) {this.hbFqNum = hbFqNum;}


    //getter
    public String getOrderCode() {
        return orderCode;
    }
    public String getPayCode(){return payCode;}
    public BigDecimal getPayAmt() {
        return payAmt;
    }
    public String getPayWay() {return payWay; }
    public Integer getHbFqNum(){return hbFqNum;}


}
