/*
 * Names the single and multiple choice question types used in withdrawal application surveys, each
 * labelled.
 */
package com.jalderix.syy.operation.enums;

/**
 * 提现申请调研问题类型
 */
public enum WithdrawQuestTypeEnum {

    SINGLE("单选题"),
    MULTIPLE("多选题");

    private String label;

    WithdrawQuestTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
