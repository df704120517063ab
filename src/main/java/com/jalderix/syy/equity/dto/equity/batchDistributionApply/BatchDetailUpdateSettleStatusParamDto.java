/*
 * Holds a request to move distribution details for one supplier from a before settle status to an
 * after one, with chained setters.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The three string fields need non-blank text when validated, but idList has no constraint and may
 * be null.
 */
@Data
@Accessors(chain = true)
public class BatchDetailUpdateSettleStatusParamDto {

    /**
     * 发放明细ID
     */
    private List<Long> idList;

    /**
     * 供应商编码
     */
    @NotBlank
    private String supplierCode;

    /**
     * 之前的结算状态
     */
    @NotBlank
    private String beforeSettleStatus;

    /**
     * 之后的结算状态
     */
    @NotBlank
    private String afterSettleStatus;

}
