/*
 * Admin search filters for settling withdrawals by status, way and settlement account, with
 * paging.
 */
package com.jalderix.syy.order.dto.withdrawals;

import lombok.Data;

@Data
public class WithdrawalAdmSearchSettleParamDto {

    // 状态 WithdrawalsStatus
    private String withdrawalsStatus;

    // 提现方式 WithdrawalsWay
    private String withdrawalsWay;

    // 结算户 SettleAcctCode
    private String settleAcctCode;

    /**
     * With no paging given, the request asks for page 1 with 20 rows.
     */
    private Integer limit = 20;

    private Integer page = 1;


}
