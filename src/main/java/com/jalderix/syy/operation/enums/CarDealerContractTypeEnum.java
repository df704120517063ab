/*
 * Names the two car dealer contract types, each constant holding a fixed label returned by
 * getLabel.
 */
package com.jalderix.syy.operation.enums;

/**
 * 汽车经销商合同类型
 */
public enum CarDealerContractTypeEnum {

    OPERATOR("系统运营专用"),
    ISSUEING_BODY("发放主体专用");

    private String label;

    CarDealerContractTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
