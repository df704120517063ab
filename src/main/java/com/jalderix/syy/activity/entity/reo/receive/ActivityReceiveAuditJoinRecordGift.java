/*
 * Holds one gift line tied to an audited join record. It carries the product, face value, quantity
 * and validity fields inherited from the base gift, plus the join code and the scmOrder code,
 * retry count and reason. Setters return this for chaining, and JSON deserialization skips unknown
 * properties.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * ( actvity ) 审核记录赠品表
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityReceiveAuditJoinRecordGift extends ActivityReceiveBaseGift {
    /**
     * 参与编码
     */
    private String joinCode;

    /**
     * 订单编码
     */
    private String scmOrderCode;

    /**
     * 重试次数
     */
    private Integer scmOrderRetryNum;

    /**
     * 创建订单返回原因
     */
    private String scmOrderReason;

    public String getJoinCode() {
        return joinCode;
    }

    /**
     * Returns this typed as the subclass. The inherited setters return ActivityReceiveBaseGift, so
     * call subclass setters first in a chain or they can no longer be reached without a cast.
     */
    public ActivityReceiveAuditJoinRecordGift setJoinCode(String joinCode) {
        this.joinCode = joinCode;
        return this;
    }

    public String getScmOrderCode() {
        return scmOrderCode;
    }

    public ActivityReceiveAuditJoinRecordGift setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
        return this;
    }

    public Integer getScmOrderRetryNum() {
        return scmOrderRetryNum;
    }

    /**
     * The field is an Integer with no default, so it may be null, and unboxing it in arithmetic
     * would throw a NullPointerException.
     */
    public ActivityReceiveAuditJoinRecordGift setScmOrderRetryNum(Integer scmOrderRetryNum) {
        this.scmOrderRetryNum = scmOrderRetryNum;
        return this;
    }

    public String getScmOrderReason() {
        return scmOrderReason;
    }

    public ActivityReceiveAuditJoinRecordGift setScmOrderReason(String scmOrderReason) {
        this.scmOrderReason = scmOrderReason;
        return this;
    }
}
