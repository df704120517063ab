/*
 * Defines the five kinds of question, each holding a fixed Chinese display label that getLabel
 * returns.
 */
package com.jalderix.syy.inverst.constant;

/**
 * 问题类型
 */
public enum InverstQuestTypeEnum {
    RATE("评分题"),
    TAG("标签问题"),
    SINGLE_CHOICE("单选题"),
    MULTIPLE_CHOICE("多选题"),
    ASK_ANSWER("问答题");
    private String label;

    InverstQuestTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
