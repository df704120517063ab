/*
 * Plain data holder for one user coupon record: its code, name, quantity, face value, effective
 * and invalid dates, source code and creator.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Lombok generates accessors, equals, hashCode and toString, and the setters return this so calls
 * can chain; Jackson ignores unknown JSON properties when deserializing.
 */
@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UnReceiveUserCouponDto {
    /**
     * 用户领取券编号
     */
    private String userCouponCode;
    /**
     * 用户券名称
     */
    private String userCouponName;
    /**
     * 数量
     */
    private Integer quantity;
    /**
     * 面值
     */
    private BigDecimal faceValue;
    /**
     * 生效日期
     */
    private LocalDate useEffectiveDate;
    /**
     * 失效日期
     */
    private LocalDate useInvalidDate;
    /*
     * 来源编码
     */
    private String sourceCode;
    /*
     * 创建人
     */
    private String createUser;
}
