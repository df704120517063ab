/*
 * Collects the inputs for a WeChat Pay refund. With @Accessors(chain = true), each setter returns
 * this, so calls can be chained.
 */
package com.jalderix.syy.order.dto.pay;

import com.jalderix.syy.order.constant.trace.TradeTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class WxPayRefundParamDto {

    /**
     * 原交易类型
     */
    @NotNull
    private TradeTypeEnum rocoTradeType;

    /**
     * 微信用户openid
     */
    @NotEmpty
    private String openid;

    /**
     * 系统订单号
     */
    @NotEmpty
    private String rocoTradeNo;

    /**
     * 退款单号
     */
    @NotEmpty
    private String rocoRefundNo;

    /**
     * 退款金额
     */
    @NotNull
    private BigDecimal refundAmount;

    /**
     * 退款原因
     */
    private String refundDesc;

    /**
     * 回调通知地址
     */
    private String notifyUrl;

}
