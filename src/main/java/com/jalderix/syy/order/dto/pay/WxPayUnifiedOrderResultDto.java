/*
 * Holds the payment fields returned for an order; Lombok generates the accessors, and each setter
 * returns this so calls can be chained.
 */
package com.jalderix.syy.order.dto.pay;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class WxPayUnifiedOrderResultDto {
    /**
     * 微信返回的结果数据
     */
    private String timeStamp;
    private String nonceStr;
    private String prepayId;
    private String signType;
    private String paySign;
    private String rocoTradeNo;
    private String codeUrl;
    private String mwebUrl;
    
    /**
     * Starts as true until a caller sets it otherwise.
     */
    private Boolean needWxPay = true;
}
