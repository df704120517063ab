/*
 * Pairs the number and summed quota of passed applications with the same two figures for failed
 * ones, using plain getters and setters.
 */
package com.jalderix.syy.operation.dto.quotapply;

import java.math.BigDecimal;

/**
 * 审批结果统计
 */
public class ApprovedRecordStatisResult {

    /**
     * Each count and total is a wrapper that stays null until set, so a missing pass or fail group
     * reads as null, not zero.
     */
    private Integer passApplyNum;

    private BigDecimal passTotalQuota;

    private Integer failApplyNum;

    private BigDecimal failTotalQuota;

    public void setPassApplyNum(Integer passApplyNum) {
        this.passApplyNum = passApplyNum;
    }

    public void setPassTotalQuota(BigDecimal passTotalQuota) {
        this.passTotalQuota = passTotalQuota;
    }

    public void setFailApplyNum(Integer failApplyNum) {
        this.failApplyNum = failApplyNum;
    }

    public void setFailTotalQuota(BigDecimal failTotalQuota) {
        this.failTotalQuota = failTotalQuota;
    }

    public Integer getPassApplyNum() {
        return passApplyNum;
    }

    public BigDecimal getPassTotalQuota() {
        return passTotalQuota;
    }

    public Integer getFailApplyNum() {
        return failApplyNum;
    }

    public BigDecimal getFailTotalQuota() {
        return failTotalQuota;
    }
}
