/*
 * Holds the parameters for placing a unified payment order. They cover app and merchant ids, trade
 * type, order number, openid, description, callback address, total and expiry, with required
 * fields marked by Bean Validation.
 */
package com.jalderix.syy.oilc.dto.tenpay;

import com.jalderix.syy.order.constant.trace.TradeTypeEnum;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining. mchId, attach and notifyUrl carry no constraint and may be
 * null.
 */
@Data
@Accessors(chain = true)
public class WxPayUnifiedOrderParamDto {
    /**
     * 公众账号ID
     */
    @NotEmpty
    private String appid;
     /**
     * 商户号
     */
    private String mchId;
    /**
     * 交易类型
     */
    @NotNull
    private TradeTypeEnum rocoTradeType;
    /**
     * 附加数据
     */
    private String attach;
    /**
     * 商户订单编号
     */
    @NotEmpty
    private String outTradeNo;
    /**
     * 用户标识
     */
    @NotEmpty
    private String openid;
    /**
     * 商品描述
     */
    @NotEmpty
    private String body;
    /**
     * 通知地址
     */
    private String notifyUrl;
     /**
     * 订单总金额
     */
    @NotNull
    private Integer totalFee;
    /**
     * Optional expiry kept as a plain String, with no format enforced here.
     */
    private String timeExpire;
}
