/*
 * Holds filter values for querying an issuing body's rules, each a plain String code as listed in
 * the field comments.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining; no value is checked against the listed codes.
 */
@Data
@Accessors(chain = true)
public class IssuingBodyRuleQueryDto {

    /**
     * 发卡主体编号
     **/
    private String issuingBodyCode;
    /**
     * 规则编码
     */
    private String ruleCode;
    /**
     * 业务类型：01购买、02领用、03充值
     */
    private String businessType;
    /**
     * 客户类型：00所有、10金融业、20零售型、30其它
     */
    private String customerType;
    /**
     * 产品类型：00不限、10虚拟、20配置、30自采
     */
    private String productType;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 状态
     */
    private String status;
}
