package com.jalderix.syy.operation.dto.quotapply;

import lombok.Getter;
import lombok.Setter;

/**
 * 更新调整的资金流水
 */
@Setter
@Getter
public class UpdateAllocateTradeNoDto {
    /** 原申请编号 */
    private String applyNo;

    /** 额度账户流水号 */
    private String quotaAcctLogNo;

    /** 保证金账户交易号 */
    private String coverAcctTradeNo;
}
