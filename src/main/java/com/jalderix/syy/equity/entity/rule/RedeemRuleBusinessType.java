/*
 * Maps rows of table redeem_rule_business_type: the inherited business-type fields plus a redeem
 * rule code, with chained setters.
 */
package com.jalderix.syy.equity.entity.rule;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@TableName("redeem_rule_business_type")
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class RedeemRuleBusinessType extends EquityRuleBusinessType {

    private String redeemRuleCode;

}
