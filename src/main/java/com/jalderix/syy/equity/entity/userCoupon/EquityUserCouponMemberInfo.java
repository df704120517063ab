/*
 * Persists, via MyBatis-Plus, one row of the equity_user_coupon_member_info table, linking a user
 * coupon and its coupon to the member's identity, policy and licence details; Lombok generates
 * accessors.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Equality and hash code also cover the fields inherited from IdEntity, and setters return this so
 * calls can be chained.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_user_coupon_member_info")
public class EquityUserCouponMemberInfo extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 用户优惠券编码
     */
    private String userCouponCode;

    /**
     * 优惠券编码
     */
    private String couponCode;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 会员手机号
     */
    private String mobile;

    /**
     * 微信openId
     */
    private String openId;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件号码
     */
    private String idCard;

    /**
     * 证件号码明文
     */
    private String idCardExplicit;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 牌照号
     */
    private String licenseNo;

    /**
     * 保单机构代码
     */
    private String policyOrgCode;

    /**
     * No-argument constructor, so an empty instance can be created and then filled through
     * setters.
     */
    public EquityUserCouponMemberInfo() {
    }

}
