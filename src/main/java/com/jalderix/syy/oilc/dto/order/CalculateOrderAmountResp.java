package com.jalderix.syy.oilc.dto.order;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 询价
 */
@Accessors(chain = true)
@Data
public class CalculateOrderAmountResp {

    /**
     * 油品升数
     */
    private Double liter;

    /**
     * 支付金额
     */
    private BigDecimal amountPay;

}
