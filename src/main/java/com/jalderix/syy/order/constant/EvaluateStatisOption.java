/*
 * A mutable options holder for evaluation statistics: it carries the grouping way (store, store
 * service item, area or area service item), a time-range enum, a code, and start and end times as
 * strings. The two-argument constructor chains to the three-argument one with
 * StatisTimeRangeEnum.ALL. The no-argument constructor leaves every field null, and startTime and
 * endTime are only ever set through their setters.
 */
package com.jalderix.syy.order.constant;

public class EvaluateStatisOption {
    private EvaluateStatisWay statisWay;
    private StatisTimeRangeEnum timeRange;
    private String code;
    /**
     * Kept as raw strings, with no parsing here and no check against timeRange.
     */
    private String startTime;
    private String endTime;

    public EvaluateStatisOption() {}

    /**
     * For example, new EvaluateStatisOption(c, EvaluateStatisWay.STORE_CODE) ends up with code c,
     * way STORE_CODE and timeRange ALL.
     */
    public EvaluateStatisOption(String code, EvaluateStatisWay statisWay) {
        this(code, statisWay, StatisTimeRangeEnum.ALL);
    }

    public EvaluateStatisOption(String code, EvaluateStatisWay statisWay, StatisTimeRangeEnum timeRange) {
        this.code = code;
        this.statisWay = statisWay;
        this.timeRange = timeRange;
    }

    public EvaluateStatisWay getStatisWay() {
        return statisWay;
    }

    public StatisTimeRangeEnum getTimeRange() {
        return timeRange;
    }

    public String getCode() {
        return code;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStatisWay(EvaluateStatisWay statisWay) {
        this.statisWay = statisWay;
    }

    public void setTimeRange(StatisTimeRangeEnum timeRange) {
        this.timeRange = timeRange;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Each constant fixes its Chinese display label at construction, and the label has no setter,
     * so getLabel returns the same text for the life of the program.
     */
    public enum EvaluateStatisWay {
        STORE_CODE("按门店统计"),
        STORE_SERVICE_CODE("按门店服务项目统计"),
        AREA_CODE("按专区统计"),
        AREA_SERVICE_CODE("按专区服务项目统计"),
        ;

        private String label;

        EvaluateStatisWay(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
