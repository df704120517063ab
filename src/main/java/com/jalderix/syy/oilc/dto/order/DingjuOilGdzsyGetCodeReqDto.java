/*
 * Request body carrying only the external order number, which Bean Validation rejects when null or
 * empty under the default group.
 */
package com.jalderix.syy.oilc.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, and its setters return this object so calls can be chained.
 */
@Data
@Accessors(chain = true)
@ApiModel("获取中石油核销码或详情请求参数DTO")
public class DingjuOilGdzsyGetCodeReqDto {
    /**
     * 外部订单编码
     */
    @ApiModelProperty("外部订单编号")
    @NotEmpty
    private String outOrderCode;
}
