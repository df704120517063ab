/*
 * Carries the input for giving coupons to one user. Bind mobile and openId are marked non-null,
 * while the user code, brand and coupon record list are optional; Lombok generates the accessors,
 * and setters return the object so calls can be chained.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.jalderix.syy.equity.entity.userCoupon.EquityUserCouponInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分人领券获取参数实体
 *
 */
@Data
@ToString
@Accessors(chain = true)
public class UserCouponRecieveParamPADto {

    @NotNull(message = "绑定手机号不能为空")
    private String bindMobile;

    private String userCode;

    @NotNull(message = "openId不能为空")
    private String openId;

    private List<EquityUserCouponInfo> equityUserCouponInfoList;

    private String brand;

}
