/*
 * Carries a points payment for one order: the order code, the points amount and the trade approval
 * number. Each setter returns this, so calls can chain, e.g. new
 * OrderCentPayDto().setOrderCode(code).setPayCent(cent).
 */
package com.jalderix.syy.order.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
* @Description: 积分支付dto
 */
public class OrderCentPayDto {

    /**
     * These constraints act only where a Bean Validation validator checks the object, and the
     * setters themselves accept null or empty values.
     */
    @NotEmpty
    private String orderCode;
    @NotNull
    private BigDecimal payCent;
    /**
     * trade生成的交易审核号
     */
    private String apprNo;


    //setter
    public OrderCentPayDto setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }
    public OrderCentPayDto setPayCent(BigDecimal payCent) {
        this.payCent = payCent;
        return this;
    }
    public OrderCentPayDto setApprNo(String apprNo) {
        this.apprNo = apprNo;
        return this;
    }


    //getter
    public String getOrderCode() {
        return orderCode;
    }
    public BigDecimal getPayCent() {
        return payCent;
    }
    public String getApprNo(){return apprNo;}
}
