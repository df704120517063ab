/*
 * Message payload that pairs an order with a status code and payment or refund details. Its
 * chained Lombok setters return the object itself, and payType starts preset to a fixed label
 * unless it is overwritten.
 */
package com.jalderix.syy.oilc.dto.jms;

import com.jalderix.syy.oilc.entity.OilcOrder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class OrderStatusChangeCallPingAnMsg {

	private OilcOrder oilcOrder;

	private Integer pingAnOrderStatus;

	private String payType = "微信支付";

	private String paySn;

	private LocalDateTime payTime;

	private String refundNo;

	private LocalDateTime refundTime;

	private Integer retryCount;

}
