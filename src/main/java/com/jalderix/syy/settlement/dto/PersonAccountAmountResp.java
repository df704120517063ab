/*
 * Returns one account's amounts together with its settlement mode and the team and issuing
 * accounts it belongs to, as plain Lombok data fields.
 */
package com.jalderix.syy.settlement.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PersonAccountAmountResp {
	
	private String acctNo;
	
	//账户总金额：可用余额+使用金额+冻结金额
	private BigDecimal totalAmount;
	//余额
	private BigDecimal balanceAmount;
	//使用金额
	private BigDecimal usedAmount;
	//冻结余额
	private BigDecimal freezeAmount;
	//充值金额
	private BigDecimal issuedAmount;
	//领用金额
	private BigDecimal receivedAmount;
	//退款金额
	private BigDecimal refundAmount;
	//结算模式：1-预付；2-后付；3-额度模式
	private String deductionPatten;
	// 归属人员编码
	private String personCode;
	// 归属团队户
	private String refTeamAccount;
	// 归属发行户
	private String refIssuingBodyAccount;
	// 归属团队户余额
	private BigDecimal refTeamAccountBalance;
	// 归属发行户余额
	private BigDecimal refIssuingBodyAccountBalance;

}
