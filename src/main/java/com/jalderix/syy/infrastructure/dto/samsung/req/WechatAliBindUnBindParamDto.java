/*
 * Request to bind or unbind a member's open account, with member, channel and profile details;
 * subChannel, saGuid and unBind are optional, and every other field is @NotNull.
 */
package com.jalderix.syy.infrastructure.dto.samsung.req;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class WechatAliBindUnBindParamDto {
    @NotNull
    private String memberId;

    @NotNull
    private String chlcd;

    private String subChannel;

    @NotNull
    private String unionId;

    @NotNull
    private String openId;

    @NotNull
    private String openName;

    @NotNull
    private String openNameUrl;

    private String saGuid;

    /**
     * This is a free-form string, not a boolean flag.
     */
    private String unBind;
}
