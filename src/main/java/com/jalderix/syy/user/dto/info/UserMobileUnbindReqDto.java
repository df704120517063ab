package com.jalderix.syy.user.dto.info;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 企业用户解绑手机号请求参数对象
 *
 */
@Data
public class UserMobileUnbindReqDto {
    /**
     * 用户code
     */
    @NotBlank(message = "用户code不能为空")
    private String userCode;
    
    /**
     * 用户微信昵称
     */
    private String wxNickName;

    /**
     * 微信openid
     */
    @NotBlank(message = "微信openid不能为空")
    private String wxOpenid;

    /**
     * 小程序id
     */
    private String miniAppid;

    /**
     * 小程序名称
     */
    private String miniAppName;

    /**
     * 解绑/绑定手机号
     */
    @NotBlank(message = "解绑/绑定手机号")
    private String mobile;

    /**
     * 操作时间
     */
    private LocalDateTime operationTime;

    /**
     * 操作人员姓名
     */
    private String operatorName;

    /**
     * 操作人员手机号
     */
    private String operatorMobile;
}
