/*
 * Lists the four task views a quota application query can use, each constant storing a label.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度申请 - 查询任务类型
 */
public enum QuotaApplyQueryTaskTypeEnum {
    ABOUT_ME("与我有关的任务"),
    MY_SUBMIT("我提交的申请")
    ,PENDING_TASK("我的待办任务")
    ,APPROVED_TASK("我已办理任务");

    private String label;

    QuotaApplyQueryTaskTypeEnum(String label) {
        this.label = label;
    }
}
