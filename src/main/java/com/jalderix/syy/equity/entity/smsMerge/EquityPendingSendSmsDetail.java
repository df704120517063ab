/*
 * Maps rows of table equity_pending_send_sms_detail, each linking a batch number to an apply
 * number and apply detail code, with a creation time.
 */
package com.jalderix.syy.equity.entity.smsMerge;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Unknown JSON properties are skipped when deserializing, and equals/hashCode also compare the
 * inherited IdEntity fields.
 */
@TableName(value = "equity_pending_send_sms_detail")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class EquityPendingSendSmsDetail extends IdEntity {
    private static final long serialVersionUID = 1L;

    private String batchNo;

    private String applyNo;

    private String applyDetailCode;

    private LocalDateTime createTime;
}
