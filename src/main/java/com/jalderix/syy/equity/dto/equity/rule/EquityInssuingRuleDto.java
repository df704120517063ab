/*
 * Bundles one gift rule entity and one redeem rule entity into a single object; either may be null
 * when unset.
 */
package com.jalderix.syy.equity.dto.equity.rule;

import com.jalderix.syy.equity.entity.rule.EquityInssuingGiftRule;
import com.jalderix.syy.equity.entity.rule.EquityInssuingRedeemRule;
import lombok.Data;

@Data
public class EquityInssuingRuleDto {
    //派发规则
    private EquityInssuingGiftRule giftRule;
    //核销规则
    private EquityInssuingRedeemRule redeemRule;
}
