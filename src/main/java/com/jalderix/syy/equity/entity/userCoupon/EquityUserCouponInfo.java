/*
 * Holds one row of the equity_user_coupon_info table for a coupon held by a user, with chained
 * Lombok setters. It links the user coupon code to the coupon, coupon type and redeem codes, and
 * keeps a status string taken from the coupon_status dictionary.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.equity.entity.coupon.EquityCouponInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
* 用户优惠券信息
*/
@TableName("equity_user_coupon_info")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class EquityUserCouponInfo extends UserTimeEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户券编号
	 */
	private String code;

	/**
	 * 优惠券编号
	 */
	private String couponCode;

	/**
	 * 优惠券类型编号
	 */
	private String couponTypeCode;

	/**
	 * 兑品编号
	 */
	private String redeemCode;

	/**
	 * 券状态(字典表coupon_status):未使用(NOT_USED)  已使用(USED) 使用中(USING) 已冻结(FROZEN) 已过期(OVERDUE)
	 */
	private String status;

	/**
	 * Marked exist = false, so MyBatis-Plus maps no column here and skips it on insert and update.
	 * This field and the three below stay null unless code sets them.
	 */
	@TableField(exist = false)
	private EquityCouponInfo couponInfo;

	@TableField(exist = false)
	private EquityUserCouponUserInfo userInfo;

	@TableField(exist = false)
	private EquityUserCouponUseInfo useInfo;

	@TableField(exist = false)
	private EquityUserCouponLaunchInfo launchInfo;

}
