/*
 * Holds a surplus total amount and a row total, both kept as strings, with chained Lombok setters.
 */
package com.jalderix.syy.equity.dto.issuingBodyCostStat;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IssuingBodyProjectCostSurplusAmountRspDto {
    private String surplusTotalAmount;
    private String totalRow;
}
