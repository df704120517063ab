/*
 * MyBatis-Plus entity for table activity_zh_wash_car describing one wash-car activity: its code,
 * issuing body code, start and end times, a comment, and two coupon tiers, VIP and normal. Each
 * tier has a coupon code, a name, a total quantity and a received quantity. The quantities are
 * Integer rather than int, so they can be null when unset. Setters return this for chaining, and
 * equality also compares inherited UserTimeEntity fields.
 */
package com.jalderix.syy.activity.entity.zh.wash.car;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 洗车活动
 * 
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("activity_zh_wash_car")
public class ActivityZhWashCar extends UserTimeEntity {

	private static final long serialVersionUID = -6017517929967803392L;

	/** 活动编码 */
	private String code;

	/** 发放券主体code */
	private String issuingBodyCode;

	/** 开始时间 */
	private LocalDateTime startTime;
	/** 结束时间 */
	private LocalDateTime endTime;

	/** vip优惠券编码 */
	private String vipCouponCode;
	/** vip优惠券名称 */
	private String vipCouponName;

	/** vip总数量 */
	private Integer vipCouponTotalQuantity;

	/** vip领取数量 */
	private Integer vipCouponReceiveQuantity;

	/** 普通优惠券编码 */
	private String normalCouponCode;
	/** 普通优惠券名称 */
	private String normalCouponName;

	/** 普通券总数量 */
	private Integer normalCouponTotalQuantity;

	/** 普通券领取数量 */
	private Integer normalCouponReceiveQuantity;

	/** 备注 */
	private String activityComment;
}
