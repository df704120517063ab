/*
 * Per-member point feedback totals: the order count, the summed cash payment and the summed
 * feedback points.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class PointFeedbackSummaryDto {
    private String memberUserCode;
    private Integer orderCount;
    private BigDecimal orderCashPayAmountSummary;
    private BigDecimal feedbackPointAmountSummary;
}
