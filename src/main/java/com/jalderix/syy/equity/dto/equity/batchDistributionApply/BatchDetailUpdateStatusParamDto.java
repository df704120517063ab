/*
 * Request body for changing one apply detail's status; status code and detail code must be
 * non-null, and the remark is optional.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class BatchDetailUpdateStatusParamDto {

    @NotNull(message = "状态码不能为空")
    private String statusCode;

    @NotNull(message = "清单编号不能为空")
    private String applyDetailCode;

    private String rmk;
}
