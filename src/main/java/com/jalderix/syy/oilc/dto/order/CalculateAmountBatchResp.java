/*
 * Result of a batch amount calculation. The gun amount is a String, liters is a floating-point
 * Double, and the money fields are BigDecimal, while chained Lombok setters let one expression
 * build a result.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class CalculateAmountBatchResp {
    /**
     * 加油金额
     */
    private String amountGun;
    /**
     * 加油升数
     */
    private Double liter;
    /**
     * 支付金额
     */
    private BigDecimal amountPay;
    /**
     * 订单原金额
     */
    private BigDecimal amountOrder;
    /**
     * 折扣金额
     */
    private BigDecimal amountDiscounts;
    /**
     * 原 VIP 折扣扣减金额
     */
    private BigDecimal orgVipDepreciateAmount;
}
