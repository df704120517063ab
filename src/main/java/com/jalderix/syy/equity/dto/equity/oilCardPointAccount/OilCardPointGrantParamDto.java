/*
 * Holds the inputs for a points grant as plain data: the business side's order serial, user,
 * source code and amount, the point amount with its grant method and type, and the user's
 * identity, contact, policy and vehicle details.
 */
package com.jalderix.syy.equity.dto.equity.oilCardPointAccount;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OilCardPointGrantParamDto extends IdEntity {

    //业务方订单序号
    private String businessSerialNo;

    //业务方用户编码
    private String businessUserCode;

    //用户昵称
    private String businessNickName;

    //用户手机号
    private String businessMobile;

    //来源码
    private String businessCode;

    //业务金额
    private BigDecimal businessAmount;


    //获取积分值
    private BigDecimal pointAmount;

    //获取积分方式
    private String type;

    //获取积分类型
    private String pointType;

    //小程序appid
    private String miniAppid;

    //平台code
    private String grantPlatformCode;

    //用户编码
    private String userCode;

    //证件类型
    private String idType;

    //证件号明文
    private String idCardExplicit;

    //手机号
    private String mobile;

    //小程序openid
    private String openId;

    //保单号
    private String policyNo;

    //车牌号
    private String licenseNo;

    //出单机构号
    private String policyOrgCode;

    //备注
    private String description;
}
