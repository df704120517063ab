/*
 * Holds the parameters of an electronic-account order refund: required link and business codes,
 * and a refund amount that has no constraint and may be null.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SettleElectronicAcctOrderRefundParamDto {

    @NotEmpty
    private String linkCode;

    @NotEmpty
    private String bizCode;

    private BigDecimal refundAmount;
}
