/*
 * Holds one row of equity statistics: report date, issuing source, coupon code, name and face
 * value, grant and receive counts, receive rate, and total granted and received face values.
 */
package com.jalderix.syy.equity.dto.equity.statistics;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Nothing here computes the rate or totals from the counts, so whoever fills the row must keep
 * them consistent.
 */
@Data
public class EquityStatisticsDto {

    /**
     * 报表日期
     */
    private String reportDate;

    /**
     * 发放来源
     */
    private String sourceName;

    /**
     * 权益编号
     */
    private String couponCode;

    /**
     * 权益名称
     */
    private String couponName;

    /**
     * 权益面值
     */
    private BigDecimal faceValue;

    /**
     * 发放出总数
     */
    private Integer totalGrantQuantity;

    /**
     * 领取总数
     */
    private Integer totalReceiveQuantity;

    /**
     * 领取率
     */
    private BigDecimal receiveRate;

    /**
     * 发放总面值
     */
    private BigDecimal totalGrantFaceValue;

    /**
     * 领取总面值
     */
    private BigDecimal totalReceiveFaceValue;

}
