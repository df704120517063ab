/*
 * Holds a reversal result with the reversed order's identifiers, amount, merchant details and
 * status; Lombok generates chaining setters.
 */
package com.jalderix.syy.oilc.dto.plutuspay;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class PlutusReverseResp {
    private String sn;//(必填)	设备号
    private String outTradeId;//（必填）	商家订单号
    private Integer tradeAmount;//	实收款金额 （单位：分）
    private Integer payTypeId;//	支付编码
    private String tradeId;//	威富通订单号
    private String mrchntCode;//	入网商户号
    private String terCode;
    private String mrchntName;
    /**
     * Being an Integer, an unset status stays null rather than zero.
     */
    private Integer status;
    private String remark;
}
