/*
 * Stores one free-text note on a club order in order_club_order_remark, keyed by orderCode, with
 * create and update audit fields. OrderClubOrder holds these only in its unmapped remarkList, so
 * this class's own table is the only mapped place for remark content. Setters return this so that
 * all fields can be set in one chain.
 */
package com.jalderix.syy.order.entity.orders.club;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * <p>
 * 订单备注
 * </p>
 *
 */
@TableName("order_club_order_remark")
public class OrderClubOrderRemark extends IdEntity {

    /** 订单唯一编码 */
    private String orderCode;
    /** 备注 */
    private String content;
    /** 创建人 */
    private String createUser;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 更新人 */
    private String updateUser;
    /** 更新时间 */
    private LocalDateTime updateTime;

    public OrderClubOrderRemark setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    /**
     * Content is stored as given, with no length or null check in this class.
     */
    public OrderClubOrderRemark setContent(String content) {
        this.content = content;
        return this;
    }

    public OrderClubOrderRemark setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderClubOrderRemark setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * The update fields record who last edited a remark and when, apart from its original creator.
     */
    public OrderClubOrderRemark setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public OrderClubOrderRemark setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getContent() {
        return this.content;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getUpdateUser() {
        return this.updateUser;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }
}
