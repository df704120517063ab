/*
 * Holds one row of approval statistics: a node type and a query tab identify the bucket, and the
 * number of applications and their summed quota are its figures.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.jalderix.syy.operation.enums.ApproveQueryTypeTabEnum;
import com.jalderix.syy.operation.enums.QuotaApproveNodeTypeEnum;

import java.math.BigDecimal;

public class ApprovalStatisResult {

    private QuotaApproveNodeTypeEnum approveType;

    private ApproveQueryTypeTabEnum statisType;

    /**
     * These are wrapper types, so an unset count or total stays null rather than 0, and readers
     * must handle null before doing arithmetic.
     */
    private Integer applyNum;

    private BigDecimal totalQuota;

    public void setApproveType(QuotaApproveNodeTypeEnum approveType) {
        this.approveType = approveType;
    }

    public void setStatisType(ApproveQueryTypeTabEnum statisType) {
        this.statisType = statisType;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public void setTotalQuota(BigDecimal totalQuota) {
        this.totalQuota = totalQuota;
    }

    public QuotaApproveNodeTypeEnum getApproveType() {
        return approveType;
    }

    public ApproveQueryTypeTabEnum getStatisType() {
        return statisType;
    }

    public Integer getApplyNum() {
        return applyNum;
    }

    public BigDecimal getTotalQuota() {
        return totalQuota;
    }
}
