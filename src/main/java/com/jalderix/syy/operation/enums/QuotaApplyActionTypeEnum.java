/*
 * Names the eight actions taken on a quota application, from draft and submission through review
 * to allocation, each labelled.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度申请流程-操作类型
 */
public enum QuotaApplyActionTypeEnum {

    SAVE_DRAFT("保存草稿"),
    SUBMIT_APPLY("提交申请"),
    AUDIT("审核"),
    APPROVE("审批"),
    RECALL("撤回"),
    REMOVE("删除"),
    INVALID("作废"),
    PROCESS("划拨");

    private String label;
    QuotaApplyActionTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
