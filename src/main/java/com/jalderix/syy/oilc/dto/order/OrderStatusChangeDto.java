/*
 * Records one order's status change with the operator and an optional reason; @NotNull rejects
 * only null, so empty strings still pass the four required fields.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class OrderStatusChangeDto {

	// 订单编号
	@NotNull(message = "订单编号不可为空")
	private String orderCode;

	// 更新前状态
	@NotNull(message = "更新前状态不可为空")
	private String beforeStatus;

	// 更新后状态
	@NotNull(message = "更新后状态不可为空")
	private String afterStatus;

	// 操作人
	@NotNull(message = "操作人不可为空")
	private String operateUser;

	// 更新原因
	private String remark;

}
