/*
 * Request for granting an equity item to a user. Under bean validation, powerId must be present
 * and phone and plateNumber must be non-empty, while outOrderId and notifyUrl are optional.
 */
package com.jalderix.syy.equity.dto.dingju;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class DingjuPowerReqDTO {

    /**
     *  权益SKU,需根据相关接口看
     */
    @NotNull
    private Integer powerId;
    /**
     * 用户手机号
     */
    @NotEmpty
    private String phone;

    /**
     * 用户车牌号
     */
    @NotEmpty
    private String plateNumber;
    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 订单变更回调地址
     */
    private String notifyUrl;
}
