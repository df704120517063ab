/*
 * Holds one detail record's workflow-node state, keyed by code: its current node, the preceding
 * node with that node's approver, approval time and result, and the workflow and overall status.
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true each setter returns this, so an instance can be built in one expression, for
 * example new DetailWorkFlowNodeUpdateDto().setCode(c).setStatus(s); fields never set stay null.
 */
@Data
@Accessors(chain = true)
public class DetailWorkFlowNodeUpdateDto {
    /**
     * 详情编号
     */
    private String code;

    /**
     * 当前节点编码
     */
    private String currentNodeCode;

    /**
     * 当前节点名称
     */
    private String currentNodeName;

    /**
     * 当前节点类型
     */
    private String currentNodeType;

    /**
     * 上级节点编码
     */
    private String preNodeCode;

    /**
     * 上级节点名称
     */
    private String preNodeName;

    /**
     * 上级节点审核人
     */
    private String preNodeApproveUser;

    /**
     * 上级节点审核人名称
     */
    private String preNodeApproveName;

    /**
     * 上级节点审核人手机号
     */
    private String preNodeApproveMobile;

    /**
     * 上级节点审核时间
     */
    private LocalDateTime preNodeApproveTime;

    /**
     * 上级节点审核结果
     */
    private String preNodeResult;

    /**
     * 工作流节点状态
     */
    private String workFlowStatus;

    /**
     * 状态
     */
    private String status;
}
