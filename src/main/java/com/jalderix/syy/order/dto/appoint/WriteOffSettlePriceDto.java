/*
 * Four write-off prices, held as BigDecimal so amounts avoid floating-point rounding.
 */
package com.jalderix.syy.order.dto.appoint;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Setter
@Getter
public class WriteOffSettlePriceDto {
    private BigDecimal settlePrice;
    private BigDecimal storePrice;
    private BigDecimal marketPrice;
    private BigDecimal exchangePrice;
}
