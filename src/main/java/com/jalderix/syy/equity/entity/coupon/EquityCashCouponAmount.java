/*
 * Row of the equity_cash_coupon_amount table holding amounts for one coupon code as BigDecimal: a
 * use limit and its maximum, a discount rate and a face value. Lombok generates setters that
 * return this for chaining, and equality also compares the IdEntity superclass fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * 现金券面值表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("equity_cash_coupon_amount")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper=true)
public class EquityCashCouponAmount extends IdEntity {

    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting data only because the
     * class hash computed from its shape changed.
     */
    private static final long serialVersionUID = 1L;

	/** 现金券编码 */
	private String couponCode;
	/** 使用限额,可用金额 */
	private BigDecimal amountUseLimit;
	/** 使用限额最大值 */
	private BigDecimal amountUseLimitMax;
	/** 折扣率 */
	private BigDecimal discountRate;
	/** 面值 */
	private BigDecimal faceValue;

}
