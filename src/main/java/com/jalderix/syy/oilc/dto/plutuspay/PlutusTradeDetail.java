package com.jalderix.syy.oilc.dto.plutuspay;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 交易明细
 */
@Data
@Accessors(chain = true)
public class PlutusTradeDetail {
	/**
	 * 交易流水号
	 */
	String tradeId;
	/**
	 * 内部交易流水号
	 */
	String outTransId;
	/**
	 * 交易类型ID
	 */
	Integer tradeTypeId;
	/**
	 * 交易金额
	 */
	BigDecimal tradeAmount;
	/**
	 * 银行抵消金额
	 */
	BigDecimal bankOffsetAmount;
	/**
	 * 实际收款
	 */
	BigDecimal receiveAmount;
	/**
	 * 交易时间
	 */
	LocalDateTime tradeTime;
	/**
	 * 交易状态
	 */
	Integer tradeStatus;
	/**
	 * 会员卡号
	 */
	String merberCard;
	/**
	 * 支付结果
	 */

	String payResult;
	/**
	 * 支付方式ID
	 */
	Integer payTypeId;
	/**
	 * 支付账号
	 */
	String payAccount;
	/**
	 * 商户号
	 */
	String merchantCode;
	/**
	 * 终端号
	 */
	String terminalCode;
	/**
	 * Like the other fields, this one is package-private and uncommented; Lombok generates its
	 * getter and a setter that returns this, so setters can be chained.
	 */
	String sn;
	/**
	 * 手续费
	 */
	BigDecimal fee;
	/**
	 * 收银支付流水号
	 */
	String caseierPayNO;
}
