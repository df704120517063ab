/*
 * Plain data holder for one coupon-grant message: recipient identity, gift details, business codes
 * and timing, deserialized from JSON.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok generates accessors, equals, hashCode and toString, and JSON properties not declared here
 * are ignored rather than failing deserialization.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SendMessageForGrantUserCouponDto {

    private String sendCode;
    private String mobile;
    private String idType;
    private String idCardExplicit;
    private String miniAppid;
    private String sourceCode;
    private String teamCode;

    private String giftName;
    private String faceValue;

    private String parentBizCode;
    private String bizCode;

    private LocalDateTime executeTime;
    private LocalDate invalidDate;

    private String smsModelCode;

}
