/*
 * Audit entry for an issuing rule, stored by MyBatis-Plus in equity_inssuing_rule_log; each row
 * links a body code and rule code to an operation type, its content, and the user and time that
 * recorded it.
 */
package com.jalderix.syy.equity.entity.rule;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Chained setters return this, so an entry can be filled in one expression before it is saved.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_inssuing_rule_log")
public class EquityInssuingRuleLog extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 权益主体编码
     */
    private String issuingBodyCode;

    /**
     * 发放规则编码
     */
    private String ruleCode;

    /**
     * 操作类型
     */
    private String opType;

    /**
     * 操作内容
     */
    private String opContent;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
