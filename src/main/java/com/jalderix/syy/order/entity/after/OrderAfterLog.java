/*
 * Each row of order_after_log records one action on an after-sale request: the status before and
 * after it, who did it, a remark and when. A log is started with build() and filled through
 * setters that return this, so one expression can build a whole entry. Accessors are written by
 * hand here rather than generated.
 */
package com.jalderix.syy.order.entity.after;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * 售后单操作表,记录操作
 */
@TableName("order_after_log")
public class OrderAfterLog extends IdEntity {

    private String afterCode;//售后单编码
    private String action;//动作
    /**
     * Statuses are stored as plain strings, on either side of the action.
     */
    private String beforeStatus;//执行动作前售后状态
    private String afterStatus;//执行动作后售后状态
    private String actionUser;//操作人
    private LocalDateTime createTime;//创建时间
    private String remark;


    /**
     * Sets createTime to the current local time, so callers only chain the other setters. A later
     * setCreateTime call can still overwrite it.
     */
    public static OrderAfterLog build() {
        OrderAfterLog orderAfterLog = new OrderAfterLog();
        orderAfterLog.setCreateTime(LocalDateTime.now());
        return orderAfterLog;
    }

    /**
     * Every setter returns this, as in
     * build().setAfterCode(code).setAction(action).setActionUser(user).
     */
    public OrderAfterLog setAfterCode(String afterCode) {
        this.afterCode = afterCode;
        return this;
    }

    public OrderAfterLog setAction(String action) {
        this.action = action;
        return this;
    }

    public OrderAfterLog setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
        return this;
    }

    public OrderAfterLog setAfterStatus(String afterStatus) {
        this.afterStatus = afterStatus;
        return this;
    }

    public OrderAfterLog setActionUser(String actionUser) {
        this.actionUser = actionUser;
        return this;
    }

    public OrderAfterLog setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderAfterLog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getAfterCode() {
        return afterCode;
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
}
