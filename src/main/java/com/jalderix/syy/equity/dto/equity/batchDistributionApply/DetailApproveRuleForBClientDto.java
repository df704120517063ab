/*
 * Chainable record linking an apply detail code to a rule description and a limit quantity, with
 * its id inherited from IdEntity.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DetailApproveRuleForBClientDto extends IdEntity {

    private String applyDetailCode;

    private String ruleDesc;

    private Integer limitQuantity;


}
