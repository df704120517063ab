/*
 * Describes one offset record of a payment with its codes, amount and times. Lombok @Data
 * generates the accessors, equals, hashCode and toString over every field.
 */
package com.jalderix.syy.order.dto.pay;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class OrderPayDetailDto {
    /**
     * 抵消项
     */
    private String item;

    /**
     * 抵消项状态
     */
    private String itemStatusCode;

    /**
     * 优惠券编码
     */
    private String couponCode;

    /**
     * 核销编码
     */
    private String writeOffCode;

    /**
     * 支付金额
     */
    private BigDecimal payAmt;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 完成时间
     */
    private LocalDateTime finishTime;
}
