/*
 * Holds aggregated withdrawal statistics: user virtual currency totals, the amount and count of
 * withdrawals still processing, and the total already withdrawn. Each field starts at zero, so a
 * summary whose setters are never called reports zeros instead of nulls. Every setter returns
 * this, so the values can be filled in one chained expression.
 */
package com.jalderix.syy.order.dto.withdrawals;

import java.math.BigDecimal;

/**
 * 提现统计查询汇总结果dto
 */
public class WithdrawalsSummaryResultDto {
    /**
     * 用户虚拟币总额
     */
    private BigDecimal virtualCurrencyTotalAmount = new BigDecimal(0);
    /**
     * 用户待用虚拟币
     */
    private BigDecimal usingVirtualCurrencyTotalAmount = new BigDecimal(0);
    /**
     * 处理中提现金额
     */
    private BigDecimal processingWithdrawalAmount = new BigDecimal(0);
    /**
     * 处理中提现单数
     */
    private Integer processingWithdrawalsOrderCount = 0;
    /**
     * 已提现总金额
     */
    private BigDecimal withdrawalsTotalAmount = new BigDecimal(0);

    /**
     * The argument is stored as given, including null. The zero default survives only for fields
     * whose setter is never called.
     */
    public WithdrawalsSummaryResultDto setVirtualCurrencyTotalAmount(BigDecimal virtualCurrencyTotalAmount) {
        this.virtualCurrencyTotalAmount = virtualCurrencyTotalAmount;
        return this;
    }

    public WithdrawalsSummaryResultDto setUsingVirtualCurrencyTotalAmount(BigDecimal usingVirtualCurrencyTotalAmount) {
        this.usingVirtualCurrencyTotalAmount = usingVirtualCurrencyTotalAmount;
        return this;
    }

    public WithdrawalsSummaryResultDto setProcessingWithdrawalAmount(BigDecimal processingWithdrawalAmount) {
        this.processingWithdrawalAmount = processingWithdrawalAmount;
        return this;
    }

    /**
     * Passing null replaces the initial 0, and the getter will then return null.
     */
    public WithdrawalsSummaryResultDto setProcessingWithdrawalsOrderCount(Integer processingWithdrawalsOrderCount) {
        this.processingWithdrawalsOrderCount = processingWithdrawalsOrderCount;
        return this;
    }

    public WithdrawalsSummaryResultDto setWithdrawalsTotalAmount(BigDecimal withdrawalsTotalAmount) {
        this.withdrawalsTotalAmount = withdrawalsTotalAmount;
        return this;
    }

    /**
     * The getters hand back the stored reference itself. BigDecimal is immutable, so callers
     * cannot change the summary through the returned value.
     */
    public BigDecimal getVirtualCurrencyTotalAmount() {
        return virtualCurrencyTotalAmount;
    }

    public BigDecimal getUsingVirtualCurrencyTotalAmount() {
        return usingVirtualCurrencyTotalAmount;
    }

    public BigDecimal getProcessingWithdrawalAmount() {
        return processingWithdrawalAmount;
    }

    public Integer getProcessingWithdrawalsOrderCount() {
        return processingWithdrawalsOrderCount;
    }

    public BigDecimal getWithdrawalsTotalAmount() {
        return withdrawalsTotalAmount;
    }
}
