/*
 * Pairs an apply number with the list of apply detail codes under it, and holds data only.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors and equality, and the chained setters return this, so fields can be
 * set in one expression.
 */
@Data
@Accessors(chain = true)
public class DetailNoWorkFlowNodeDirectSubmitParamDto {

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 申请明细列表
     */
    private List<String> applyDetailCodeList;
}
