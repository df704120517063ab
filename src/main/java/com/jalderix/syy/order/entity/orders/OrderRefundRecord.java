/*
 * Holds one refund transaction, identified by its own serial number and tied back to the order,
 * the internal refund and payment codes, and the serial number of the payment it reverses. It also
 * records the refund status, amount, payment way and credential, and when it was created and
 * finished. Every setter returns this, so a record can be built in one chain, and no field is
 * derived from another.
 */
package com.jalderix.syy.order.entity.orders;

import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 订单退款明细表
 */
public class OrderRefundRecord extends IdEntity {
    /**
     * 退款流水号
     */
    @UniqueField
    private String refundSncode;
    /**
     * 订单code
     */
    private String orderCode;
    /**
     * 内部退款code
     */
    private String refundCode;
    /**
     * 内部付款code
     */
    private String payCode;
    /**
     * 原支付流水号
     */
    private String paySncode;
    /**
     * 退款状态
     */
    private String refundStatus;
    /**
     * 退款金额
     */
    private BigDecimal refundAmt;
    /**
     * 付款方式
     */
    private String payWay;
    /**
     * 付款凭证
     */
    private String payCredential;
    /**
     * 退款完成时间
     */
    private LocalDateTime finishTime;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * refundSncode identifies this refund record itself, while paySncode, set separately, refers
     * to the original payment's serial number, so the two must not be swapped.
     */
    public OrderRefundRecord setRefundSncode(String refundSncode) {
        this.refundSncode = refundSncode;
        return this;
    }

    public OrderRefundRecord setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderRefundRecord setRefundCode(String refundCode) {
        this.refundCode = refundCode;
        return this;
    }

    public OrderRefundRecord setPayCode(String payCode) {
        this.payCode = payCode;
        return this;
    }

    /**
     * Uses the same field name as OrderPaymentRecord.paySncode, and holds the serial number of the
     * payment record this refund reverses.
     */
    public OrderRefundRecord setPaySncode(String paySncode) {
        this.paySncode = paySncode;
        return this;
    }

    public OrderRefundRecord setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    /**
     * Only the money amount is kept at the record level; unlike OrderRefund, there is no points
     * field here.
     */
    public OrderRefundRecord setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
        return this;
    }

    public OrderRefundRecord setPayWay(String payWay) {
        this.payWay = payWay;
        return this;
    }

    public OrderRefundRecord setPayCredential(String payCredential) {
        this.payCredential = payCredential;
        return this;
    }

    /**
     * finishTime and createTime are plain values with no default, and neither setter fills in the
     * other.
     */
    public OrderRefundRecord setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public OrderRefundRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getRefundSncode() {
        return refundSncode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getPaySncode() {
        return paySncode;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getPayCredential() {
        return payCredential;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }
}
