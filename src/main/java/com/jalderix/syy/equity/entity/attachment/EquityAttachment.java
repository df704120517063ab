/*
 * Binds the equity_attachment table for MyBatis-Plus; no instance fields are declared, so the
 * mapped columns come only from IdEntity, whose fields also enter equals and hashCode.
 */
package com.jalderix.syy.equity.entity.attachment;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 权益附件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_attachment")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityAttachment extends IdEntity {

    private static final long serialVersionUID = 1L;
}
