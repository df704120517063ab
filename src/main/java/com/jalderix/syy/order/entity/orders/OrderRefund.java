/*
 * Represents a refund document against a payment, linked by payCode and refundCode. It carries the
 * requested and already returned amounts and points, a status, reason and audit fields, plus the
 * order and user fields inherited from BaseUserInfo. Individual refund transactions collect in
 * recordList, which is filled by addRecord or setRecordList and is not stored as a column. Unlike
 * OrderPayment, it offers no derived outstanding amount, so callers compare refundAmt with
 * successAmt themselves.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableField;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 订单退款单表
 */
public class OrderRefund extends BaseUserInfo {
    /**
     * 付款code
     */
    private String payCode;
    /**
     * 退款code
     */
    private String refundCode;
    /**
     * 退款状态
     */
    private String refundStatus;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 退款积分
     */
    private BigDecimal refundCent;
    /**
     * 退款金额
     */
    private BigDecimal refundAmt;
    /**
     * 已成功退款金额
     */
    private BigDecimal successAmt;
    /**
     * 已成功返还积分
     */
    private BigDecimal successRefundCent;
    /**
     * 退款完成时间
     */
    private LocalDateTime finishTime;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 修改时间
     */
    private LocalDateTime updateTime;
    /**
     * 修改人
     */
    private String updateUser;
    /**
     * 退款明细
     */
    @TableField(exist = false)
    private List<OrderRefundRecord> recordList;

    /**
     * Skips a null record and creates the list lazily, so records can be attached even when none
     * were loaded. Records added after setRecordList go into that supplied list.
     */
    public void addRecord(OrderRefundRecord record) {
        if (null == record) {
            return;
        }
        if (null == this.recordList) {
            this.recordList = Lists.newArrayList();
        }
        this.recordList.add(record);
    }

    public OrderRefund setPayCode(String payCode) {
        this.payCode = payCode;
        return this;
    }

    public OrderRefund setRefundCode(String refundCode) {
        this.refundCode = refundCode;
        return this;
    }

    public OrderRefund setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    public OrderRefund setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    /**
     * refundCent and refundAmt are separate totals for points and money. Setting one does not
     * affect the other or the matching success field.
     */
    public OrderRefund setRefundCent(BigDecimal refundCent) {
        this.refundCent = refundCent;
        return this;
    }

    public OrderRefund setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
        return this;
    }

    /**
     * successAmt and successRefundCent are stored as given; nothing in this class compares them
     * with refundAmt or refundCent.
     */
    public OrderRefund setSuccessAmt(BigDecimal successAmt) {
        this.successAmt = successAmt;
        return this;
    }

    public OrderRefund setSuccessRefundCent(BigDecimal successRefundCent) {
        this.successRefundCent = successRefundCent;
        return this;
    }

    public OrderRefund setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public OrderRefund setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderRefund setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public OrderRefund setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    /**
     * Replaces the whole list reference, dropping any records added earlier through addRecord.
     * Passing null resets it, so the next addRecord starts a new list.
     */
    public OrderRefund setRecordList(List<OrderRefundRecord> recordList) {
        this.recordList = recordList;
        return this;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public BigDecimal getRefundCent() {
        return refundCent;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public BigDecimal getSuccessAmt() {
        return successAmt;
    }

    public BigDecimal getSuccessRefundCent() {
        return successRefundCent;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public List<OrderRefundRecord> getRecordList() {
        return recordList;
    }
}
