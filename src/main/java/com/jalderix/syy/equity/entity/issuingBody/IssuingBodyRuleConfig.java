/*
 * Maps the equity_issuing_body_rule_config table even though the class name lacks the Equity
 * prefix; it declares no columns, so only IdEntity's fields are read and written.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 发券主体规则配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_issuing_body_rule_config")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IssuingBodyRuleConfig extends IdEntity {

    private static final long serialVersionUID = 1L;
}
