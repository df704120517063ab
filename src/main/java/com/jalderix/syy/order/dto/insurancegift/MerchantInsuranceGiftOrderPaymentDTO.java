/*
 * Bundles a WeChat Pay record with its payment flow entries; @Accessors(chain = true) makes
 * setters return this, so calls can chain.
 */
package com.jalderix.syy.order.dto.insurancegift;

import com.jalderix.syy.order.entity.pay.OrderWxPayPaymentFlow;
import com.jalderix.syy.order.entity.pay.WxPayRecord;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 保险礼订单支付
 */
@Data
@Accessors(chain = true)
public class MerchantInsuranceGiftOrderPaymentDTO implements Serializable {
    /**
     * 支付信息
     */
    private  WxPayRecord wxPayRecord;

    /**
     * Flow entries for the payment; null until set.
     */
    private List<OrderWxPayPaymentFlow> wxPayPaymentFlows;
}
