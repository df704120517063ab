/*
 * Summary statistics of evaluations for one grouping option: counts, and min, max and average
 * scores.
 */
package com.jalderix.syy.order.dto.evaluate;

import com.jalderix.syy.order.constant.EvaluateStatisOption;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class OrderEvaluateSummaryStatistic {
    private EvaluateStatisOption.EvaluateStatisWay statisWay;

    /**
     * Primitive fields start at 0, so an unset statistic reads as zero, not null.
     */
    private long count;
    private long perfectCount;

    private double minScore;
    private double maxScore;

    private double avgScore;
    private double perfectAvgScore;
}
