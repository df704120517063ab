/*
 * Rule configuration stored in equity_issuing_body_rule_config_node. It ties a rule code and an
 * issuing body to a business type, customer type, product type and product code, and carries
 * display names and a sort value that are not columns.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("equity_issuing_body_rule_config_node")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IssuingBodyRuleConfigNode extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The same kind of code that IssuingBodyNodeBaseConfig.ruleCode holds.
     */
    private String ruleCode;

    private String issuingBodyCode;

    private String businessType;

    private String customerType;

    private String productType;

    private String productCode;

    // 关联查询字段
    @TableField(exist = false)
    private String businessName;

    /**
     * Name shown for customerType; MyBatis-Plus leaves it out of inserts and updates.
     */
    @TableField(exist = false)
    private String customerName;

    @TableField(exist = false)
    private String productTypeName;

    /**
     * Name shown for productCode; it is never written to the table.
     */
    @TableField(exist = false)
    private String productName;

    /**
     * A primitive, so it reads 0 rather than null when unset.
     */
    @TableField(exist = false)
    private int sort;
    


}
