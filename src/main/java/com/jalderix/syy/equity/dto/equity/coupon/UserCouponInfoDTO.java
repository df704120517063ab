/*
 * Pairs a coupon's third-party code with its sub-order number as plain data.
 */
package com.jalderix.syy.equity.dto.equity.coupon;

import lombok.Data;

@Data
public class UserCouponInfoDTO {

    /**
     * 第三方码
     */
    private String thirdCode;

    /**
     * 子订单号
     */
    private String orderItemCode;
}
