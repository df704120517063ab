package com.jalderix.syy.infrastructure.dto.sms;

import java.util.HashMap;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

/**
 * 带有模板参数的短信发送dto
 *
 */
@Data
public class SmsWithTemplateParamDto {

    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空")
    @Length(max = 11, min = 11, message = "手机号长度错误")
    String mobile;

    /**
     * 阿里云短信息模板编号
     */
    @NotBlank(message = "阿里云短信息模板编号")
    String templateCode;

    /**
     * 业务id
     */
    String outId;

    /**
     * 模板参数Map
     */
    HashMap<String, String> templateParamMap;

    /**
     * 短信签名
     */
    String signName;

}
