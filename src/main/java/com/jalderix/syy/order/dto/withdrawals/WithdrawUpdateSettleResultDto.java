/*
 * Reports the payout outcome of one withdrawal entry. The success flag is a Boolean and may be
 * null.
 */
package com.jalderix.syy.order.dto.withdrawals;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class WithdrawUpdateSettleResultDto {

    private String billOrderItemCode;   // 提现分录代码
    private Boolean withdrawSuccess;    // 提现代付是否成功
    private String remark;          // 提现结算原因

}
