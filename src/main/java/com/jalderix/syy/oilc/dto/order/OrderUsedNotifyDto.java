package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 订单发货成功入参
 */
@Data
@Accessors(chain = true)
public class OrderUsedNotifyDto {

	// 平台订单编号
	private String orderCode;

	// 供应链订单编号
	private String scmOrderItemCode;

	// 发货时间
	private LocalDateTime useTime;

}
