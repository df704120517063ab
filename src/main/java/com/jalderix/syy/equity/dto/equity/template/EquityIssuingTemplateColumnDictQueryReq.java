/*
 * Carries filter values for looking up template column dictionary entries by issuing body,
 * industry, business type, column and status.
 */
package com.jalderix.syy.equity.dto.equity.template;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a query can be built in one expression.
 */
@Data
@Accessors(chain = true)
public class EquityIssuingTemplateColumnDictQueryReq {
    /**
     * 发放主体编码
     */
    private String issuingBodyCode;
    /**
     * 行业
     */
    private String industryType;
    /**
     * 业务编号
     */
    private String businessType;
    /**
     * 模板列
     */
    private String columnCode;
    /**
     * 状态
     */
    private String status;
}
