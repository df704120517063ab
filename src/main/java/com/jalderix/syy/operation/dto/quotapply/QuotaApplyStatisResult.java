/*
 * Holds one status string with a count and a BigDecimal sum. All three start null and are set
 * independently, so applyNum must be null-checked before it is unboxed to an int.
 */
package com.jalderix.syy.operation.dto.quotapply;

import java.math.BigDecimal;

public class QuotaApplyStatisResult {
    private String status;
    private Integer applyNum;
    private BigDecimal totalQuota;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public void setTotalQuota(BigDecimal totalQuota) {
        this.totalQuota = totalQuota;
    }

    public String getStatus() {
        return status;
    }

    public Integer getApplyNum() {
        return applyNum;
    }

    public BigDecimal getTotalQuota() {
        return totalQuota;
    }
}
