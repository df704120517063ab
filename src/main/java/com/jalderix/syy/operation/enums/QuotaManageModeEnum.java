/*
 * Chooses how quota is managed, either as virtual quota or as a reserve payment fund.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度管理模式
 */
public enum QuotaManageModeEnum {
    VIRTUAL_MODE("虚拟额度管理"),
    RESERVE_PAYMENT("备付金管理");

    private String label;

    QuotaManageModeEnum(String label){
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
