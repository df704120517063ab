/*
 * Reports a trade's outcome: its log number, any error message, the amounts, and the account it
 * touched.
 */
package com.jalderix.syy.settlement.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the eight fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TradeResp {
    private String logNo;
    private String errorMsg;
    private BigDecimal balanceAmount;
    private BigDecimal tradeAmount;
    private String accountType;//账户类型0-出行卡单位账户1-出行卡发行户2-出行卡个人公户3-差旅账户个人户4-差旅账户公务户
    private String acctRefCode;// 团队代码
    private String acctRefName;// 团队名称
    private String feeType;// 团队代码业务类型： 1-余额变大 2-余额变小
	
    /**
     * Sets only logNo; every other field stays null until set.
     */
    public TradeResp(String logNo) {
        this.logNo = logNo;
    }
}
