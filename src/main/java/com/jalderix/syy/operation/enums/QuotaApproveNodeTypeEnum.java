/*
 * Names the node types in a quota approval flow: audit, approve, allocate and a virtual node, each
 * labelled.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度审批节点类型
 */
public enum QuotaApproveNodeTypeEnum {
    AUDIT("审核"),
    APPROVE("审批"),
    PROCESS("划拨"),
    VIRTUAL("虚拟节点");

    private String label;

    QuotaApproveNodeTypeEnum(String label){
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
