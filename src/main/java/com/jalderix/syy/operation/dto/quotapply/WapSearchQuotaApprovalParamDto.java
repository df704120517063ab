/*
 * Search parameters for WAP quota approvals, built on the base apply search; the node type starts
 * as AUDIT and the statistics tab as ALL.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.jalderix.syy.operation.enums.ApproveQueryTypeTabEnum;
import com.jalderix.syy.operation.enums.QuotaApproveNodeTypeEnum;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class WapSearchQuotaApprovalParamDto extends BaseSearchQuotaApplyDto {

    /** 审批人 */
    private String approverUser;

    /** 审批节点类型 */
    private QuotaApproveNodeTypeEnum approveType = QuotaApproveNodeTypeEnum.AUDIT;

    /** 审批统计类型 */
    private ApproveQueryTypeTabEnum statisType = ApproveQueryTypeTabEnum.ALL;

    /** 顶级查询状态 */
    private String topStatus;

    public WapSearchQuotaApprovalParamDto() {
        super();
        // Set in the constructor so every new instance starts at 10.
        setLimit(10);
    }

}
