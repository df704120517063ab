/*
 * Holds one approval step for an apply detail code: the node and its type, the code of the next
 * node, the approving user, a status and the approval time, mapped to the
 * equity_batch_distribution_coupon_apply_detail_approve table. Lombok's @Data supplies getters,
 * equals, hashCode and toString, and equals and hashCode also include the IdEntity fields. Unknown
 * JSON properties are ignored when reading.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApplyNode;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@TableName("equity_batch_distribution_coupon_apply_detail_approve")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class EquityBatchDistributionCouponApplyDetailApprove
        extends IdEntity {
    private static final long serialVersionUID = 1L;
    private String applyDetailCode;
    private String nodeCode;
    private String nodeType;
    private String nextNodeCode;
    private String approveUser;
    private String status;
    private LocalDateTime approveTime;


    /**
     * These setters return this. Lombok does not generate a setter when a method of the same name
     * already exists, so these are the only setters and they can be chained.
     */
    public EquityBatchDistributionCouponApplyDetailApprove setApplyDetailCode(String applyDetailCode) {
        this.applyDetailCode = applyDetailCode;
        return this;
    }

    public EquityBatchDistributionCouponApplyDetailApprove setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public EquityBatchDistributionCouponApplyDetailApprove setNodeType(String nodeType) {
        this.nodeType = nodeType;
        return this;
    }

    public EquityBatchDistributionCouponApplyDetailApprove setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
        return this;
    }

    public EquityBatchDistributionCouponApplyDetailApprove setApproveUser(String approveUser) {
        this.approveUser = approveUser;
        return this;
    }

    public EquityBatchDistributionCouponApplyDetailApprove setStatus(String status) {
        this.status = status;
        return this;
    }

    public EquityBatchDistributionCouponApplyDetailApprove setApproveTime(LocalDateTime approveTime) {
        this.approveTime = approveTime;
        return this;
    }
}
