/*
 * Holds one coupon record for list output: its mini program, coupon group and redeem code, who
 * received it and when it was used, its initial, used and remaining face value, and the receiving
 * party.
 */
package com.jalderix.syy.equity.dto.equity.statistics;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok supplies accessors, equals, hashCode and toString. faceValue, useAmount and surplusAmount
 * are independent fields: nothing here derives one from the others or checks that they agree.
 */
@Data
public class EquityDrivingServicesListDto {
    /**
     * 小程序
     */
    private String miniAppid;
    /**
     * 小程序名称
     */
    private String miniAppName;
    /**
     * 券编号
     */
    private String code;
    /**
     * 兑换码
     */
    private String redeemCode;
    /**
     * 领券人
     */
    private String userCode;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 券组编号
     */
    private String couponCode;
    /**
     * 券名称
     */
    private String couponName;
    /**
     * 初始面值
     */
    private BigDecimal faceValue;
    /**
     * 已用面值
     */
    private BigDecimal useAmount;
    /**
     * 剩余面值
     */
    private BigDecimal surplusAmount;
    /**
     * 领取时间
     */
    private LocalDateTime receiveTime;
    /**
     * 使用时间
     */
    private LocalDateTime useTime;
    /**
     * 领取方code
     */
    private String sourceCode;
    /**
     * 领取方名称
     */
    private String sourceName;
    /**
     * 领用商品性质
     */
    private String nature;
}
