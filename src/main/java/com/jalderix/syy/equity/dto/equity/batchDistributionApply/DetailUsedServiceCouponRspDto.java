/*
 * Pairs a user coupon code with a used flag, with chainable Lombok setters.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DetailUsedServiceCouponRspDto {
    private String userCouponCode;

    /**
     * Boxed type, so it stays null until set.
     */
    private Boolean usedFlag;
}
