/*
 * Represents a payment document for an order, carrying the amount and points to be paid, how much
 * of each has already succeeded, a status and audit fields, plus the order and user fields from
 * BaseUserInfo. Individual payment records hang off it in recordList, which is filled by addRecord
 * or setRecordList and is not a table column. getUnpayAmt and getUnpayCent derive the outstanding
 * balance from the stored totals, and the two getFmt methods turn amounts into display strings.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableField;
import com.google.common.collect.Lists;
import com.jalderix.syy.order.util.ArithUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 订单付款明细表
 */
public class OrderPayment extends BaseUserInfo {
    /**
     * 付款code
     */
    private String payCode;
    /**
     * 付款单状态
     */
    private String payStatus;
    /**
     * 付款积分
     */
    private BigDecimal payCent;
    /**
     * 付款金额
     */
    private BigDecimal payAmt;
    /**
     * 已成功付款金额
     */
    private BigDecimal successAmt;
    /**
     * 已成功使用积分
     */
    private BigDecimal successCent;
    /**
     * 说明
     */
    private String description;
    /**
     * 完成时间
     */
    private LocalDateTime finishTime;
    /**
     * 修改时间
     */
    private LocalDateTime updateTime;
    /**
     * 修改人
     */
    private String updateUser;
    /**
     * 付款明细
     */
    @TableField(exist = false)
    private List<OrderPaymentRecord> recordList;
    // 以下字段为非库字段
    private transient String payStatusLabel;

    /**
     * Ignores a null record and creates the list on first use, so a payment loaded without records
     * can still collect them. When setRecordList supplied a list, records are appended to that
     * same list object.
     */
    public void addRecord(OrderPaymentRecord record) {
        if (record == null) {
            return;
        }

        if (this.recordList == null) {
            this.recordList = Lists.newArrayList();
        }
        this.recordList.add(record);
    }

    /**
     * Returns null when either total is unset. Returns zero whenever payAmt compares equal to
     * zero, so payAmt 0.00 with successAmt 5 gives 0 rather than -5; compareTo ignores scale, so 0
     * and 0.00 both count. Otherwise the result of ArithUtil.bigDecimalSubtract(payAmt,
     * successAmt) is passed through roundToBigDecimal with a scale argument of 2.
     */
    public BigDecimal getUnpayAmt() {
        if (null == payAmt || null == successAmt) {
            return null;
        }

        if (payAmt.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return ArithUtil.roundToBigDecimal(ArithUtil.bigDecimalSubtract(payAmt, successAmt), 2);
    }

    /**
     * Applies the same rules as getUnpayAmt to payCent and successCent: null if either is unset,
     * zero when payCent compares equal to zero, otherwise the ArithUtil subtraction passed through
     * roundToBigDecimal with 2.
     */
    public BigDecimal getUnpayCent() {
        if (null == payCent || null == successCent) {
            return null;
        }

        if (payCent.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return ArithUtil.roundToBigDecimal(ArithUtil.bigDecimalSubtract(payCent, successCent), 2);
    }

    /**
     * Returns an empty string for a missing amount, so display code need not check for null.
     * Otherwise the value is converted to a double and handed to ArithUtil.getNoSymbolCurrency.
     */
    public String getFmtPayAmt() {
        if (null == payAmt) {
            return "";
        }
        return ArithUtil.getNoSymbolCurrency(payAmt.doubleValue());
    }

    public String getFmtSuccessAmt() {
        if (null == successAmt) {
            return "";
        }
        return ArithUtil.getNoSymbolCurrency(successAmt.doubleValue());
    }

    public OrderPayment setPayCode(String payCode) {
        this.payCode = payCode;
        return this;
    }

    public OrderPayment setPayStatus(String payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public OrderPayment setPayCent(BigDecimal payCent) {
        this.payCent = payCent;
        return this;
    }

    public OrderPayment setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
        return this;
    }

    public OrderPayment setSuccessAmt(BigDecimal successAmt) {
        this.successAmt = successAmt;
        return this;
    }

    public OrderPayment setSuccessCent(BigDecimal successCent) {
        this.successCent = successCent;
        return this;
    }

    public OrderPayment setDescription(String description) {
        this.description = description;
        return this;
    }

    public OrderPayment setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public OrderPayment setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public OrderPayment setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public OrderPayment setRecordList(List<OrderPaymentRecord> recordList) {
        this.recordList = recordList;
        return this;
    }

    public OrderPayment setPayStatusLabel(String payStatusLabel) {
        this.payStatusLabel = payStatusLabel;
        return this;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public BigDecimal getPayCent() {
        return payCent;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public BigDecimal getSuccessAmt() {
        return successAmt;
    }

    public BigDecimal getSuccessCent() {
        return successCent;
    }

    public String getDescription() {
        return description;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public List<OrderPaymentRecord> getRecordList() {
        return recordList;
    }

    public String getPayStatusLabel() {
        return payStatusLabel;
    }
}
