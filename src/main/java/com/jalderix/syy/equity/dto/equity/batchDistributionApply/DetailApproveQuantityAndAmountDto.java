/*
 * Running totals of approved quantity and amount, starting at zero rather than null.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DetailApproveQuantityAndAmountDto {

    private Integer totalNumber = 0;
    private BigDecimal totalAmount = BigDecimal.ZERO;
}
