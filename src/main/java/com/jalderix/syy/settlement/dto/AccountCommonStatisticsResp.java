/*
 * Holds aggregate account figures: an account count plus total, balance, used, frozen and issued
 * amounts as BigDecimal; nothing here derives or checks them.
 */
package com.jalderix.syy.settlement.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AccountCommonStatisticsResp {

    /** 账户数 */
    private Integer cnt;
    /** 总金额 */
    private BigDecimal totalAmount;
    /** 余额 */
    private BigDecimal balanceAmount;
    /** 已用额度 */
    private BigDecimal usedAmount;
    /** 冻结金额 */
    private BigDecimal freezeAmount;
    /** 已发放金额 */
    private BigDecimal issuedAmount;

}
