/*
 * Lombok data holder for a coupon-receive callback; Jackson skips unknown fields when reading it
 * and leaves out null fields when writing it.
 */
package com.jalderix.syy.equity.dto.equity.oilCardUserCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OilCardUserCouponReceiveCallBackDto implements Serializable {
    //订单号
    private String orderNo;
    //领券时间
    private String receiveTime;
    //车牌号
    private String carNumber;
    //领券操作验证状态
    private String receiveVerifyState;
    // 领券操作状态
    private String receiveState;
    // 平台编号
    private String platformCode;
}
