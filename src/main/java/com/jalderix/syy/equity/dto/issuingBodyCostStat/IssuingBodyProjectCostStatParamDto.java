/*
 * Lombok-generated getters and setters carry a batch of coupon apply detail rows, a success-recall
 * flag, and the operator's name and mobile; chained setters return this.
 */
package com.jalderix.syy.equity.dto.issuingBodyCostStat;

import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApplyDetail;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class IssuingBodyProjectCostStatParamDto {
    private List<EquityBatchDistributionCouponApplyDetail> detailList;
    private boolean successRecallFlag;
    private String operateUser;
    private String operateUserMobile;
}
