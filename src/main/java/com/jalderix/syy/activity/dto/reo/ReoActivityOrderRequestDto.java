/*
 * Order request for a receive record, with chainable setters; every field carries a not-blank
 * constraint that applies when validation runs.
 */
package com.jalderix.syy.activity.dto.reo;

import javax.validation.constraints.NotBlank;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReoActivityOrderRequestDto {
    /**
     * Shared suffix for each field label; the concatenation stays a compile-time constant, which
     * annotation attributes require.
     */
    private static final String ERR_MESSAGE = "不能为空";
    @NotBlank(message = "用户编码" + ERR_MESSAGE)
    private String userCode;
    @NotBlank(message = "用户手机号" + ERR_MESSAGE)
    private String userPhone;
    @NotBlank(message = "活动编码" + ERR_MESSAGE)
    private String activityCode;
    @NotBlank(message = "活动领取记录编码" + ERR_MESSAGE)
    private String recordCode;
    @NotBlank(message = "投放平台编码" + ERR_MESSAGE)
    private String launchPlatformCode;
    @NotBlank(message = "投放平台miniAppid" + ERR_MESSAGE)
    private String launchPlatformMiniAppid;
    @NotBlank(message = "赠送发放主体编码" + ERR_MESSAGE)
    private String issuingBodyCode;
}
