/*
 * Single amount-calculation request carrying channel, oil number, the order amount as BigDecimal
 * and the previous VIP discount, with setters that chain.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class CalculateAmountReq {
    /**
     * 渠道
     */
    private String channelCode;
    /**
     * 油号
     */
    private String oilNo;
    /**
     * 订单金额
     */
    private BigDecimal amountOrder;
    /**
     * 原设置VIP折扣
     */
    private BigDecimal orgVipDiscount;
}
