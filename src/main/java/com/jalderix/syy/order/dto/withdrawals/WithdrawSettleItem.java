/*
 * Pairs one withdrawal order code with one bill entry code. The no-argument constructor lets a
 * framework create it reflectively.
 */
package com.jalderix.syy.order.dto.withdrawals;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class WithdrawSettleItem {

    private String orderCode;
    private String billOrderItemCode;

    public WithdrawSettleItem(String orderCode, String billOrderItemCode) {
        this.orderCode = orderCode;
        this.billOrderItemCode = billOrderItemCode;
    }

    public WithdrawSettleItem() {
    }
}
