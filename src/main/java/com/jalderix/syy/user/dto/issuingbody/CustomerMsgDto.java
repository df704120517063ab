package com.jalderix.syy.user.dto.issuingbody;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 客户信息
 */
@Data
public class CustomerMsgDto {

    /**
     * 姓名
     */
    private String name;
    /**
     * 被营销人的手机号
     */
    private String mobile;
    /**
     * 营销人的手机号
     */
    private String realMobile;
    /**
     * 用户的userCode
     */
    private String userCode;
    /**
     * 用户的wxOpenid
     */
    private String userWxOpendid;
    /**
     * 发行体代码
     */
    private String issuingBodyCode;
    /**
     * 发送时间
     */
    private LocalDateTime issuingTime;
}
