/*
 * Holds withdrawal totals for one issuing body and identity number: the amount already withdrawn
 * in the current month and in the current calendar year, plus that issuing body's fee-rate
 * configuration. Each setter stores its argument and returns this, so results can be built in one
 * chained expression.
 */
package com.jalderix.syy.order.dto.withdrawals;

import com.jalderix.syy.order.entity.withdrawals.WithdrawalsFeeRateConfig;

import java.math.BigDecimal;

public class WithdrawStatisAmtResultDto {

    private String issuingBodyCode; // 签约客户代码
    private String idNo;    // 身份证号
    /**
     * Both totals start at zero instead of null. Code can add to or compare them without a null
     * check unless a caller sets null through the setters.
     */
    private BigDecimal monthWithdrawedAmt = new BigDecimal(0);  // 本月已提现金额
    private BigDecimal yearWithdrawedAmt = new BigDecimal(0);   // 本年已提现金额(周期:自然年)

    /**
     * Kept by reference as given. This class never reads or changes it.
     */
    private WithdrawalsFeeRateConfig issuingBodyFeeRateCfg;


    public WithdrawStatisAmtResultDto setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public WithdrawStatisAmtResultDto setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public WithdrawStatisAmtResultDto setMonthWithdrawedAmt(BigDecimal monthWithdrawedAmt) {
        this.monthWithdrawedAmt = monthWithdrawedAmt;
        return this;
    }

    public WithdrawStatisAmtResultDto setYearWithdrawedAmt(BigDecimal yearWithdrawedAmt) {
        this.yearWithdrawedAmt = yearWithdrawedAmt;
        return this;
    }

    public WithdrawStatisAmtResultDto setIssuingBodyFeeRateCfg(WithdrawalsFeeRateConfig issuingBodyFeeRateCfg) {
        this.issuingBodyFeeRateCfg = issuingBodyFeeRateCfg;
        return this;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public BigDecimal getMonthWithdrawedAmt() {
        return monthWithdrawedAmt;
    }

    public BigDecimal getYearWithdrawedAmt() {
        return yearWithdrawedAmt;
    }

    public WithdrawalsFeeRateConfig getIssuingBodyFeeRateCfg() {
        return issuingBodyFeeRateCfg;
    }
}
