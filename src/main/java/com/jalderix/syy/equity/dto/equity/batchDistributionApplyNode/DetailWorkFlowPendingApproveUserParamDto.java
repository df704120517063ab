/*
 * Pairs an apply number with a list of detail codes; Lombok generates accessors, and its setters
 * return this for chaining.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DetailWorkFlowPendingApproveUserParamDto {
    private String applyNo;
    private List<String> applyDetailCodeList;
}
