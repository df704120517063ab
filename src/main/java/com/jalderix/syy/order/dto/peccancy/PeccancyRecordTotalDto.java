/*
 * Accumulates peccancy totals (count, fines, deducted points and pending count) through chained
 * add calls. The counters start at zero, and the plain setters overwrite them.
 */
package com.jalderix.syy.order.dto.peccancy;

import java.io.Serializable;
import java.math.BigDecimal;

public class PeccancyRecordTotalDto implements Serializable {
    private static final long serialVersionUID = -8310052434802934678L;

    private Integer peccancyCount = 0;
    private BigDecimal fines = BigDecimal.ZERO;
    private Integer deductedPoints = 0;
    private Integer pendingCount = 0;

    /**
     * Adds to the running count: addPeccancyCount(2) then addPeccancyCount(3) leaves 5. If a
     * setter has set the field to null, this throws NullPointerException on unboxing.
     */
    public PeccancyRecordTotalDto addPeccancyCount(int count) {
        peccancyCount += count;
        return this;
    }

    /**
     * Adds exactly in BigDecimal, so 0 plus 120.50 plus 200 gives 320.50. A null argument or a
     * null field throws NullPointerException.
     */
    public PeccancyRecordTotalDto addFines(BigDecimal fines) {
        this.fines = this.fines.add(fines);
        return this;
    }

    public PeccancyRecordTotalDto addDeductedPoints(int deductedPoints) {
        this.deductedPoints += deductedPoints;
        return this;
    }

    public PeccancyRecordTotalDto addPendingCount(int pendingCount) {
        this.pendingCount += pendingCount;
        return this;
    }

    public Integer getPeccancyCount() {
        return peccancyCount;
    }

    public BigDecimal getFines() {
        return fines;
    }

    public Integer getDeductedPoints() {
        return deductedPoints;
    }

    public Integer getPendingCount() {
        return pendingCount;
    }

    public void setPeccancyCount(Integer peccancyCount) {
        this.peccancyCount = peccancyCount;
    }

    public void setFines(BigDecimal fines) {
        this.fines = fines;
    }

    public void setDeductedPoints(Integer deductedPoints) {
        this.deductedPoints = deductedPoints;
    }

    public void setPendingCount(Integer pendingCount) {
        this.pendingCount = pendingCount;
    }
}
