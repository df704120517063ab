/*
 * Describes one approval step's result: the apply number, flow template code, message text and
 * note fields, next-node approvers, node type and a nested message for the applicant. It only
 * stores fields, and Lombok supplies the accessors.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * kwyWord3 alone is a LocalDateTime, while the other kwyWord fields are strings, so callers must
 * set it with a time value.
 */
@Data
@Accessors(chain = true)
public class DetailWorkFlowApproveResponseDto {
    /**
     * 申请编号
     */
    private String applyNo;
    /**
     * 流程模板编号
     */
    private String code;
    /**
     * 消息详情
     */
    private String firstData;
    /**
     * 消息备注1
     */
    private String kwyWord1;
    /**
     * 消息备注2
     */
    private String kwyWord2;
    /**
     * 消息备注3
     */
    private LocalDateTime kwyWord3;
    /**
     * 消息备注4
     */
    private String kwyWord4;
    /**
     * 下一节点审批人(发消息工作流审批人)
     */
    private List<String> nextApproveUser;
    /**
     * 审批节点类型-新增人员节点(NEW),处理节点(DEAL)
     */
    private String approveType;
    /**
     * 申请者(发消息消息)
     */
    private WorkFlowToApplyUserWxMsgDto sendCreateUser;
}
