/*
 * Carries account amounts as BigDecimal fields with Lombok-generated accessors.
 */
package com.jalderix.syy.settlement.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * No field is derived here: totalAmount matches the other amounts only if the caller sets it that
 * way.
 */
@Data
public class AfterAmountDTO {
    //账户总金额：可用余额+使用金额+冻结金额
    private BigDecimal totalAmount;
    //余额
    private BigDecimal balanceAmount;
    //使用金额
    private BigDecimal usedAmount;
    //充值金额
    private BigDecimal issuedAmount;
    //领用金额
    private BigDecimal receivedAmount;
    //冻结金额
    private BigDecimal freezeAmount;

}
