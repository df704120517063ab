/*
 * Offline payment record mapped from upper-case JSON keys; each @JsonProperty binds a key to its
 * camel-case field, and every value, including fee and date, stays a string.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class GetPayInfoOffLineRespDto {
    //IMEI
    @JsonProperty("IMEI")
    private String imei;
    //PAY_TYPE
    @JsonProperty("PAY_TYPE")
    private String payType;
    //SC_CN_NM
    @JsonProperty("SC_CN_NM")
    private String scCnNm;
    //SC_PAY_FEE
    @JsonProperty("SC_PAY_FEE")
    private String scPayFee;
    //ORDER_NO
    @JsonProperty("ORDER_NO")
    private String orderNo;
    //CREATE_DATE
    @JsonProperty("CREATE_DATE")
    private String createDate;
}
