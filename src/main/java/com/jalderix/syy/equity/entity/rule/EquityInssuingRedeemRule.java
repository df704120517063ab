/*
 * MyBatis-Plus entity for table equity_inssuing_redeem_rule, built like the gift rule but without
 * a cost red line. Lombok chained setters return this, so calls can be strung together, and
 * equals/hashCode also compare UserTimeEntity fields. Only the columns without exist = false are
 * read and written, so businessTypeList, businessCodeList and businessNames stay null after a
 * query unless other code loads them.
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
 * <p>
 * 适用规则
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_inssuing_redeem_rule")
public class EquityInssuingRedeemRule extends UserTimeEntity  {

    /**
     * Explicit id, so serialized instances do not depend on a computed value that changes with the
     * field layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 适用规则编码
     */
    private String redeemRuleCode;
    /**
     * 规则对象Id id、逗号分隔
     */
    private String ruleObjects;

    /**
     * 规则对象
     */
    private String ruleObjectsName;

    /**
     * 发行主体
     */
    private String issuingBodyCode;

    /**
     * 适用规则状态 枚举
     */
    private String redeemRuleStatus;

    /**
     * 是否选中所有（0否，1是）
     */
    private Boolean isAll=false;

    /**
     * 业务类型 ：0-购买、1-充值、2-兑换
     */
    @TableField(exist = false)
    private List<RedeemRuleBusinessType> businessTypeList;

    /**
     * 业务款明编码
     */
    @TableField(exist = false)
    private List<String> businessCodeList;

    /**
     * 业务款明名称
     */
    @TableField(exist = false)
    private String businessNames;

}
