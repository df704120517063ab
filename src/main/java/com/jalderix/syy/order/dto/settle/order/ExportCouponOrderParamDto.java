/*
 * Plain mutable holder for coupon order export filters, written and read through hand-written
 * accessors with no validation; every field starts as null.
 */
package com.jalderix.syy.order.dto.settle.order;

import java.util.List;

/**
 * 导出卡券订单入参实体
 */
public class ExportCouponOrderParamDto {

    private String segment;

    /**
     * The creation time bounds are kept as raw strings, and nothing here parses or checks their
     * format.
     */
    private String createStartTime;

    private String createEndTime;

    private List<String> statusList;




    public void setSegment(String segment) {
        this.segment = segment;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public String getSegment() {
        return segment;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object.
     */
    public List<String> getStatusList() {
        return statusList;
    }
}
