/*
 * Pairs one coupon apply detail node with its attachment list; Lombok @Data supplies the getters
 * and setters.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.equity.entity.attachment.EquityAttachment;
import com.jalderix.syy.equity.entity.batchDistributionCouponApplyNode.EquityBatchDistributionCouponApplyDetailNode;
import lombok.Data;

import java.util.List;

@Data
public class BatchDetailApproveInsertNodeDto {

    private EquityBatchDistributionCouponApplyDetailNode detailNode;


    /**
     * This list is null until set, because nothing here initialises it.
     */
    private List<EquityAttachment> attachmentList;
}
