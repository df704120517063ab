/*
 * Tracks settlement progress for one collection sub-record of a customer product within a
 * processing batch: the total amount, the amount and order count already settled, the surplus
 * still pending, a finished flag and a failure reason. collectionDate is marked exist = false, so
 * MyBatis-Plus neither reads nor writes it as a column, and it only carries a value set in code.
 */
package com.jalderix.syy.settlement.entity.issuingbody.collection;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class SettleIssuingBodyCollectionRecordProcessInfo extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 代收父单编码
     */
    private String collectionRecordCode;

    /**
     * 代收子单编码
     */
    private String collectionRecordItemCode;

    /**
     * 客商品编码
     */
    private String customerProductCode;

    /**
     * 领取批次编码
     */
    private String processBatchCode;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 已结算金额
     */
    private BigDecimal settledAmount;

    /**
     * 已结算数量
     */
    private Integer settledOrderCount;

    /**
     * 剩余待结算金额
     */
    private BigDecimal surplusAmount;

    /**
     * 处理完成标记
     */
    private Boolean processFinished;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 收款日期
     */
    @TableField(exist = false)
    private LocalDate collectionDate;
}
