/*
 * Carries the outcome of cancelling an order: its prior status, user coupon codes to withdraw, the
 * refund amount, and flags for which follow-up messages to send.
 */
package com.jalderix.syy.order.dto;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CancelOrderResultDto {
	private String beforeStatus;
	private String orderCode;
	private String orderType;
	// 撤回用户优惠券
	private List<String> refundUserCouponCodes;
	// 退款金额
	private BigDecimal refundCent;
	// 发送取消营销活动取消
	private Boolean sendActivityGiftRevertMsg;
	// 发送营销活动库存回滚消息
	private Boolean sendGoodsStockRevertMsg;
}
