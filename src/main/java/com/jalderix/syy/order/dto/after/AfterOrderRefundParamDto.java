package com.jalderix.syy.order.dto.after;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 售后单的售后操作--手动退款入参业务对象
 *
 */
@Data
public class AfterOrderRefundParamDto {
    @NotBlank(message = "售后单号不能为空")
    private String afterCode;
    @NotBlank(message = "操作人不能为空")
    private String updateUser;
}
