/*
 * Maps one row of the apply-limit config condition table through MyBatis-Plus, linking a config
 * code, a source code and a condition rule code. The id and other columns come from IdEntity, and
 * equals and hashCode include those inherited fields. Chained Lombok setters return this, and
 * unknown JSON properties are ignored on read.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@TableName("equity_batch_distribution_apply_limit_config_condition")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class EquityBatchDistributionApplyLimitConfigCondition extends IdEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 配置编码
     */
    private String configCode;
    /**
     * 来源编码
     */
    private String sourceCode;
    /**
     * 条件规则编码
     */
    private String conditionRuleCode;


    /**
     * These three dictionary fields are transient, so Java serialization skips them and
     * MyBatis-Plus does not map them to columns.
     */
    private transient String dictName;

    private transient String dictDesc;

    private transient String dictStatus;

}
