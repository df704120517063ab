/*
 * Holds the order and user identity fields shared by the payment and refund documents that extend
 * it, on top of the IdEntity base. Each setter stores its argument and returns this for chaining,
 * and each getter hands back the stored value unchanged.
 */
package com.jalderix.syy.order.entity.orders;

import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * 订单相关单据的用户信息基类
 */
public abstract class BaseUserInfo extends IdEntity {
    /**
     * 订单code
     */
    @UniqueField
    private String orderCode;
    /**
     * 用户code
     */
    private String userCode;
    /**
     * 用户openid(微信授权用户)
     */
    private String userOpenid;
    /**
     * 用户手机号
     */
    private String userMobile;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * Returns BaseUserInfo rather than the subclass type. A chain on an OrderPayment or
     * OrderRefund that starts with one of these setters therefore loses access to the subclass
     * setters unless the result is cast back.
     */
    public BaseUserInfo setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public BaseUserInfo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public BaseUserInfo setUserOpenid(String userOpenid) {
        this.userOpenid = userOpenid;
        return this;
    }

    public BaseUserInfo setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public BaseUserInfo setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserOpenid() {
        return userOpenid;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }
}
