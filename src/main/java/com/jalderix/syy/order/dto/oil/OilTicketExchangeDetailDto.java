/*
 * Carries one order's exchange details as a mutable bean. Each field starts null and is filled
 * only through its setter, then read back through the matching getter. No setter checks its
 * argument, so nothing here enforces an order between the start and end dates or any phone format.
 */
package com.jalderix.syy.order.dto.oil;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class OilTicketExchangeDetailDto {
    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 最小有效结束日期
     */
    private LocalDate minValidEndDate;

    /**
     * 最小有效开始日期
     */
    private LocalDate minValidStartDate;

    /**
     * 是否交易完成
     */
    private Boolean finished;

    /**
     * 用户负责人手机号
     */
    private String depositMobile;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 兑换时间
     */
    private LocalDateTime exchangeTime;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setMinValidEndDate(LocalDate minValidEndDate) {
        this.minValidEndDate = minValidEndDate;
    }

    public void setMinValidStartDate(LocalDate minValidStartDate) {
        this.minValidStartDate = minValidStartDate;
    }

    /**
     * Finished is a Boolean wrapper, so it has three states. Null means not set, and unboxing null
     * into a boolean throws NullPointerException.
     */
    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public void setDepositMobile(String depositMobile) {
        this.depositMobile = depositMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    /**
     * LocalDateTime is immutable, so keeping the caller's instance cannot let later changes leak
     * in.
     */
    public void setExchangeTime(LocalDateTime exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public LocalDate getMinValidEndDate() {
        return this.minValidEndDate;
    }

    public LocalDate getMinValidStartDate() {
        return this.minValidStartDate;
    }

    public Boolean getFinished() {
        return this.finished;
    }

    public String getDepositMobile() {
        return this.depositMobile;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    public LocalDateTime getExchangeTime() {
        return this.exchangeTime;
    }
}
