package com.jalderix.syy.order.dto.after;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 售后单的售后操作--拒绝入参业务对象
 *
 */
@Data
public class AfterOrderRefuseParamDto extends AfterOrderOpeartorBaseParamDto{
    @NotBlank(message = "操作人不能为空")
    private String updateUser;
    @NotBlank(message = "拒绝原因不能为空")
    private String refuseReason;
}
