/*
 * Names which kind of account, issuing body, agent or platform system, acts as approver at a quota
 * application node.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度申请-节点审批人类型
 */
public enum QuotaApplyNodeApproverTypeEnum {

    ISSUING_BODY("发放主体账号"),
    AGENT("代理商账号"),
    SYSTEM("平台系统账号");

    private String label;

    QuotaApplyNodeApproverTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
