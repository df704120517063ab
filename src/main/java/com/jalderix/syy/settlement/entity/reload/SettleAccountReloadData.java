/*
 * Holds one account reload record mapped by MyBatis-Plus to the settle_account_reload_data table,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.jalderix.syy.settlement.entity.reload;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.settlement.enums.AccountTradeOperationEnum;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The identifier is inherited from IdEntity; operateTime and status are plain strings, so this
 * class enforces no time format or status values.
 */
@TableName("settle_account_reload_data")
@Data
public class SettleAccountReloadData extends IdEntity
{
    /** 账户编号 */
    private String acctNo;
    /** 充值金额 */
    private BigDecimal amount;
    /** 交易类型 */
    private AccountTradeOperationEnum adjustType;
    /** 申请充值明细号 */
    private String applyDetailNo;
    /** 申请充值单号 */
    private String applyNo;
    /** 交易订单号 */
    private String orderCode;
    /** 操作人 */
    private String operateUser;
    /** 操作时间 */
    private String operateTime;
    /** 状态 */
    private String status;

}
