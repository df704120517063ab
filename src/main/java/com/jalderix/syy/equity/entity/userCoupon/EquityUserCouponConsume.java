/*
 * Maps rows of table equity_user_coupon_consume, each recording a use of a user coupon: its apply,
 * coupon, platform, order and activity codes, the amount used and the amount still available.
 * Lombok supplies getters, chained setters, and an equals/hashCode that includes the IdEntity
 * fields.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName(value = "equity_user_coupon_consume")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class EquityUserCouponConsume extends IdEntity {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class
     * structure, which would change whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请号
     */
    private String applyNo;

    /**
     * 用户优惠券码
     */
    private String userCouponCode;

    /**
     * 权益赠送优惠券码
     */
    private String giftCouponCode;

    /**
     * 优惠券码
     */
    private String couponCode;

    /**
     * 平台码
     */
    private String platformCode;

    /**
     * 订单码
     */
    private String orderCode;

    /**
     * 使用金额
     */
    private BigDecimal useAmount;

    /**
     * 可用金额
     */
    private BigDecimal availableAmount;

    /**
     * 活动码
     */
    private String activityCode;

    /**
     * 备注
     */
    private String rmk;

    /**
     * 是否删除
     */
    private String deleteFlag;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

}
