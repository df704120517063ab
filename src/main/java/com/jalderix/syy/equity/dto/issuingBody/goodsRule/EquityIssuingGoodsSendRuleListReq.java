/*
 * Carries the filters for listing goods send rules, and its Lombok setters return the object so
 * calls can be chained.
 */
package com.jalderix.syy.equity.dto.issuingBody.goodsRule;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class EquityIssuingGoodsSendRuleListReq {

    /**
     * Bean Validation rejects a null, empty or whitespace-only code.
     */
    @NotBlank
    private String issuingBodyCode;

    private String customerCode;

    private String goodsCode;

}
