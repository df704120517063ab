/*
 * Carries a request to receive coupons handed over by another user. The redeem codes, the giver's
 * openId and the receiver's mobile are marked non-null, while the receiver's identity, policy and
 * plate details are optional.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserCouponTransferReceiveDto {

    /**
     * 兑换码
     */
    @NotNull(message = "兑换码不能为空")
    private List<String> redeemCodeList;

    /**
     * 赠送人openId
     */
    @NotNull(message = "赠送人openId不能为空")
    private String giverOpenId;

    /**
     * 手机号
     */
    @NotNull(message = "手机号不能为空")
    private String mobile;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * openId
     */
    private String openId;

    /**
     * 身份证类型
     */
    private String idType;

    /**
     * 身份证号
     */
    private String idCardExplicit;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 车牌号
     */
    private String licenseNo;

    /**
     * 保单机构编码
     */
    private String policyOrgCode;
}
