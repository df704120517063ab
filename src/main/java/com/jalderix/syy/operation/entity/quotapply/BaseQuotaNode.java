/*
 * Abstract base for one approval-flow node of a quota application, holding its code, name, node
 * type, approver type and order number seq. Subclasses inherit the plain accessors, and the two
 * label getters turn the enum-typed fields into display text by asking each enum for its label.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.QuotaApplyNodeApproverTypeEnum;
import com.jalderix.syy.operation.enums.QuotaApproveNodeTypeEnum;

/**
 * Jackson skips JSON properties that have no matching field when reading a node, so payloads with
 * extra keys still deserialize into subclasses.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class BaseQuotaNode extends IdEntity {

    /**
     * 虚拟节点
     */
    public static final String VIRTUAL_NODE_CODE = "VIRND1001";

    /**
     * 节点编码
     */
    private String nodeCode;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 节点类型
     */
    private QuotaApproveNodeTypeEnum nodeType;

    /**
     * 审批人类型
     */
    private QuotaApplyNodeApproverTypeEnum approverType;

    /**
     * 节点顺序
     */
    private Integer seq;

    /**
     * Reads the label from the node type enum, so nodeType must be set before this is called; a
     * null nodeType makes the call throw NullPointerException.
     */
    public String getNodeTypeLabel() {
        return this.getNodeType().getLabel();
    }

    /**
     * Works like getNodeTypeLabel but for approverType, and it needs approverType to be non-null
     * in the same way.
     */
    public String getApproverTypeLabel() {
        return this.getApproverType().getLabel();
    }

    public void setNodeCode(String nodeCode) { this.nodeCode = nodeCode; }

    public void setNodeName(String nodeName) { this.nodeName = nodeName; }

    public void setNodeType(QuotaApproveNodeTypeEnum nodeType) { this.nodeType = nodeType; }

    public void setApproverType(QuotaApplyNodeApproverTypeEnum approverType) { this.approverType = approverType; }

    public void setSeq(Integer seq) { this.seq = seq; }

    public String getNodeCode() { return nodeCode; }

    public String getNodeName() { return nodeName; }

    public QuotaApproveNodeTypeEnum getNodeType() { return nodeType; }

    public QuotaApplyNodeApproverTypeEnum getApproverType() { return approverType; }

    public Integer getSeq() { return seq; }
}
