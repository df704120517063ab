/*
 * Maps one row of table equity_oil_card_user_coupon_request_operate_serial, a record of an oil
 * card recharge operation tied to an oil order code. Lombok supplies getters, setters that return
 * this for chaining, and equals/hashCode that include inherited IdEntity fields. Unknown JSON
 * properties are skipped when deserializing.
 */
package com.jalderix.syy.equity.entity.oilCardUserCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 加油卡对接充值流水
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_oil_card_user_coupon_request_operate_serial")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityOilCardUserCouponRequestOperateSerial extends IdEntity {
	/**
	 * Fixed version id so serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * 加油订单编号
	 */
	private String oilOrderCode;
	/**
	 * 操作类型
	 */
	private String operateType;


	/**
	 * 结果状态
	 */
	private String resultStatus;
	


	/**
	 * 重试次数
	 */
	private Integer retryQuantity;

	/**
	 * 其他信息
	 */
	private String rmk;

	/**
	 * 创建时间
	 */
	private LocalDateTime createTime;

}
