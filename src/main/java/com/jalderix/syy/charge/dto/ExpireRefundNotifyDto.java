/*
 * Request body that reports a refund of expired balance for one distribution order line, checked
 * by Bean Validation before use.
 */
package com.jalderix.syy.charge.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 过期退款通知
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "过期退款DTO")
public class ExpireRefundNotifyDto {

    @ApiModelProperty(value = "预生成流水号")
    private String turnoverCode;

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    /**
     * The order code and line code below both must be non-null and non-empty, and together they
     * pick the line being refunded.
     */
    @NotEmpty
    @ApiModelProperty(value = "分销订单编号")
    private String scmOrderCode;

    @NotEmpty
    @ApiModelProperty(value = "分销明细订单编号")
    private String scmOrderItemCode;

    /**
     * Only non-null is enforced, so zero or negative amounts pass validation.
     */
    @NotNull
    @ApiModelProperty(value = "南网退款金额")
    private BigDecimal refund;

}
