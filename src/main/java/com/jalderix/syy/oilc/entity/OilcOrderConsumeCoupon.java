/*
 * Maps one row of the oilc_order_consume_coupon table, recording the coupon a user applied to an
 * order, its redeem code and amount, and its status with create and return times.
 */
package com.jalderix.syy.oilc.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, setters return this for chaining, and equals and hashCode also
 * compare the fields inherited from IdEntity.
 */
@TableName("oilc_order_consume_coupon")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OilcOrderConsumeCoupon extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 用户券编号
     */
    @ApiModelProperty("用户券编号")
    private String userCouponCode;

    /**
     * 用户券的核销码
     */
    @ApiModelProperty("用户券的核销码")
    private String redeemCode;

    /**
     * 券的使用金额
     */
    @ApiModelProperty("券的使用金额")
    private BigDecimal amount;

    /**
     * 状态：已使用、已退回
     */
    @ApiModelProperty("状态：已使用、已退回")
    private String status;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * 退回时间
     */
    @ApiModelProperty("退回时间")
    private LocalDateTime rejectTime;

}
