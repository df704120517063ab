/*
 * Records one action taken on an order, with the status before and after, who acted, when, and a
 * remark. build() is the entry point that stamps the creation time, and the fluent setters then
 * fill in the rest in one chain. The label fields only carry display text alongside the stored
 * codes.
 */
package com.jalderix.syy.order.entity.orders;

import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * 订单日志表
 */
public class OrderLog extends IdEntity {
    private String orderCode;
    private String action;
    private String beforeStatus;
    private String afterStatus;
    private String actionUser;
    private LocalDateTime createTime;
    private String remark;
    // 以下字段为非库字段
    private transient String beforeStatusLabel;
    /**
     * Like beforeStatusLabel above it, this field and actionLabel are transient, so Java
     * serialization skips them. Nothing in this class derives them from the status or action
     * codes; callers set them.
     */
    private transient String afterStatusLabel;
    private transient String actionLabel;

    /**
     * Stamps createTime with LocalDateTime.now(), which reads the system clock in the default time
     * zone. A log made with new OrderLog() instead keeps a null createTime until setCreateTime is
     * called.
     */
    public static OrderLog build() {
        OrderLog log = new OrderLog();
        log.setCreateTime(LocalDateTime.now());
        return log;
    }

    public OrderLog setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderLog setAction(String action) {
        this.action = action;
        return this;
    }

    public OrderLog setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
        return this;
    }

    public OrderLog setAfterStatus(String afterStatus) {
        this.afterStatus = afterStatus;
        return this;
    }

    public OrderLog setActionUser(String actionUser) {
        this.actionUser = actionUser;
        return this;
    }

    /**
     * Overwrites the time stamped by build(), so calling it after build() replaces the creation
     * time.
     */
    public OrderLog setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderLog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public OrderLog setBeforeStatusLabel(String beforeStatusLabel) {
        this.beforeStatusLabel = beforeStatusLabel;
        return this;
    }

    public OrderLog setAfterStatusLabel(String afterStatusLabel) {
        this.afterStatusLabel = afterStatusLabel;
        return this;
    }

    public OrderLog setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        return this;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getAction() {
        return action;
    }

    public String getBeforeStatus() {
        return beforeStatus;
    }

    public String getAfterStatus() {
        return afterStatus;
    }

    public String getActionUser() {
        return actionUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getBeforeStatusLabel() {
        return beforeStatusLabel;
    }

    public String getAfterStatusLabel() {
        return afterStatusLabel;
    }

    public String getActionLabel() {
        return actionLabel;
    }
}
