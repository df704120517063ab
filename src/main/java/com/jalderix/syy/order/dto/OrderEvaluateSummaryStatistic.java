/*
 * Holds a summary of order evaluation scores in six independent fields, with no validation or
 * links between them; callers fill it through the setters and read it back through the getters or
 * toString.
 */
package com.jalderix.syy.order.dto;

public class OrderEvaluateSummaryStatistic {

    /**
     * Both counts are long and start at 0; no setter ties perfectCount to count.
     */
    private long count;
    private long perfectCount;
    /**
     * Unset doubles stay 0.0, so an unfilled summary reads as zero scores rather than missing
     * values.
     */
    private double minScore;
    private double maxScore;
    private double avgScore;
    private double perfectAvgScore;
    public void setCount(long count) {
        this.count = count;
    }

    public void setPerfectCount(long perfectCount) {
        this.perfectCount = perfectCount;
    }

    public void setMinScore(double minScore) {
        this.minScore = minScore;
    }

    public void setMaxScore(double maxScore) {
        this.maxScore = maxScore;
    }

    public void setAvgScore(double avgScore) {
        this.avgScore = avgScore;
    }

    public void setPerfectAvgScore(double perfectAvgScore) {
        this.perfectAvgScore = perfectAvgScore;
    }

    public long getCount() {
        return count;
    }

    public long getPerfectCount() {
        return perfectCount;
    }

    public double getMinScore() {
        return minScore;
    }

    public double getMaxScore() {
        return maxScore;
    }

    public double getAvgScore() {
        return avgScore;
    }

    public double getPerfectAvgScore() {
        return perfectAvgScore;
    }


    @Override
    public String toString() {
        // Reads the values through the getters rather than the fields, so a subclass that
        // overrides a getter also changes this text.
        return "OrderEvaluateSummaryStatistic(" +
                "count=" + getCount() +
                ", perfectCount=" + getPerfectCount() +
                ", minScore=" + getMinScore() +
                ", maxScore=" + getMaxScore() +
                ", avgScore=" + getAvgScore() +
                ", perfectAvgScore=" + getPerfectAvgScore() +
                ')';
    }
}
