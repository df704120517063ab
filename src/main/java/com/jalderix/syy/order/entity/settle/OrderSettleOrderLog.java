/*
 * Records one action taken on a settlement order, tied to it through settleOrderCode, with a
 * remark, who did it and when. It extends IdEntity and declares its own createUser and createTime,
 * which nothing here fills automatically; callers set them through the chaining setters.
 */
package com.jalderix.syy.order.entity.settle;

import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

public class OrderSettleOrderLog extends IdEntity {
    private String settleOrderCode; // 结算主单号
    private String action; // 操作类型
    private String remark; // 备注
    private String createUser; // 创建人
    /**
     * A LocalDateTime carries no zone, so it holds whatever local clock value the caller supplies.
     */
    private LocalDateTime createTime; // 创建时间

    public OrderSettleOrderLog setSettleOrderCode(String settleOrderCode) {
        this.settleOrderCode = settleOrderCode;
        return this;
    }

    public OrderSettleOrderLog setAction(String action) {
        this.action = action;
        return this;
    }

    public OrderSettleOrderLog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public OrderSettleOrderLog setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderSettleOrderLog setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getSettleOrderCode() {
        return settleOrderCode;
    }

    public String getAction() {
        return action;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }
}
