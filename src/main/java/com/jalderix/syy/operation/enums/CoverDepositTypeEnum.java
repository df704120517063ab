/*
 * Names the two deposit types, each constant paired with a fixed Chinese display label.
 */
package com.jalderix.syy.operation.enums;

/**
 * 保证金类型
 */
public enum CoverDepositTypeEnum {
    COLLECT("收款充值"),
    CREDIT("借款授信");

    private String label;

    CoverDepositTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
