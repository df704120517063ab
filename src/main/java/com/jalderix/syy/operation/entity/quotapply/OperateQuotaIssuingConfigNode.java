package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.operation.enums.QuotaWorkFlowTypeEnum;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @description:额度管控 发卡行节点配置
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class OperateQuotaIssuingConfigNode extends BaseQuotaNode {

    /**
     * 发卡行code
     */
    private String issuingBodyCode;

    /**
     * 审批工单类别
     */
    private QuotaWorkFlowTypeEnum workflowType;

    /**
     * 当前配置版本
     */
    private Integer version;

    /**
     * 审批人证件号
     */
    @Deprecated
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
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 额度申请审批列表
     */
    @TableField(exist = false)
    private List<OperateQuotaConfigNodeApprover> approverList;

    /**
     * 审批人列表 发卡行+代理商
     */
    @TableField(exist = false)
    private List<OperateQuotaConfigNodeApprover> totalApproverList;

}
