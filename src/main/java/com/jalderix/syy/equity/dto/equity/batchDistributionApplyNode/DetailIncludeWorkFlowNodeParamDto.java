/*
 * Carries apply and detail codes, issuing body, creator identity and node configs holding workflow
 * node IDs.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import com.jalderix.syy.equity.entity.issuingBody.IssuingBodyNodeBaseConfig;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * workFlowNodeList lacks a private modifier, so it is package-private, but Lombok still generates
 * its accessors.
 */
@Data
@Accessors(chain = true)
public class DetailIncludeWorkFlowNodeParamDto {
    //申请编号
    private String applyNo;
    //申请明细编号
    private String applyDetailCode;
    //带有工作流节点ID数据
    List<IssuingBodyNodeBaseConfig> workFlowNodeList;
    //发行主体编号
    private String  issuingBodyCode;
    //创建人
    private String createUser;
    //创建人名称
    private String createName;
    //创建人手机号
    private String createMobile;
}
