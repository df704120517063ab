/*
 * Holds one record linking an account and a recharge to a transaction flow, with its amount,
 * interest rate and interest date range. Lombok generates the getters and setters, and because of
 * chained accessors each setter returns the object, so calls can be chained. equals and hashCode
 * also cover the fields inherited from IdEntity, while toString lists only this class's fields.
 */
package com.jalderix.syy.settlement.entity.electronicaccount;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @description: 电子账户本金利息占用提款记录
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class SettleElectronicAccountProvisionUsedInfo extends IdEntity {

    /**
     * Version stamp checked by Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 账户编码
     */
    private String acctCode;

    /**
     * 账户主体编码
     */
    private String acctLinkCode;

    /**
     * 充值编码
     */
    private String rechargeCode;

    /**
     * 充值类型
     */
    private String rechargeType;

    /**
     * 交易流水编码
     */
    private String flowCode;

    /**
     * 交易流水关联业务编码
     */
    private String flowBizCode;

    /**
     * 交易类型
     */
    private String transactionType;

    /**
     * 交易金额
     */
    private BigDecimal transactionAmount;

    /**
     * 利息计算利率
     */
    private BigDecimal interestRate;

    /**
     * 利息计息起始日期
     */
    private LocalDate interestStartDate;

    /**
     * 利息计息截止日期
     */
    private LocalDate interestEndDate;

    /**
     * 结束计息操作时间
     */
    private LocalDateTime interestEndOperateTime;

    /**
     * 结束计息操作人
     */
    private String interestEndOperateUser;

}
