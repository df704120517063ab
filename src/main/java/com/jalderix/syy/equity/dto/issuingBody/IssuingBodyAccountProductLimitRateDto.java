/*
 * Holds the limit and granted amounts for one issuing body, account and product as BigDecimal
 * values, which keeps decimal sums exact, and Lombok's chained setters allow fluent filling.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 顾客发卡主体-账户-商品-额度达到率
 */
@Data
@Accessors(chain = true)
public class IssuingBodyAccountProductLimitRateDto {
    private String issuingBodyCode;// 顾客发卡主体Code
    private String issuingAccountCode;// 账号
    private String productCode;// 商品Code
    private BigDecimal limitAmount; // 总额度
    private BigDecimal grantTotalAmount; // 已发总金额
    private BigDecimal sumGrantTotalAmount;// 总额度已发金额(同级)
}
