/*
 * Maps one row of table charge_use_record: an amount used from an account at a given time, tied to
 * an order or refund code. Lombok generates chainable setters, and equals and hashCode ignore
 * fields inherited from IdEntity.
 */
package com.jalderix.syy.charge.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 使用明细流水记录
 */
@Data
@EqualsAndHashCode(callSuper=false)
@Accessors(chain = true)
@TableName("charge_use_record")
public class ChargeUseRecord extends IdEntity {


    /**
     * Keep this value fixed, or previously serialized records will no longer deserialize.
     */
    private static final long serialVersionUID=100368813498934390L;

    /**
     * 流水记录编码
     */
	private String detailCode;

    /**
     * 订单编号/退单编号
     */
	private String orderCode;

    /**
     * 账户编码
     */
	private String accountCode;

    /**
     * 使用金额
     */
	private BigDecimal useQuota;

    /**
     * 使用日期
     */
	private LocalDateTime useTime;

    /**
     * 备注
     */
	private String remark;

    /**
     * 是否删除
     */
	private String deleted;

}
