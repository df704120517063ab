/*
 * Request body that reports a completed recharge for one distribution order line, carrying card,
 * customer, amount and validity details; setters chain because of @Accessors.
 */
package com.jalderix.syy.charge.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;

/**
 * 充值成功通知
 */
@Data
@ApiModel(value = "充值成功通知")
@Accessors(chain = true)
public class RechargeSuccessNotifyDto {

    /**
     * Only these two order codes are checked by validation; every other field may arrive null.
     */
    @NotEmpty
    @ApiModelProperty(value = "分销订单编号")
    private String scmOrderCode;

    @NotEmpty
    @ApiModelProperty(value = "分销明细订单编号")
    private String scmOrderItemCode;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "业务单号")
    private String businessCode;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "卡号")
    private String cardCode;

    @ApiModelProperty(value = "流水号")
    private String turnoverCode;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * Free-form string naming points or direct issue; it is not checked against the DetailType
     * values.
     */
    @ApiModelProperty(value = "类型（积分、直发）")
    private String type;

    /**
     * Amount credited to the card, kept apart from tradeAmt below, which records the sum actually
     * traded with the external platform.
     */
    @ApiModelProperty(value = "充值金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "小程序AppId")
    private String miniAppId;

    /**
     * Start and end carry no zone and no ordering check, so end may precede start.
     */
    @ApiModelProperty(value = "有效期开始日期")
    private LocalDateTime validityPeriodStartTime;

    @ApiModelProperty(value = "有效期结束日期")
    private LocalDateTime validityPeriodEndTime;

    @ApiModelProperty(value = "操作人")
    private String userCode;

    @ApiModelProperty(value = "来源平台")
    private String sourcePlatform;

    @ApiModelProperty(value = "下游订单号（客户订单号）")
    private String customerOrderCode;

    @ApiModelProperty(value = "平台产品编号")
    private String platformGoodsCode;

    @ApiModelProperty(value = "实际与三方平台的交易金额")
    private BigDecimal tradeAmt;

}
