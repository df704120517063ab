/*
 * Summarises grant statistics for one time range and one payment way: the number of recharge
 * transactions and their total amount. Chained setters fill the four stored fields. The average
 * amount is not stored but computed from the count and total each time it is read.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

import com.jalderix.syy.equity.enumerate.StatisPayWayEnum;
import com.jalderix.syy.order.constant.StatisTimeRangeEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GrantStatisSummaryDto {

    /**
     * 统计时间范围
     */
    private StatisTimeRangeEnum timeRange;

    /**
     * 充值方式
     */
    private StatisPayWayEnum payWay;

    /**
     * 充值总笔数
     */
    private Integer totalBusinessNum;

    /**
     * 充值总金额
     */
    private BigDecimal totalAmt;

    /**
     * 平均金额：总金额 / 总笔数，保留3位小数向上取整；无笔数时为 0
     */
    public BigDecimal getAverageAmt() {
        // A null, zero or negative count returns zero early, which also avoids dividing by zero.
        if (totalBusinessNum == null || totalBusinessNum <= 0) {
            return BigDecimal.ZERO;
        }
        // The division keeps 3 decimal places and rounds toward positive infinity, so a total of
        // 10 over 3 transactions gives 3.334 and -10 over 3 gives -3.333. totalAmt must be set
        // whenever the count is positive, or this call throws NullPointerException.
        return totalAmt.divide(new BigDecimal(totalBusinessNum), 3, RoundingMode.CEILING);
    }

    public StatisTimeRangeEnum getTimeRange() {
        return timeRange;
    }

    public StatisPayWayEnum getPayWay() {
        return payWay;
    }

    public Integer getTotalBusinessNum() {
        return totalBusinessNum;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public GrantStatisSummaryDto setTimeRange(StatisTimeRangeEnum timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public GrantStatisSummaryDto setPayWay(StatisPayWayEnum payWay) {
        this.payWay = payWay;
        return this;
    }

    public GrantStatisSummaryDto setTotalBusinessNum(Integer totalBusinessNum) {
        this.totalBusinessNum = totalBusinessNum;
        return this;
    }

    public GrantStatisSummaryDto setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
        return this;
    }
}
