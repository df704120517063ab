/*
 * Request that links a consumer order to its distribution item order and may carry a validity
 * period. Chained setters return this.
 */
package com.jalderix.syy.oilc.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;

/**
 * 更新供应链订单信息
 */
@Data
@Accessors(chain = true)
@ApiModel("充值成功通知")
public class UpdateScmOrderInfoDto {
    /**
     * NotEmpty rejects both null and "", but a string of spaces still passes.
     */
    @ApiModelProperty("C端订单编号")
    @NotEmpty
    private String orderCode;

    /**
     * The two validity times below have no constraint, so either may be null.
     */
    @ApiModelProperty("分销明细订单编号")
    @NotEmpty
    private String scmOrderItemCode;

    /**
     * 有效期开始时间
     */
    private LocalDateTime validityPeriodStartTime;

    /**
     * 有效期结束时间
     */
    private LocalDateTime validityPeriodEndTime;

}
