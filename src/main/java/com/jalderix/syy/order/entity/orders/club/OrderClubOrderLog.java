/*
 * Records one status change of a club order as a row in order_club_order_log: the orderCode, an
 * action string, the status before and after, and who created the row and when. It has only create
 * fields, no update fields, and its setters return this for chaining.
 */
package com.jalderix.syy.order.entity.orders.club;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * <p>
 * 订单日志
 * </p>
 *
 */
@TableName("order_club_order_log")
public class OrderClubOrderLog extends IdEntity {

    /** 订单唯一编码 */
    private String orderCode;
    /** 操作 */
    private String action;
    /** 修改前状态 */
    private String beforeStatus;
    /** 修改后状态 */
    private String afterStatus;
    /** 创建人 */
    private String createUser;
    /** 创建时间 */
    private LocalDateTime createTime;

    public OrderClubOrderLog setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderClubOrderLog setAction(String action) {
        this.action = action;
        return this;
    }

    /**
     * Both statuses are free strings; nothing here compares them, so beforeStatus may equal
     * afterStatus.
     */
    public OrderClubOrderLog setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
        return this;
    }

    public OrderClubOrderLog setAfterStatus(String afterStatus) {
        this.afterStatus = afterStatus;
        return this;
    }

    public OrderClubOrderLog setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    /**
     * createTime holds whatever the caller sets, since no field here is marked for automatic
     * filling.
     */
    public OrderClubOrderLog setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getAction() {
        return this.action;
    }

    public String getBeforeStatus() {
        return this.beforeStatus;
    }

    public String getAfterStatus() {
        return this.afterStatus;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }
}
