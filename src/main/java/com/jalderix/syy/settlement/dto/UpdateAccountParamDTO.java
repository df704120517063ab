/*
 * Carries the inputs for one account balance change in a single object: which account is changed,
 * the signed amount, and the running totals and counters for quota, use, issuing, receiving,
 * refunds and freezes. It also holds the trade record type, the linked team, issuing body and
 * personal accounts, the log number and the operator, while afterAmount nests the figures after
 * the change.
 */
package com.jalderix.syy.settlement.dto;

import com.jalderix.syy.settlement.enums.AccountTradeRecordTypeEnum;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. All fields are
 * object types with no validation annotations, so any of them may be null.
 */
@Data
public class UpdateAccountParamDTO {

    /** 账户编号 */
    private String acctNo;

    /** 账户类型 */
    private String acctType;

    /** 业务编号 */
    private String businessNo;

    /** 金额  (正为收入,负为支出) */
    private BigDecimal amount;

    /** 额度金额 */
    private BigDecimal totalAmount;

    /** 可用额度 */
    private BigDecimal balanceAmount;

    /** 已使用金额 */
    private BigDecimal usedAmount;

    /** 已发放金额 */
    private BigDecimal issuedAmount;

    /** 已领取金额 */
    private BigDecimal receivedAmount;

    /** 已退款金额 */
    private BigDecimal refundAmount;

    /** 已冻结额度 */
    private BigDecimal freezeAmount;

    /** 已退款次数 */
    private Integer refundCount;

    /** 已发放次数 */
    private Integer issuedCount;

    /** 已收取次数 */
    private Integer receivedCount;

    /** 已冻结次数 */
    private Integer freezeCount;

    /** 交易流水记录类型 */
    private AccountTradeRecordTypeEnum recordType;

    /** 关联团队代码 */
    private String refTeamCode;

    /** 关联发放主体代码 */
    private String refIssuingBodyCode;

    /** 关联退款个人账户编号 */
    private String refPersonAcctNo;

    /** 关联团购账户编号 */
    private String refTeamAcctNo;

    /** 关联发放主体账户编号 */
    private String refIssuingBodyAcctNo;

    /** 交易流水号 */
    private String logNo;

    /** 扣款方式 */
    private String deductionPatten;

    /** 操作人 */
    private String updateUser;

    /** 操作时间 */
    private LocalDateTime updateTime;

    /** 变更后金额 */
    private AfterAmountDTO afterAmount;
}
