/*
 * Plain data holder with no logic of its own, carrying one record's old field values beside
 * proposed new ones. Old and new fields are kept separate, and each may be null.
 */
package com.jalderix.syy.equity.dto.dataCorrect;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok builds the accessors, equals, hashCode and toString, and makes setters return this so
 * calls can chain. The all-args constructor takes fields in declaration order, so reordering
 * fields silently changes its parameter order.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class IssuingCustomerProductParamDto {
    //出单编码
    private String issuingCode;
    //客户编码
    private String customerCode;
    //客户产品编码
    private String oldCustomerProductCode;
    //客户产品名称
    private String oldCustomerProductName;
    //渠道采购价
    private BigDecimal oldPurchaseSettlePrice;
    //代理平台产品编码
    private String oldAgentProductCode;
    //代理平台产品名称
    private String oldAgentProductName;
    //客户平台产品编码
    private String oldPlatformProductCode;
    //客户平台产品名称
    private String oldPlatformProductName;

    //新
    //客户编码
    private String newCustomerCode;
    //客户产品编码
    private String newCustomerProductCode;
    //客户产品名称
    private String newCustomerProductName;
    //渠道采购价
    private BigDecimal newPurchaseSettlePrice;
    //代理平台产品编码
    private String newAgentProductCode;
    //代理平台产品名称
    private String newAgentProductName;
    //客户平台产品编码
    private String newPlatformProductCode;
    //客户平台产品名称
    private String newPlatformProductName;
}
