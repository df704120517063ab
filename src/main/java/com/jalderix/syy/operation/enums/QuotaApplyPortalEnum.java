/*
 * Defines two constants, each holding a fixed display label set by the constructor and read
 * through getLabel.
 */
package com.jalderix.syy.operation.enums;

public enum QuotaApplyPortalEnum {
    B_WEAPP("B端小程序"),
    ADMIN("管理后台");

    private String label;

    QuotaApplyPortalEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
