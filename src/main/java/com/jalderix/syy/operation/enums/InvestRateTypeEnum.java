/*
 * Classifies a survey rating as positive or negative, and gives each class a display label.
 */
package com.jalderix.syy.operation.enums;

/**
 * 调研评分类型
 */
public enum InvestRateTypeEnum {
    POSITIVE("正面评分"),
    NEGATIVE("负面评分");

    private String label;

    InvestRateTypeEnum(String label) {
        this.label = label;
    }

    /**
     * The threshold is inclusive, so with positiveMinRate 4 a rating of 4 gives POSITIVE and 3
     * gives NEGATIVE.
     */
    public static InvestRateTypeEnum getRateType(int userSelectedRate, int positiveMinRate){
        InvestRateTypeEnum rateType = null;
        if (userSelectedRate >= positiveMinRate) {
            //正面评分
            rateType = POSITIVE;
        } else {
            //负面评分
            rateType = NEGATIVE;
        }
        return rateType;
    }

    public String getLabel() {
        return label;
    }
}
