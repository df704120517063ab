/*
 * Persistent entity for table activity_receive_audit_attach that adds no columns to IdEntity.
 * Lombok equality also compares the parent's fields, and unknown JSON properties are ignored when
 * it is read from JSON.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 领取审核附件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("activity_receive_audit_attach")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityReceiveAuditAttach extends IdEntity {

    private static final long serialVersionUID = 1L;
}
