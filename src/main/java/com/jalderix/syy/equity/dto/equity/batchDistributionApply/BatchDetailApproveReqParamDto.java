/*
 * Holds request data for approving one batch detail: the result, the operator, the adjusted
 * amounts and attachments; Lombok @Data generates accessors.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.equity.entity.attachment.EquityAttachment;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class BatchDetailApproveReqParamDto {
    private String detailCode;

    private String mobile;

    private String approveResult;

    private String description;

    private String operateUser;

    // 调整后抵扣金额
    private BigDecimal newDedutionAmount;

    // 调整后单位面值
    private BigDecimal newUnitFaceValue;

    // 调整后配置外部专项额度
    private BigDecimal newAllocatedCoverQuota;


    private List<EquityAttachment> attachmentList;
}
