/*
 * Maps one row of the equity_batch_distribution_apply_limit_config_type table with MyBatis-Plus,
 * and Lombok gives it chainable setters and an equals/hashCode that also compare the fields
 * inherited from IdEntity.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 批量发放权益类型配置限制表
 */
@TableName(value = "equity_batch_distribution_apply_limit_config_type")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityBatchDistributionApplyLimitConfigType extends IdEntity {
    private static final long serialVersionUID = 1L;

    private String code ;
    private String configCode ;
    private String sourceCode ;
    private String typeRuleCode ;
    private String ruleValue ;

    /**
     * Because it is transient, this list stays out of Java serialization and, by MyBatis-Plus
     * default, out of the mapped columns, so it is not loaded with the row.
     */
    private transient List<EquityBatchDistributionApplyLimitConfigTypeCondition> typeConditions ;

}
