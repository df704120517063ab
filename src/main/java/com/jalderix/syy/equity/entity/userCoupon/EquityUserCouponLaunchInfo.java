/*
 * Holds one row of equity_user_coupon_launch_info, recording how a user coupon was issued. It
 * stores the apply number, the user coupon and coupon codes, and dictionary codes for platform,
 * source and grant mode, plus an activity code. activityName and issuingBody are marked exist =
 * false, so MyBatis-Plus maps no column for them.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.equity.entity.issuingBody.IssuingBody;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
* 用户优惠券发放信息
*/
@TableName("equity_user_coupon_launch_info")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class EquityUserCouponLaunchInfo extends IdEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 申请单号
	 */
	private String applyNo;

	/**
	 * 用户券编号
	 */
	private String userCouponCode;

	/**
	 * 优惠券编号
	 */
	private String couponCode;

	/**
	 * 发放平台(字典表code=ISSUED_PLATFORM),01:线上商城，02:线下门店
	 */
	private String platformCode;

	/**
	 * 来源 发起方(字典表code=ISSUED_SPONSOR)
	 */
	private String sourceCode;

	/**
	 * 发放方式(字典表code=USER_COUPON_LAUNCH_MODE)
	 */
	private String grantModel;

	/**
	 * 活动code
	 */
	private String activityCode;

	/**
	 * 活动名称
	 */
	@TableField(exist = false)
	private String activityName;

	/**
	 * 发行主体
	 */
	@TableField(exist = false)
	private IssuingBody issuingBody;


}
