/*
 * Holds gift statistics as of a given time: applied and successful counts, success rate, and
 * totals of face value, cost and discount.
 */
package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Counts are int, while money amounts and the rate use BigDecimal.
 */
@Data
public class GiftSummaryDto implements Serializable {

    /**
     * 已申请总量
     */
    private int total;

    /**
     * 赠送成功量(成功金额大于0)
     */
    private int success;

    /**
     * 成功率
     */
    private BigDecimal successRale;

    /**
     * 赠送总金额(赠卡面额总和,赠券面值总和,赠送商品成本总和)
     */
    private BigDecimal totalBudget;

    /**
     * 赠送成本总金额
     */
    private BigDecimal totalCostPrice;

    /**
     * 已优惠总金额
     */
    private BigDecimal preferentialAmount;

    /**
     * 统计时间
     */
    private LocalDateTime statisticsTime;
}
