/*
 * Chainable query parameters: code lists to filter by and the operating user.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class DetailApproveQuantityAndAmountParamDto {
    /**
     * Each list stays null until set, and setters keep the given reference.
     */
    private List<String> miniAppidList;
    private List<String> issuingCodeList;
    private List<String> teamCodeList;
    private List<String> agentCodeList;
    private List<String> customerCodeList;
    private String operateUser;
}
