/*
 * Stores a car-wash coupon receive rule: an activity code, a time-limit type, and the most coupons
 * one licence plate may receive.
 */
package com.jalderix.syy.activity.entity.zh.wash.car;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Lombok's equals and hashCode include the inherited UserTimeEntity fields, and its setters return
 * this for chaining.
 */
@TableName("activity_zh_wash_car_receive_rule")
@Data
@EqualsAndHashCode(callSuper=true)
@Accessors(chain=true)
public class ActivityZhWashCarReceiveRule extends UserTimeEntity {

	private static final long serialVersionUID = 8585027763825708697L;

	/**
	 * 活动编码
	 */
	private String activityCode;
	/**
	 * 时间限制类型
	 */
	private String timeRangeType;
	/**
	 * 每个车牌最多可以领取的券数量
	 */
	private Integer eachCarCanReceiveQuantity;
	

}
