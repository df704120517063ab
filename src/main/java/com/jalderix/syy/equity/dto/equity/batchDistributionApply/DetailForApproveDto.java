/*
 * Bundles an apply record, one of its detail records, a limit configuration, a coupon and a recall
 * flag into one object with Lombok-generated accessors.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionApplyLimitConfig;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApply;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApplyDetail;
import com.jalderix.syy.equity.entity.coupon.EquityCouponInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only the fields declared here, so two instances whose inherited
 * IdEntity values differ still compare equal when these five fields match.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DetailForApproveDto extends IdEntity {
    private EquityBatchDistributionCouponApply apply;
    private EquityBatchDistributionCouponApplyDetail detail;
    private EquityBatchDistributionApplyLimitConfig limitConfig;
    private EquityCouponInfo coupon;
    /** 允许撤回 */
    private Boolean allowRecall;

}
