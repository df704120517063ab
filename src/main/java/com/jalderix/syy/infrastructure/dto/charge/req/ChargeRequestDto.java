/*
 * Holds the fields of a top-up order request. The four String fields marked @NotBlank must be
 * non-null and contain non-whitespace text when Bean Validation checks the object. buyNum and
 * callbackAddress carry no constraint. Setters return the same object, so a request can be built
 * in one chained expression.
 */
package com.jalderix.syy.infrastructure.dto.charge.req;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 话费充值下单请求对象
 */
public class ChargeRequestDto {
    /** 充值账号, 需要充值的手机号或宽带号码 */
    @NotBlank
    private String accountVal;
    /** 固定为"traffic"，指定为流量充值渠道下单*/
    @NotBlank
    private String bizType;
    /** 购买商品数, 一般固定为1*/
    private Integer buyNum;
    /** 订单系统回调通知, value为：http模式的http回调地址*/
    private String callbackAddress;
    /** 订单编号	请保证唯一*/
    @NotBlank
    private String orderNo;
    /**商品编号*/
    @NotBlank
    private String productId;

    public String getAccountVal() {
        return accountVal;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * Integer rather than int, so it is null until set; no constraint fills in a default of 1.
     */
    public Integer getBuyNum() {
        return buyNum;
    }

    public String getCallbackAddress() {
        return callbackAddress;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Returns this instead of void, e.g. new ChargeRequestDto().setOrderNo(no).setBuyNum(1) sets
     * both fields on one instance.
     */
    public ChargeRequestDto setAccountVal(String accountVal) {
        this.accountVal = accountVal;
        return this;
    }

    public ChargeRequestDto setBizType(String bizType) {
        this.bizType = bizType;
        return this;
    }

    public ChargeRequestDto setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
        return this;
    }

    public ChargeRequestDto setCallbackAddress(String callbackAddress) {
        this.callbackAddress = callbackAddress;
        return this;
    }

    public ChargeRequestDto setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public ChargeRequestDto setProductId(String productId) {
        this.productId = productId;
        return this;
    }
}
