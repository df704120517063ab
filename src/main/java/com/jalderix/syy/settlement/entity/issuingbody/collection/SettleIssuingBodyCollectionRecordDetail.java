/*
 * Holds one detail line of an issuing body's collection record, linking a collection code and
 * settlement batch to a business code with the amount settled. Lombok generates accessors, chained
 * setters, and equality that includes superclass fields.
 */
package com.jalderix.syy.settlement.entity.issuingbody.collection;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 发券方收款记录明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SettleIssuingBodyCollectionRecordDetail extends IdEntity {

    /**
     * A fixed value means the JVM does not derive one from the class shape, so adding fields alone
     * does not break deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 收款记录编号
     */
    private String collectionRecordCode;
    /**
     * 结算过程批次号
     */
    private String processBatchCode;
    /**
     * 结算单/需汇总订单号
     */
    private String bizCode;
    /**
     * 本次结算金额
     */
    private BigDecimal settledAmount;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
