package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 发放主体关联的客户信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
public class IssuingBodyCustomerRelForGrantUserCouponDto {
    /**
     * 用户名
     */
    private String name;
    /**
     * 用户手机号
     */
    private String mobile;
    /**
     * 用户脱敏手机号
     */
    private String realMobile;
    /**
     * 用户编号
     */
    private String userCode;
    /**
     * 用户微信openid
     */
    private String userWxOpendid;
    /**
     * 关联的发放主体编号
     */
    private String issuingBodyCode;
    /**
     * 发放时间
     */
    private LocalDateTime issuingTime;
}
