/*
 * Receive rule for an issuing body, stored in equity_receive_rule, with a verify type, a rule
 * count, a rule-name value string and a status. The body name and both detail lists are not
 * columns, so they live only on the object and must be loaded or saved separately from the rule
 * row.
 */
package com.jalderix.syy.equity.entity.rule;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 权益领取规则
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_receive_rule")
public class EquityReceiveRule extends UserTimeEntity {

    /**
     * Pinned so the serialized class identity stays the same as fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 领取规则编码
     */
    private String code;

    /**
     * 权益主体编码
     */
    private String issuingBodyCode;
    
    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of generated inserts, updates and
     * selects.
     */
    @TableField(exist = false)
    private String issuingBodyName;

    /**
     * 校验方式
     */
    private String verifyType;

    /**
     * 领取规则数
     */
    private Integer ruleNum;

    /**
     * 规则名称对应值
     */
    private String rulesNameValue;

    /**
     * 状态
     */
    private String status;

    /**
     * 领取规则明细
     */
    @TableField(exist = false)
    private List<EquityReceiveRuleDetails> equityReceiveRuleDetails;

    /**
     * 变更之前的领取规则明细
     */
    @TableField(exist = false)
    private List<EquityReceiveRuleDetails> equityReceiveRuleDetailsBefore;
}
