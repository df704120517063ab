/*
 * Records an order item's deposit status, description, callback flag and retry count, with chained
 * Lombok setters.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DepositResultDto {

	private String orderItemCode;
	private String depositStatus;
	private String depositDesc;
	private Boolean callbackUpdate;
	private Integer retryTimes;
}
