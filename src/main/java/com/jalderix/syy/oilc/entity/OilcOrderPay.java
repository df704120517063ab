/*
 * Maps one row of the oilc_order_pay table as a payment record. It ties an order code to channel,
 * institution and terminal identifiers, and holds the trade, bank-split, received and fee amounts,
 * coded trade and pay types, status and timestamps. The class holds data only: Lombok supplies the
 * accessors, and MyBatis-Plus by default maps each camelCase field to an underscored column.
 */
package com.jalderix.syy.oilc.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Setters return this so calls can chain, and equals and hashCode also compare the fields
 * inherited from IdEntity.
 */
@TableName("oilc_order_pay")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OilcOrderPay extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 微信的openid
     */
    private String wxOpenid;

    /**
     * 渠道的支付单编码
     */
    private String payCode;

    /**
     * 交易单号
     */
    private String orderCode;

    /**
     * 机构订单号
     */
    private String outOrderCode;

    /**
     * 交易ID
     */
    private String tradeId;

    /**
     * 渠道交易编号
     */
    private String outTransId;

    /**
     * 交易类型
     */
    private Integer tradeTypeId;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;

    /**
     * 银行分账金额
     */
    private BigDecimal bankOffsetAmount;

    /**
     * 收益金额
     */
    private BigDecimal receiveAmount;

    /**
     * Time of the trade itself, held apart from the row's createTime and updateTime.
     */
    private LocalDateTime tradeTime;

    /**
     * 交易状态
     */
    private Integer tradeStatus;

    /**
     * 会员卡
     */
    private String merberCard;

    /**
     * 支付结果
     */
    private String payResult;

    /**
     * 支付方式
     */
    private Integer payTypeId;

    /**
     * 支付账号
     */
    private String payAccount;

    /**
     * 商户流水号
     */
    private String merchantCode;

    /**
     * 终端流水号
     */
    private String terminalCode;

    /**
     * 卡流水号
     */
    private String sn;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 收银台支付单号
     */
    private String caseierPayNo;

    /**
     * Row creation time; nothing in this class gives it a default value.
     */
    private LocalDateTime createTime;

    /**
     * Time of the row's last change; like createTime, it is plain data set by callers.
     */
    private LocalDateTime updateTime;

}
