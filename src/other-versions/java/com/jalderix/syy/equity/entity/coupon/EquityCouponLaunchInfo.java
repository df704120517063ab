/*
 * Holds one coupon's issuance settings as a row of equity_coupon_launch_info through MyBatis-Plus.
 * It covers when a claimed coupon takes effect and expires, when orders using it expire, the
 * linked marketing activity, issue counts and the issuing platform.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 免关发放配置信息
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_coupon_launch_info")
public class EquityCouponLaunchInfo extends IdEntity {
    
	private static final long serialVersionUID = 1L;
    
	private String couponCode; 			//免关券码
	private String effectiveModel;		//生效模式：(固定时间:point;领取后n天:point)
	private String effectiveValue;		//生效值：(固定时间:YYYY-MM-DD HH:mm:ss;领取后n天:n)
	private String invalidModel;		//失效模式：(固定时间:point;领取后n天:point)
	private String invalidValue;		//失效值：(固定时间:YYYY-MM-DD HH:mm:ss;领取后n天:n)
	private String orderInvalidModel;	//订单失效模式：(固定时间:point;领取后n天:point)
	private String orderInvalidValue;	//订单失效值：(固定时间:YYYY-MM-DD HH:mm:ss;领取后n天:n)
	private String activityCode;		//关联营销活动
	/**
	 * Boxed Integer, so a missing value is null rather than zero.
	 */
	private Integer totalQuantity;		//发放总数量
	private Integer grantQuantity;		//已发放数量
	private String platformCode;		//发放平台:1.车主端，2.物业端
	
	
}
