/*
 * Request payload for automatically granting coupons to one user. It bundles three groups of
 * fields: the coupon template (type, source, area and store rules, use and launch settings), the
 * grant details (activity, mode, validity window, quantity) and the recipient (mobile, openId, ID,
 * policy and vehicle). Only the six fields marked @NotNull carry constraints, and they are checked
 * only when a caller runs Bean Validation on the object.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.equity.entity.coupon.EquityCouponAreaProjectRel;
import com.jalderix.syy.equity.entity.coupon.EquityCouponAvailableAreaRel;
import com.jalderix.syy.equity.entity.coupon.EquityCouponLaunchInfo;
import com.jalderix.syy.equity.entity.coupon.EquityCouponStoreRel;
import com.jalderix.syy.equity.entity.coupon.EquityCouponUseInfo;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserCouponAutoGrantDto {
    // ======= 优惠券基础信息 =======
    /**优惠券模版编码*/
    private String code;
    /**优惠券名称*/
    private String name;
    /**权益描述（展示给客户的）*/
    private String description;
    /**优惠券所属类型*/
    @NotNull(message = "优惠券类型不能为空") private String typeCode;
    /**优惠券来源*/
    @NotNull(message = "来源不能为空") private String sourceCode;
    /**小程序appid*/
    private String miniAppid;
    /**优惠券性质*/
    private String nature;
    /**券面内容——机构、车型、产品*/
    private EquityCouponAreaProjectRel areaProjectRel;
    /**适用运营域——门店、时间*/
    private EquityCouponUseInfo useInfo;
    /**发放配置*/
    private EquityCouponLaunchInfo launchInfo;
    /**优惠券的可用区域*/
    private List<EquityCouponAvailableAreaRel> availableAreaRelList;
    /**指定可用门店*/
    private List<EquityCouponStoreRel> storeRelList;
    // ======= 自动发放优惠券发放信息 =======
    /**活动编号*/
    @NotNull(message = "活动编号不能为空") private String activityCode;
    /**发放模式*/
    @NotNull(message = "发放模式不能为空") private String grantModel;
    /**有效时间*/
    private LocalDateTime effectiveDate;
    /**失效时间*/
    private LocalDateTime invalidDate;

    // ======= 用户相关信息 =======
    private String userCode;
    /**手机号*/
    @NotNull(message = "手机号不能为空") private String mobile;
    /**微信openId*/
    private String openId;
    /** 证件类型 */
    private String idType;
    /** 证件号码（明文） */
    private String idCardExplicit;

    /**保单号*/
    private String policyNo;
    /**车牌号*/
    private String licenseNo;
    /**
     * Like most fields, it has no constraint and stays null when the JSON omits it.
     */
    private String policyOrgCode;

    /**发放张数*/
    @NotNull(message = "发放张数不能为空") private Integer quantity;
}
