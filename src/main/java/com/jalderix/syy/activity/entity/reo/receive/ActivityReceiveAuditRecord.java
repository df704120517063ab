/*
 * Records one audit of a join: the activity and join it concerns, who audited it and by which way,
 * the result, a note and the time. Lombok generates accessors with setters that return this, and
 * its equals and hashCode use only these fields, not IdEntity's.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.jalderix.syy.activity.enumeration.JoinRecordAuditWayEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * ( actvity ) 审核记录表
 */
@Data
@Accessors(chain = true)
public class ActivityReceiveAuditRecord extends IdEntity {

    private String activityCode;

    private String joinCode;

    /**
     * 审核人电话号码
     */
    private String auditorMobile;

    /**
     * 审核人
     */
    private String auditorName;

    /**
     * 审核方式
     */
    private JoinRecordAuditWayEnum auditWay;

    /**
     * 结果
     */
    private String result;

    /**
     * 备注
     */
    private String note;

    /**
     * 审核时间
     */
    private LocalDateTime auditTime;
}
