/*
 * MyBatis-Plus entity for table equity_inssuing_rule, with chained Lombok setters and
 * equals/hashCode that include UserTimeEntity fields. Effective and invalid dates, their type
 * codes and status are all kept as strings, so nothing here checks their format. issuingBodyName
 * is marked exist = false, so it is never read or written and stays null unless other code sets
 * it.
 */
package com.jalderix.syy.equity.entity.rule;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 发行规则
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_inssuing_rule")
public class EquityInssuingRule extends UserTimeEntity {

    /**
     * Explicit serialization id, independent of this class's field layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则编码 MQ+日期+流水号
     */
    private String code;

    /**
     * 发行主体 xm_base_issuing_body code
     */
    private String issuingBodyCode;

    /**
     * 发行主体名称
     */
    @TableField(exist = false)
    private String issuingBodyName;
    /**
     * 生效时间 枚举对应 EffectiveType
     */
    private String effectiveType;

    /**
     * 生效时间，年月日
     */
    private String effectiveDate;

    /**
     * 失效时间 枚举对应 InvalidType
     */
    private String invalidType;

    /**
     * 积分失效时间，年月日
     */
    private String invalidDate;

    /**
     * 积分规则状态，0停用，1启用
     */
    private String status;

}
