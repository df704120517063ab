/*
 * Holds one trade's oil deposit order: status, total amount, success count and amount, retry data
 * and timestamps, together with the OilDepositRecord rows attached to it. Persistent fields map
 * through MyBatis-Plus, while recordList and the transient fields carry extra data in memory only.
 * Two getters format the amounts for display, and every setter returns this for chaining.
 */
package com.jalderix.syy.order.entity.oil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.order.entity.orders.BaseUserInfo;
import com.jalderix.syy.order.util.ArithUtil;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 单个交易的种订单信息
 */
@Getter
@Accessors(chain = true)
public class OrderOilDeposit extends BaseUserInfo {
    private String tradeNo;
    private String oilType;
    private String powerNo;
    private String depositStatus;
    /** 充值总金额 */
    private BigDecimal depositAmt;
    /**
     * Count and sum are stored as their own fields beside depositAmt; nothing in this class
     * computes them from recordList.
     */
    private Integer successNum;
    private BigDecimal successAmt;
    private String depositMobile;
    private Integer retryTimes;
    private String failReason;
    private LocalDateTime tradeTime;
    private LocalDateTime retryTime;
    private LocalDateTime finishTime;
    private LocalDateTime updateTime;

    /**
     * Marked exist = false, so it is not a column and is not loaded with the row; it stays null
     * until setRecordList is called.
     */
    @TableField(exist = false)
    private List<OilDepositRecord> recordList;

    /**
     * Transient like the four fields after it, so these values travel with the object in memory
     * but are neither mapped to columns nor serialized.
     */
    private transient List<String> writeOffCodeList;
    private transient String payTradeNo;
    private transient BigDecimal payCashAmt;
    private transient String userCouponCode;
    private transient String depositStatusLabel;

    /**
     * Gives the total as display text via ArithUtil.getNoSymbolCurrency, returning an empty string
     * rather than failing when depositAmt is null.
     */
    public String getFmtDepositAmt() {
        if (depositAmt == null) {
            return "";
        }
        // The BigDecimal is passed as a double, so the text reflects the double's value;
        // depositAmt itself is left unchanged.
        return ArithUtil.getNoSymbolCurrency(depositAmt.doubleValue());
    }

    /**
     * Same pattern for successAmt: empty string when null, otherwise its double value formatted by
     * ArithUtil.getNoSymbolCurrency.
     */
    public String getFmtSuccessAmt() {
        if (successAmt == null) {
            return "";
        }
        return ArithUtil.getNoSymbolCurrency(successAmt.doubleValue());
    }

    public OrderOilDeposit setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public OrderOilDeposit setOilType(String oilType) {
        this.oilType = oilType;
        return this;
    }

    public OrderOilDeposit setPowerNo(String powerNo) {
        this.powerNo = powerNo;
        return this;
    }

    public OrderOilDeposit setDepositStatus(String depositStatus) {
        this.depositStatus = depositStatus;
        return this;
    }

    public OrderOilDeposit setDepositAmt(BigDecimal depositAmt) {
        this.depositAmt = depositAmt;
        return this;
    }

    public OrderOilDeposit setSuccessNum(Integer successNum) {
        this.successNum = successNum;
        return this;
    }

    public OrderOilDeposit setSuccessAmt(BigDecimal successAmt) {
        this.successAmt = successAmt;
        return this;
    }

    public OrderOilDeposit setDepositMobile(String depositMobile) {
        this.depositMobile = depositMobile;
        return this;
    }

    public OrderOilDeposit setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }

    public OrderOilDeposit setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public OrderOilDeposit setTradeTime(LocalDateTime tradeTime) {
        this.tradeTime = tradeTime;
        return this;
    }

    public OrderOilDeposit setRetryTime(LocalDateTime retryTime) {
        this.retryTime = retryTime;
        return this;
    }

    public OrderOilDeposit setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public OrderOilDeposit setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getRecordList.
     */
    public OrderOilDeposit setRecordList(List<OilDepositRecord> recordList) {
        this.recordList = recordList;
        return this;
    }

    public OrderOilDeposit setWriteOffCodeList(List<String> writeOffCodeList) {
        this.writeOffCodeList = writeOffCodeList;
        return this;
    }

    public OrderOilDeposit setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
        return this;
    }

    public OrderOilDeposit setPayCashAmt(BigDecimal payCashAmt) {
        this.payCashAmt = payCashAmt;
        return this;
    }

    public OrderOilDeposit setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
        return this;
    }

    public OrderOilDeposit setDepositStatusLabel(String depositStatusLabel) {
        this.depositStatusLabel = depositStatusLabel;
        return this;
    }
}
