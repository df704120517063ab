/*
 * Describes one coupon applied to a car-inspection payment. When validated, the user coupon code
 * and write-off code must be non-blank and the amount used this time non-null, while powerNo and
 * payWay are optional.
 */
package com.jalderix.syy.order.dto.inspection;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CarInspectionCouponPayItemDTO {
    /**
     * 优惠券代码
     */
    private String powerNo;

    /**
     * 用户优惠券
     */
    @NotBlank
    private String userCouponCode;

    /**
     * 优惠券核销码
     */
    @NotBlank
    private String writeOffCode;

    /**
     * 本次使用的优惠金额
     */
    @NotNull
    private BigDecimal payAmt;

    private String payWay;

}
