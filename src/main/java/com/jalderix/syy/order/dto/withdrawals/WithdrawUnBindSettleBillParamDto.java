/*
 * Requests unbinding the listed withdrawal orders from one bill.
 */
package com.jalderix.syy.order.dto.withdrawals;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class WithdrawUnBindSettleBillParamDto {

    private String billCode;
    private List<String> orderCodeList;

}
