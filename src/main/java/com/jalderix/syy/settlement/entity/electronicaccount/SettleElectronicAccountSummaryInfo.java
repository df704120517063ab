/*
 * Holds one row of per-account summary figures, mapped by MyBatis-Plus to the
 * settle_electronic_account_summary_info table, with each money total kept as a BigDecimal beside
 * an Integer count of the records behind it. Figures cover virtual-quota recharges and deductions,
 * prepaid recharges split into debt (repaid and unpaid) and cash, order and refund counts, and
 * granted and received quota. Lombok generates getters and setters, and chained setters return
 * this, so a row can be built in one expression. Equality and hashCode also include the fields
 * inherited from IdEntity.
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
 * 账户信息概要表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("settle_electronic_account_summary_info")
public class SettleElectronicAccountSummaryInfo extends IdEntity {

	
	/**
	 * The version is fixed so that, if instances are serialized, adding fields does not change it;
	 * changing the value would stop data serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 账户编码
     */
	private String acctCode;

    /**
     * 关联企业编码
     */
	private String linkCode;

    /**
     * 虚拟额度充值总额
     */
	private BigDecimal virtualQuotaRechargeTotal;

    /**
     * 虚拟额度充值笔数
     */
	private Integer virtualQuotaRechargeCount;

    /**
     * 虚拟额度抵扣总额
     */
	private BigDecimal virtualQuotaDeductionTotal;

    /**
     * 虚拟额度抵扣笔数
     */
	private Integer virtualQuotaDeductionCount;

    /**
     * 预存款充值总额（已收款充值+欠款总额）
     */
	private BigDecimal reservePaymentRechargeTotal;

    /**
     * 预存款充值总笔数
     */
	private Integer reservePaymentRechargeCount;

    /**
     * 欠款欠款总额
     */
	private BigDecimal reservePaymentRechargeDebtTotal;

    /**
     * 欠款欠款总笔数
     */
	private Integer reservePaymentRechargeDebtCount;

    /**
     * 欠款欠款未还总额
     */
	private BigDecimal reservePaymentRechargeDebtNotRepaidTotal;

    /**
     * 欠款欠款未还笔数
     */
	private Integer reservePaymentRechargeDebtNotRepaidCount;

    /**
     * 已还款总额
     */
	private BigDecimal reservePaymentRechargeDebtRepaidTotal;

    /**
     * 还款笔数
     */
	private Integer reservePaymentRechargeDebtRepaidCount;

    /**
     * 已充值总额
     */
	private BigDecimal reservePaymentRechargeCashTotal;

    /**
     * 已充值总笔数
     */
	private Integer reservePaymentRechargeCashCount;

    /**
     * 电子订单数量
     */
	private Integer orderCount;

    /**
     * 电子订单退款数量
     */
	private Integer orderRefundCount;

    /**
     * 累计发放=预存款
     */
	private BigDecimal totalGrantQuota;

    /**
     * 累计领取额度=虚拟额度
     */
	private BigDecimal totalReceivedQuota;

    /**
     * 数据更新时间
     */
	private LocalDateTime updateTime;


}
