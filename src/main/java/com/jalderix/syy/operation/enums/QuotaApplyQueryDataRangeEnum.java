/*
 * Sets whether a quota application query covers all records or only those related to the current
 * user.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度申请单查询-数据范围
 */
public enum QuotaApplyQueryDataRangeEnum {

    ALL("全部"),
    RELATE_ME("与我相关的申请");

    private String label;

    QuotaApplyQueryDataRangeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
