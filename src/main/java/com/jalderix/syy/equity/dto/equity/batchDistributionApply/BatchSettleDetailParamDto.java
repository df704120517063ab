/*
 * Filter parameters for querying settle details; setters return this so they can be chained.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class BatchSettleDetailParamDto {
    @NotBlank
    private String productBelongSupplierCode;
    @NotBlank
    private String productBelongCustomerCode;
    /**
     * The receive date bounds are plain strings with no validation, so either may be null.
     */
    private String receiveStartDate;
    private String receiveEndDate;
    @NotBlank
    private String status;
    @NotBlank
    private String settleStatus;
    private String receiveStatus;
}
