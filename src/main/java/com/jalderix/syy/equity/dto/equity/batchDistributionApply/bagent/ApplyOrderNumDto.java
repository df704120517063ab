/*
 * Pairs a work-order status string with an Integer count through plain setters and getters; either
 * field stays null until set.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

public class ApplyOrderNumDto {

    /**
     * 工单状态
     */
    private String orderStatus;

    /**
     * 数量
     */
    private Integer orderNum;

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * The count is a boxed Integer, so unboxing it into an int before it is set throws
     * NullPointerException.
     */
    public Integer getOrderNum() {
        return orderNum;
    }
}
