/*
 * Flat carrier of one user coupon's details: coupon, user, vehicle, product, validity, grant and
 * recall. Lombok @Data generates accessors, equals, hashCode and toString, and unknown JSON
 * properties are skipped instead of failing deserialization.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.math.BigDecimal;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserCouponExportForServiceCouponDto {

    private String code;

    private String redeemCode;

    private String userCode;

    private String userName;

    private String mobile;

    private String licenseNo;

    private String vinNo;

    private String faceValue;

    private String applyNo;

    private String applyDetailCode;

    private String customerProductCode;

    private String customerProductName;

    /**
     * The only non-text field, so the price keeps its exact decimal scale while the face value
     * stays a string.
     */
    private BigDecimal serviceProjectCostPrice;

    /**
     * Dates and times are plain strings, so no format is enforced here.
     */
    private String effectiveDate;

    private String invalidDate;

    private String miniAppName;

    private String sourceName;

    private String createUserName;

    private String createUserMobile;

    private String grantMonth;

    private String grantTime;

    private String consumeTime;

    private String nature;

    private String status;

    private String recallUser;

    private String recallTime;

}
