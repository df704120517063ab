/*
 * Holds the data for one user coupon grant as a plain bean. Jackson fills it from JSON and skips
 * unknown properties. Lombok generates the accessors, equals, hashCode and toString. Bean
 * Validation rejects null in the seven annotated fields, but only when a validator checks the
 * object.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class UserCouponDto {

    @NotNull(message = "优惠券编号不能为空")
    private String couponCode;
    @NotNull(message = "发放平台不能为空")
    private String grantPlatformCode;
    @NotNull(message = "发放主体不能为空")
    private String source;
    private String miniAppid;
    private String teamCode;
    private String agentCode;
    private String customerCode;
    private String activityCode;
    @NotNull(message = "可用平台不能为空")
    private String availablePlatformCode;
    /**
     * Only null is rejected here, so zero or negative quantities pass validation.
     */
    @NotNull(message = "可用次数不能为空")
    private Integer totalQuantity;
    @NotNull(message = "展示标志不能为空")
    private String showFlag;
    @NotNull(message = "发放方式不能为空")
    private String grantModel;
    /**
     * None of the four dates is constrained, so any may be null and no order between them is
     * checked.
     */
    private LocalDateTime receiveEffectiveDate;
    private LocalDateTime receiveInvalidDate;
    private LocalDateTime effectiveDate;
    private LocalDateTime invalidDate;

    private String userCode;
    private String name;
    private String mobile;
    private String openId;
    private String idType;
    private String idCardExplicit;

    private String policyNo;
    private String licenseNo;
    private String vinNo;
    private String policyOrgCode;

    private String thirdCode;
    private BigDecimal thirdAmount;

    private String isReceiveVerify;
    private String isReceive;
    private String nature;
    private String createUser;
    private String createUserMobile;
    private String brand;
    private String customerProductType;

    private BigDecimal serviceProjectCostPrice;

}
