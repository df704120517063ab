/*
 * MyBatis-Plus entity for the order_withdrawals_record table, holding one withdrawal: the
 * virtual-currency amount used, fee and rebate amounts with their rates, the amount actually paid
 * out, payee details for Alipay or bank transfer, status, and settlement and bill codes. Lombok
 * generates its accessors, equality and hashing.
 */
package com.jalderix.syy.order.entity.withdrawals;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.order.constant.WithdrawHandleWayEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Chained accessors make each setter return this, so a record can be filled in one expression;
 * equals and hashCode also compare the UserTimeEntity fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("order_withdrawals_record")
public class WithdrawalsRecord extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 提现订单号
     */
    private String orderCode;
    /**
     * 用户code
     */
    private String userCode;
    /**
     * 使用虚拟币金额
     */
    private BigDecimal usedVirtualCurrencyAmount;
    /**
     * 手续费金额
     */
    private BigDecimal feeAmount;
    /**
     * 手续费率
     */
    private BigDecimal feeRate;
    /**
     * 返现金额
     */
    private BigDecimal rebateAmount;
    /**
     * 返现比例
     */
    private BigDecimal rebateRate;
    /**
     * 是否已返现
     */
    private Boolean rebated;

    /**
     * Typed as Boolean, so it holds a true/false flag and no timestamp.
     */
    private Boolean rebateProcessTime;
    /**
     * 返现业务编号
     */
    private String rebateProcessBusinessCode;
    /**
     * 实际到账金额
     */
    private BigDecimal amountToTheAccount;
    /**
     * 姓名
     */
    private String idName;
    /**
     * 身份证
     */
    private String idCard;
    /**
     * 提现方式
     */
    private String withdrawalsWay;
    /**
     * 支付宝账号
     */
    private String alipayAccount;
    /**
     * 银行姓名
     */
    private String bankCardholderName;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行卡账号
     */
    private String bankAccount;
    /**
     * 提现状态
     */
    private String withdrawalsStatus;
    /**
     * 备注说明
     */
    private String remark;
    /**
     * 是否成功解冻优惠券
     */
    private String isRollbackCouponSuccess;
    /**
     * 福利积分类型
     */
    private String pointType;
    /**
     * 收款人手机号
     */
    private String payeeMobile;
    /**
     * 领取码
     */
    private String paperCode;
    /**
     * 提问次数
     */
    private Integer questNum;
    /**
     * 通道code
     */
    private String channelCode;

    /**
     * Unlike withdrawalsWay, which is a free String, this is an enum, so only
     * WithdrawHandleWayEnum constants can be set.
     */
    private WithdrawHandleWayEnum handleWay;

    private String settleAcctCode;

    private String billCode;

    private String billOrderItemCode;

    /**
     * Marked as not a column, so MyBatis-Plus leaves it out of generated SQL and it stays null on
     * a loaded record until code sets it.
     */
    @TableField(exist = false)
    private String predictReceiptTime;

}
