/*
 * Ties a customer mobile number to how many grants that customer received and their total amount,
 * set through chained setters that return this.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

import java.math.BigDecimal;

public class CustomerGrantRecordNumDto {

    /**
     * 客户手机号
     */
    private String customerMobile;

    /**
     * 发放次数
     */
    private Integer grantNum;

    /**
     * 发放金额
     */
    private BigDecimal grantAmount;

    public String getCustomerMobile() {
        return customerMobile;
    }

    public Integer getGrantNum() {
        return grantNum;
    }

    public BigDecimal getGrantAmount() {
        return grantAmount;
    }

    public CustomerGrantRecordNumDto setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
        return this;
    }

    /**
     * The count and the amount are stored separately, so nothing checks that they agree, for
     * example a zero count with a non-zero amount.
     */
    public CustomerGrantRecordNumDto setGrantNum(Integer grantNum) {
        this.grantNum = grantNum;
        return this;
    }

    public CustomerGrantRecordNumDto setGrantAmount(BigDecimal grantAmount) {
        this.grantAmount = grantAmount;
        return this;
    }
}
