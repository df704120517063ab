/*
 * Fission seed entity extended with a customer category and introduction details. The introduction
 * year and month are kept as strings beside the full LocalDate.
 */
package com.jalderix.syy.operation.dto.car.dealer;

import com.jalderix.syy.operation.entity.car.dealer.OperateFissionSeed;
import lombok.Data;

import java.time.LocalDate;

@Data
public class FissionRelationRespDto extends OperateFissionSeed {
    /**
     * 客户类别
     */
    private String seedRelationType;

    /**
     * 介绍年份
     */
    private String introduceYear;

    /**
     * 介绍月份
     */
    private String introduceMonth;

    /**
     * 介绍日期
     */
    private LocalDate introduceDate;
}
