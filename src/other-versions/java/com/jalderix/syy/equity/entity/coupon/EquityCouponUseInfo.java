/*
 * Maps one row of the equity_coupon_use_info table, holding a coupon code with two range strings;
 * setters return this for chaining, and equality also compares inherited fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 优惠券使用范围
 *
 */
@TableName("equity_coupon_use_info")
@Accessors(chain=true)
@Data
@EqualsAndHashCode(callSuper = true)
public class EquityCouponUseInfo extends IdEntity {

	private static final long serialVersionUID = 1L;

	private String couponCode;

	private String availableRange;

	private String useRange;

}
