/*
 * Maps one row of table equity_user_coupon_oil_cash_info through MyBatis-Plus, holding a fuel
 * coupon's codes, face value, available and used amounts and grant time. Lombok generates the
 * accessors, and its setters return this so calls can chain.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The generated equals and hashCode include the inherited IdEntity state and compare the
 * BigDecimal amounts with equals, so 5.0 and 5.00 count as different.
 */
@Data
@Accessors(chain = true)
@TableName("equity_user_coupon_oil_cash_info")
@EqualsAndHashCode(callSuper = true)
public class EquityUserCouponOilCashInfo extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 油券code
     */
    private String userCouponCode;

    /**
     * 加油劵组code
     */
    private String giftCouponCode;

    /**
     * 加油劵code
     */
    private String couponCode;

    /**
     * 油券面值
     */
    private BigDecimal faceValue;

    /**
     * 可用金额
     */
    private BigDecimal availableAmount;

    /**
     * 使用金额
     */
    private BigDecimal useAmount;

    /**
     * 发放时间
     */
    private LocalDateTime grantTime;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

}
