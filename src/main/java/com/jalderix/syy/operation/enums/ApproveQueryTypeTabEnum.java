/*
 * Lists the tabs an approval query can be filtered by, each constant carrying a fixed display
 * label.
 */
package com.jalderix.syy.operation.enums;

/**
 * 审批查询时 - 页签
 */
public enum ApproveQueryTypeTabEnum {
    ALL("全部"),
    PENDING("待审核"),
    PASS("审核通过"),
    FAILED("审核不通过");


    private String label;

    ApproveQueryTypeTabEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
