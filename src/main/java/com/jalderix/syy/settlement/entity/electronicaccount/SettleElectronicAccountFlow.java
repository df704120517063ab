/*
 * Maps one electronic account transaction to a settle_electronic_account_flow row, recording the
 * amount and the balances before and after it. Balances are kept at two levels: the sub-balance
 * for the row's quota mode and the account's total. Lombok supplies chained setters and
 * equals/hashCode that include IdEntity's fields.
 */
package com.jalderix.syy.settlement.entity.electronicaccount;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 电子账户流水表
 * </p>
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@TableName("settle_electronic_account_flow")
public class SettleElectronicAccountFlow extends IdEntity {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 电子账户编码
     */
    private String acctCode;

    /**
     * 关联码
     */
    private String linkCode;

    /**
     * 电子账户流水编码
     */
    private String flowCode;

    /**
     * 业务编码（发生交易的业务编号）
     */
    private String bizCode;

    /**
     * 额度模式
     */
    private String quotaMode;

    /**
     * 交易类型
     */
    private String transactionType;

    /**
     * 交易金额
     */
    private BigDecimal transactionAmount;

    /**
     * 交易前单额度账户余额
     */
    private BigDecimal acctBalanceCurrModeBefore;

    /**
     * 交易后单额度账户余额
     */
    private BigDecimal acctBalanceCurrModeAfter;

    /**
     * 交易前总账户余额
     */
    private BigDecimal acctBalanceBefore;

    /**
     * 交易后总账户余额
     */
    private BigDecimal acctBalanceAfter;

    /**
     * Row creation moment with time of day.
     */
    private LocalDateTime createTime;

    /**
     * Creator stored as a plain string.
     */
    private String createUser;

}
