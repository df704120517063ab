/*
 * Holds the inputs for refunding an order: merchant and payment-system order codes, refund amount,
 * operator, remark, and the related mall or showroom order and order-item codes.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class OrderRefundDto {

    /**
     * 订单支付接口的商户订单号
     */
    String orderCode;
    /**
     * 支付系统支付订单号
     */
    String outOrderCode;
    /**
     * 退款金额
     */
    BigDecimal refundAmount;
    /**
     * 操作人
     */
    String operateUser;
    /**
     * 备注
     */
    String remark;

    /**
     * 商城的订单号|展厅的订单号
     */
    private String scmOrderCode;
    /**
     * SCM订单号-订单项号
     */
    private String scmOrderItemCode;
}
