package com.jalderix.syy.order.dto.after;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 售后单操作入参业务对象
 *
 */
@Data
public class AfterOrderOpeartorBaseParamDto {
    @NotBlank(message = "售后单号不能为空")
    private String afterCode;
}
