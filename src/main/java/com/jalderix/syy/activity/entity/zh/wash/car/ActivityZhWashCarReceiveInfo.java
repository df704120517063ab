/*
 * Stores one row per coupon receipt in the car-wash activity, linking the activity, coupon and
 * user-coupon codes to the receiver's mobile, plate number, ID document, policy number and receive
 * time. MyBatis-Plus maps it to the table named on the class.
 */
package com.jalderix.syy.activity.entity.zh.wash.car;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Lombok builds getters and setters that return this for chaining; equals and hashCode also
 * compare the fields inherited from IdEntity.
 */
@TableName("activity_zh_wash_car_receive_info")
@Data
@EqualsAndHashCode(callSuper=true)
@Accessors(chain=true)
public class ActivityZhWashCarReceiveInfo extends IdEntity {

	private static final long serialVersionUID = -8396241542460216343L;

	/**
	 * 活动编码
	 */
	private String activityCode;
	/**
	 * 券投放接口传递的用户编码
	 */
	private String userCode;
	/**
	 * 卡券编码
	 */
	private String couponCode;
	/**
	 * 用户卡券编码
	 */
	private String userCouponCode;
	/**
	 * 用户手机号
	 */
	private String mobile;
	/**
	 * 车牌号
	 */
	private String licensePlateNumber;
	/**
	 * 证件类型
	 */
	private String idType;
	/**
	 * 证件号码
	 */
	private String idCard;
	/**
	 * 保单号
	 */
	private String policyNo;
	/**
	 * 领取时间
	 */
	private LocalDateTime receiveTime;
}
