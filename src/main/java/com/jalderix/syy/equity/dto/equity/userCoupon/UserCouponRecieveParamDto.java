/*
 * Request parameters for a user's coupon operation; chained Lombok setters return this, so fields
 * can be set in one expression.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.jalderix.syy.equity.entity.userCoupon.EquityUserCouponInfo;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class UserCouponRecieveParamDto {

    private String openId;
    private List<String> licenseNoList;
    /**
     * Enforced only when Bean Validation runs on this object.
     */
    @NotNull(message = "绑定手机号不能为空")
    private String bindMobile;
    private String miniAppId;
    private List<EquityUserCouponInfo> userCouponInfoList;

}
