/*
 * Pairs an order item code with a maintenance status; Lombok supplies chained setters and value
 * equality.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ConfirmReceiveChangeStatusDto {

	private String orderItemCode;

	/**
	 * 维护状态
	 */
	private String maintainCode;

}
