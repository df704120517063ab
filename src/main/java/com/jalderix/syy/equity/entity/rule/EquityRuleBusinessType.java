/*
 * Base link between an issuing body and a business type; the name, statistical objects and cost
 * red-line amount are not columns.
 */
package com.jalderix.syy.equity.entity.rule;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * callSuper = false, so equals and hashCode ignore inherited fields such as the id and compare
 * only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class EquityRuleBusinessType extends IdEntity {

    /**
     * 权益主体编码
     */
    private String issuingBodyCode;

    /**
     * 业务类型编码
     */
    private String businessCode;

    @TableField(exist = false)
    private String businessName;

    /**
     * 统计对象
     */
    @TableField(exist = false)
    private List<String> statisticalObjects;

    /**
     * 费用红线金额
     */
    @TableField(exist = false)
    private BigDecimal costRedLineAmount;

}
