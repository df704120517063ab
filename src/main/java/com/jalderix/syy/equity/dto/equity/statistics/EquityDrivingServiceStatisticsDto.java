/*
 * Holds one row of coupon statistics for a report date, mini program and receiving party. It pairs
 * grant and use counts with face-value totals, averages and rates, and carries data only, with no
 * logic.
 */
package com.jalderix.syy.equity.dto.equity.statistics;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Renaming a
 * field therefore renames its accessors. reportDate is plain text, not a date type, and the total
 * counts are Integer while the daily use quantity is BigDecimal.
 */
@Data
public class EquityDrivingServiceStatisticsDto {
    /**
     * 日期
     */
    private String reportDate;
    /**
     * 小程序
     */
    private String miniAppid;
    // 小程序名称
    private String servicePlatformName;
    /**
     * 领取方code
     */
    private String sourceCode;
    // 领取方名称
    private String sourceName;
    // '总发券量
    private Integer totalGrantQuantity;
    // '总使用券量
    private Integer totalUseQuantity;
    // '使用券量占比
    private BigDecimal useQuantityRate;
    // '总发券面值
    private BigDecimal totalGrantFaceValue;
    // '总使用券面值
    private BigDecimal totalUseFaceValue;
    // '剩余券面值
    private BigDecimal totalAvailbleFaceValue;
    // '平均使用券面值
    private BigDecimal avgUseFaceValue;
    // '使用券面值占比
    private BigDecimal useFaceValueRate;
    // '日使用券量
    private BigDecimal dayUseQuantity;
    // '日使用券面值
    private BigDecimal dayUseFaceValue;
    // '创建时间
    private LocalDateTime createTime;
}
