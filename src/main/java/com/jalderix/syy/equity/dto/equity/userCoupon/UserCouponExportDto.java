package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

/**
 * Every field is a String, so dates, face value and statuses are carried as display text with no
 * parsing here. Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class UserCouponExportDto {
    //规则编码
    private String code;
    //手机号
    private String mobile;
    //车架号
    private String vinNo;
    //优惠券或权益名称
    private String couponName;
    //类型
    private String couponTypeName;
    //面值
    private String faceValue;
    //生效日期
    private String effectiveDate;
    //失效日期
    private String invalidDate;
    //发放月份
    private String grantMonth;
    //创建日期
    private String createTime;
    //领取日期
    private String clickTime;
    //优惠券来源
    private String sourceName;
    //优惠券来源详情
    private String sourceFullName;
    //申请单号
    private String applyNo;
    //申请单明细编号
    private String applyDetailCode;
    //领取状态
    private String clickStatus;
    //核销状态
    private String status;
    //公司编码
    private String teamCode;
    //公司名称
    private String teamName;
    //兑换申请编码
    private String exchangeCode;
    //创建优惠券申请人手机号
    private String createUserMobile;
}
