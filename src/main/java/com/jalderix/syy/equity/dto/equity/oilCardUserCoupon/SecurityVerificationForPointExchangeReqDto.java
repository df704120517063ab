/*
 * Chainable Lombok request holder for point-exchange verification.
 */
package com.jalderix.syy.equity.dto.equity.oilCardUserCoupon;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class SecurityVerificationForPointExchangeReqDto {
    /**
     * The only constrained field: null, empty or whitespace-only values fail validation.
     */
    @NotBlank(message = "非法的用户")
    private String openId;
    private String pointType;
    private String licenseNo;
    private String vinNo;
}
