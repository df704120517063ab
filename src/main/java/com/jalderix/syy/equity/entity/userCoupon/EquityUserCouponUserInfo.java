/*
 * Maps one row of the equity_user_coupon_user_info table through MyBatis-Plus, holding a coupon
 * recipient's mobile, openId, ID document, policy number, plate number and insurer code, keyed by
 * user coupon code and rule code. Lombok generates accessors with chainable setters that return
 * this, and equals/hashCode that include the inherited IdEntity state.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 用户券领取人信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
  @Accessors(chain = true)
@TableName("equity_user_coupon_user_info")
public class EquityUserCouponUserInfo extends IdEntity {

    /**
     * Read only by Java serialization; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户权益券CODE
     */
    private String userCouponCode;
    /**
     * 发放规则CODE
     */
    private String couponCode;
    /**
     * 用户CODE
     */
    private String userCode;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 公众号openId
     */
    private String openId;
    /**
     * 身份证类型
     */
    private String idType;
    /**
     * 身份证号
     */
    private String idCard;
    /**
     * 显示的身份证号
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
     * 保险机构代码
     */
    private String policyOrgCode;

}
