/*
 * Flat result row for one shop's insurance commission override, holding the company, the
 * overriding setting code, both rates and a top mark, with @Data accessors.
 */
package com.jalderix.syy.operation.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 网点的保险提佣覆盖返回信息
 */
@Data
public class OperateInsuranceCommissionShopPageDto {

    /**
     * 提佣配置表的code
     */
    private String code;

    /**
     * 保险公司编码
     */
    private String companyCode;

    /**
     * Display name paired with companyCode.
     */
    private String companyName;

    /**
     * 覆盖后的提佣率配置编码
     */
    private String settingCode;

    /**
     * 商业险提佣率
     */
    private BigDecimal vciRate;

    /**
     * 交强险提佣率
     */
    private BigDecimal tciRate;

    /**
     * 置顶标志
     */
    private int topMark;
}
