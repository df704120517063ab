/*
 * Stored in gift_rule_business_type; it ties an inherited body and business type to one gift rule
 * code.
 */
package com.jalderix.syy.equity.entity.rule;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Equality adds giftRuleCode to the parent's comparison.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@TableName(value = "gift_rule_business_type")
public class GiftRuleBusinessType extends EquityRuleBusinessType {

    /**
     * 规则编码
     */
    private String giftRuleCode;

}
