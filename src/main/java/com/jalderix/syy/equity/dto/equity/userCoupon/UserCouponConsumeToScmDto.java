/*
 * Carries one consumed user coupon record: order item and combo order item codes, the user coupon
 * code, a third-party business code and the write-off time.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserCouponConsumeToScmDto {
    /**
     * 订单项编号
     */
    private String orderItemCode;
    /**
     * 组合商品编号
     */
    private String comboOrderItemCode;
    /**
     * 用户凭证编号
     */
    private String rocoUserCouponCode;
    /**
     * 第三方业务编号
     */
    private String thirdBusinessCode;
    /**
     * 核销时间
     */
    private LocalDateTime writeOffTime;
}
