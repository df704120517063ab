/*
 * Maps one row of equity_issuing_body_account_product_limit_rate, which records, for an issuing
 * account and product, how many equity items have been issued and their total amount. JSON binding
 * skips unknown properties.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from IdEntity.
 */
@TableName("equity_issuing_body_account_product_limit_rate")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityIssuingBodyAccountProductLimitRate extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String issuingCode;

    /**
     * 子账户code
     */
    private String issuingAccountCode;

    private String productCode;

    /**
     * 已出的权益数量
     */
    private Integer totalQuantity;

    /**
     * 已出的权益总金额
     */
    private BigDecimal totalAmount;

}
