/*
 * Holds one allocation line that ties a collection record to a business item: how much of that
 * record this item used, alongside the item's total allocated amount. Lombok generates accessors,
 * setters that return this for chaining, and equals/hashCode that include IdEntity's fields. The
 * two fields marked exist = false have no column and are filled only by queries that join them in.
 */
package com.jalderix.syy.settlement.entity.electronicaccount;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 费用回收资金分摊收款记录明细
 * </p>
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class SettleElectronicAccountCollectionRecordDetail extends IdEntity {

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
     * 收款记录编码
     */
    private String collectionRecordCode;

    /**
     * 业务编码（发生交易的业务编号）
     */
    private String bizCode;

    /**
     * 当期业务类型
     */
    private String type;

    /**
     * 业务总金额（同一业务单号下所有收款记录分摊金额的总额）
     */
    private BigDecimal bizTotalAmount;

    /**
     * 本次使用金额
     */
    private BigDecimal usedAmount;

    /**
     * 当期业务时间
     */
    private LocalDate bizCreateTime;

    /**
     * Row creation moment with time of day, unlike the date-only bizCreateTime.
     */
    private LocalDateTime createTime;

    /**
     * Creator stored as a plain string.
     */
    private String createUser;

    /**
     * 收款总金额
     */
    @TableField(exist = false)
    private BigDecimal recordCollectionAmount;

    /**
     * 收款日期
     */
    @TableField(exist = false)
    private LocalDate recordCollectionDate;

}
