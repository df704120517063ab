/*
 * Lists the six quota task tabs, pairing pending and done views for the audit, approval and
 * allocation steps, each labelled.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度事务 - 页签
 */
public enum QuotaApplyAffairTabEnum {
    PENDING_AUDIT("待我审核"),
    AUDITED("我已审核"),
    PENDING_APPROVE("待我审批"),
    APPROVED("我已审批"),
    PENDING_ALLOCATE("待我划拨"),
    FINISHED("我已划拨");

    private String label;

    QuotaApplyAffairTabEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
