/*
 * Holds one applicant's amounts split by stage: pending exam, pending approval, batch recharge in
 * process, granted and invalid, along with a total. Each field is a nullable BigDecimal filled
 * through chained setters that return this. Nothing here computes totalAmount from the stage
 * amounts or checks that they add up, so the total is whatever the caller sets.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

import java.math.BigDecimal;

public class CustomerGivenRecordAmountDto {

    /**
     * 申请人姓名
     */
    private String applyUserName;

    /**
     * 总计金额
     */
    private BigDecimal totalAmount;

    /**
     * 待审核
     */
    private BigDecimal pendingExamAmount;

    /**
     * 待审批
     */
    private BigDecimal pendingApproveAmount;

    /**
     * 批次充值中
     */
    private BigDecimal inProcessAmount;

    /**
     * 已发放
     */
    private BigDecimal grantedAmount;

    /**
     * 已失效
     */
    private BigDecimal invalidAmount;

    public String getApplyUserName() {
        return applyUserName;
    }

    /**
     * Returned exactly as set; it can be null and is not derived from the five stage amounts.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getPendingExamAmount() {
        return pendingExamAmount;
    }

    public BigDecimal getPendingApproveAmount() {
        return pendingApproveAmount;
    }

    public BigDecimal getInProcessAmount() {
        return inProcessAmount;
    }

    public BigDecimal getGrantedAmount() {
        return grantedAmount;
    }

    public BigDecimal getInvalidAmount() {
        return invalidAmount;
    }

    public CustomerGivenRecordAmountDto setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
        return this;
    }

    /**
     * No check ties this value to the stage amounts, so a caller that wants them to match must set
     * all six fields consistently.
     */
    public CustomerGivenRecordAmountDto setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public CustomerGivenRecordAmountDto setPendingExamAmount(BigDecimal pendingExamAmount) {
        this.pendingExamAmount = pendingExamAmount;
        return this;
    }

    public CustomerGivenRecordAmountDto setPendingApproveAmount(BigDecimal pendingApproveAmount) {
        this.pendingApproveAmount = pendingApproveAmount;
        return this;
    }

    public CustomerGivenRecordAmountDto setInProcessAmount(BigDecimal inProcessAmount) {
        this.inProcessAmount = inProcessAmount;
        return this;
    }

    public CustomerGivenRecordAmountDto setGrantedAmount(BigDecimal grantedAmount) {
        this.grantedAmount = grantedAmount;
        return this;
    }

    public CustomerGivenRecordAmountDto setInvalidAmount(BigDecimal invalidAmount) {
        this.invalidAmount = invalidAmount;
        return this;
    }
}
