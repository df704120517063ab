/*
 * Carries a joiner's data for an audit step, adding an audit record id to the fields of
 * ActivityReceiveJoiner.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

// 领取审核上下文实体类
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityReceiveAuditContent extends ActivityReceiveJoiner {

    /**
     * 审核记录id
     */
    private Integer auditRecordId;

    /**
     * Returns this so calls can be chained.
     */
    public ActivityReceiveAuditContent setAuditRecordId(Integer auditRecordId) {
        this.auditRecordId = auditRecordId;
        return this;
    }

    public Integer getAuditRecordId() {
        return auditRecordId;
    }
}
