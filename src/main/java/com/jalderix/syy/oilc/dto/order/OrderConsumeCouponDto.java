/*
 * Carries one user coupon consumed by an order, with its redeem code and the amount taken from it.
 */
package com.jalderix.syy.oilc.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Setters return this, so fields chain.
 */
@Data
@Accessors(chain = true)
@ApiModel("订单消费券参数DTO")
public class OrderConsumeCouponDto {

    @ApiModelProperty("用户券编号")
    private String userCouponCode;
    @ApiModelProperty("用户券的核销码")
    private String redeemCode;
    @ApiModelProperty("券的使用金额")
    private BigDecimal amount;
}
