/*
 * Tells whether operations files a quota application by proxy or the issuing body files it itself.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度申请模式
 */
public enum QuotaApplyModeEnum {
    OPERATOR_PROXY("运营代申请"),
    ISSUING_BODY_SELF("主体自己申请");

    private String label;

    QuotaApplyModeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
