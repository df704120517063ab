package com.jalderix.syy.infrastructure.dto.samsung.req;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Validation rejects the request unless mobile, smsType and otpNo are all set.
 */
@Data
public class SmsVerifyParamDto {
    private String chlcd;
    @NotNull
    private String mobile;//Y   (핸드폰번호)
    @NotNull
    private String smsType;//Y  ("PAUT" : 인증요청 )
    @NotNull
    private String otpNo;//Y   (문자인증번호)
}
