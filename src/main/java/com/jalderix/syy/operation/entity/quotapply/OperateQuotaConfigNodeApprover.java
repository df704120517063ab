package com.jalderix.syy.operation.entity.quotapply;

import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.QuotaApplyNodeApproverTypeEnum;
import com.jalderix.syy.operation.enums.QuotaApproveNodeTypeEnum;
import com.jalderix.syy.operation.enums.QuotaWorkFlowTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 额度审批节点
 */
@Data
@Accessors(chain = true)
public class OperateQuotaConfigNodeApprover extends IdEntity {

    /**
     * 节点编码
     */
    private String nodeCode;

    /**
     * 审批工单类别
     */
    private QuotaWorkFlowTypeEnum workflowType;

    /**
     * 审批人证件号
     */
    private String approverUser;

    /**
     * 审批人名称
     */
    private String approverName;

    /**
     * 审批人手机号
     */
    private String approverMobile;

    /**
     * 节点类型
     */
    private QuotaApproveNodeTypeEnum nodeType;

    /**
     * 审批人类型
     */
    private QuotaApplyNodeApproverTypeEnum approverType;

    /**
     * 发卡行code
     */
    private String issuingBodyCode;

    /**
     * 代理商code
     */
    private String agentCode;
}
