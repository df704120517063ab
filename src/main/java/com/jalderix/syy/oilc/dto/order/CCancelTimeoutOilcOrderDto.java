/*
 * Request carrying an order code and the operating user; validation rejects either field when it
 * is null or empty.
 */
package com.jalderix.syy.oilc.dto.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class CCancelTimeoutOilcOrderDto {
    @ApiModelProperty("订单编号")
    @NotEmpty
    private String orderCode;
    @ApiModelProperty("操作用户（传外部用户id）")
    @NotEmpty
    private String operationUser;
}
