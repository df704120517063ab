/*
 * Carries one cash payment for an apply number: a payment code, a payment way and a BigDecimal
 * amount, each set and read through plain accessors with no checks.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

import java.math.BigDecimal;

public class CashPayDto {

    private String applyNo;

    private String payCode;

    private BigDecimal payAmt;

    private String payWay;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    /**
     * The amount is stored as given, so its scale, its sign and null all pass through unchanged.
     */
    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getPayCode() {
        return payCode;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public String getPayWay() {
        return payWay;
    }
}
