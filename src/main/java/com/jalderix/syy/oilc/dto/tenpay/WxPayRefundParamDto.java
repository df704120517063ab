/*
 * Carries the input for a refund request: trade type, user openid, platform trade and refund
 * numbers, and amount. Bean Validation marks which of these fields must be present.
 */
package com.jalderix.syy.oilc.dto.tenpay;

import com.jalderix.syy.order.constant.trace.TradeTypeEnum;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and chained setters return this. refundDesc and notifyUrl have
 * no constraint, so they may stay null.
 */
@Data
@Accessors(chain = true)
public class WxPayRefundParamDto {
    /**
     * 交易类型
     */
    @NotNull
    private TradeTypeEnum rocoTradeType;

    /**
     * 用户openId
     */
    @NotEmpty
    private String openid;
    /**
     * 平台交易流水号
     */
    @NotEmpty
    private String rocoTradeNo;
    /**
     * 平台退款流水号
     */
    @NotEmpty
    private String rocoRefundNo;
    /**
     * 退款金额
     */
    @NotNull
    private BigDecimal refundAmount;
    /**
     * 退款描述
     */
    private String refundDesc;
    /**
     * 通知url
     */
    private String notifyUrl;
}
