package com.jalderix.syy.equity.dto.equity.userCoupon;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/***
 * 查询待领取和遗失的优惠券接口
 */
@Data
@Accessors(chain = true)
public class UserCouponRecieveSearchParamPADto {
    /**
     * 姓名
     */
    @NotNull(message = "姓名不能为空")
    private String name;

    /**
     * 手机号
     */
    @NotNull(message = "手机号不能为空")
    private String mobile;

    /**
     * 车牌号
     */
    @NotNull(message = "车牌号不能为空")
    private String licenseNo;

    /**
     * 小程序id
     */
    @NotNull(message = "小程序id不能为空")
    private String miniAppid;

    /**
     * 绑定手机号
     */
    @NotNull(message = "绑定手机号不能为空")
    private String bindMobile;

    /**
     * 身份证
     */
    private String idCard;

    /**
     * 车架号
     */
    private String vinNo;

    /**
     * 品牌
     */
    private String brand;
}
