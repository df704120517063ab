/*
 * Maps one row of the condition table with MyBatis-Plus and Lombok; each setter returns this for
 * chaining.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 批量发放权益限制条件表
 */
@TableName(value = "equity_batch_distribution_apply_limit_config_type_condition")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityBatchDistributionApplyLimitConfigTypeCondition extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The fields are plain strings with no validation, so any value, null included, is stored as
     * given and takes part in equals/hashCode.
     */
    private String configCode ;
    private String typeCode;
    private String sourceCode ;
    private String conditionRuleCode ;

}
