/*
 * Requests binding a settlement account and bill to pairs of withdrawal order codes and bill entry
 * codes.
 */
package com.jalderix.syy.order.dto.withdrawals;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class WithdrawBindSettleBillParamDto {

    private String settleAcctCode;  // 结算户代码
    private String billCode;    // 对账单代码
    private List<WithdrawSettleItem> settleItemList;    // 关联的 一对   提现订单 对账单分录

}
