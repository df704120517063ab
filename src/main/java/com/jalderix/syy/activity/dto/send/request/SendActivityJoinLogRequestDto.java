/*
 * Carries one user's participation in an activity for an order, with Bean Validation rules that
 * reject blank text fields and null amounts. Lombok generates the accessors, and setters return
 * the object so calls can be chained.
 */
package com.jalderix.syy.activity.dto.send.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SendActivityJoinLogRequestDto {

    /**
     * Appended to each field label to build that field's validation message.
     */
    private static final String ERR_MESSAGE = "不能为空";

    @NotBlank(message = "用户编码" + ERR_MESSAGE)
    private String userCode;

    @NotBlank(message = "用户手机号" + ERR_MESSAGE)
    private String userPhone;

    @NotBlank(message = "用户openid" + ERR_MESSAGE)
    private String userOpenid;

    @NotBlank(message = "活动编码" + ERR_MESSAGE)
    private String activityCode;

    @NotBlank(message = "订单编码" + ERR_MESSAGE)
    private String orderCode;

    /**
     * Only null is rejected here, so zero or negative amounts still pass validation.
     */
    @NotNull(message = "到账金额" + ERR_MESSAGE)
    private BigDecimal receivedAmount;

    @NotNull(message = "兑换积分值" + ERR_MESSAGE)
    private BigDecimal exchangePointValue;

}
