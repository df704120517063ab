/*
 * Carries one charging-result notification: order, card and serial identifiers, the phone number,
 * an amount, the change type, timestamps for ordering, charging start and end, and settlement, and
 * a per-request identifier. Lombok generates the accessors, equals, hashCode and toString. The
 * Swagger annotations describe each field in the API documentation.
 */
package com.jalderix.syy.charge.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * With chain = true each setter returns this, so new
 * UserChargedNotifyDto().setOrderCode(a).setAmt(b) builds and fills the object in one expression.
 * Because the amount is always positive, changeType alone tells a supplementary charge from a
 * refund.
 */
@Data
@Accessors(chain = true)
@ApiModel("用户充电结果通知")
public class UserChargedNotifyDto {
    /**
     * 南方电网订单编号
     */
    @ApiModelProperty(value = "南方电网订单编号")
    private String orderCode;
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号")
    private String cardCode;

    /**
     * 充值流水号
     */
    @ApiModelProperty(value = "充值流水号")
    private String serialNo;
    /**
     * 流水号
     */
    @ApiModelProperty(value = "新的流水号")
    private String turnoverCode;

    /**
     * 业务单号
     */
    @ApiModelProperty(value = "业务单号")
    private String businessCode;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * 金额(补收，退款金额传正数)
     */
    @ApiModelProperty(value = "金额(补收，退款金额传正数)")
    private BigDecimal amt;
    /**
     * 变动类型03-订单消费，04-订单补收，05-订单退款
     */
    @ApiModelProperty(value = "变动类型 03-订单消费，04-订单补收，05-订单退款")
    private String changeType;


    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private LocalDateTime applyTime;

    /**
     * 充电开始时间
     */
    @ApiModelProperty(value = "充电开始时间")
    private LocalDateTime bgnTime;

    /**
     * 充电结束时间
     */
    @ApiModelProperty(value = "充电结束时间")
    private LocalDateTime endTime;

    /**
     * 结算时间
     */
    @ApiModelProperty(value = "结算时间")
    private LocalDateTime settlementTime;

    /**
     * 每次请求唯一标识
     */
    @ApiModelProperty(value = "每次请求唯一标识")
    private String commandId;
}
