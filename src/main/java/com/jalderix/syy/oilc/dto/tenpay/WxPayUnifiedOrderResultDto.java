/*
 * Holds the values returned for starting a payment: timestamp, nonce, prepay id, signature fields
 * and trade number. needWxPay defaults to true.
 */
package com.jalderix.syy.oilc.dto.tenpay;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class WxPayUnifiedOrderResultDto {
    //时间戳
    private String timeStamp;
    //随机字符串
    private String nonceStr;
    //统一下单接口返回的 prepay_id 参数值，提交格式如：prepay_id=\*\*\*
    private String prepayId;
    //签名类型
    private String signType;
    //签名
    private String paySign;
    //平台交易流水号
    private String rocoTradeNo;
    //微信支付标识
    private Boolean needWxPay = true;

    /**
     * Example: prepayId "abc" gives "prepay_id=abc", and null gives "prepay_id=null".
     */
    public String getPackage(){
        return "prepay_id="+getPrepayId();
    }
}
