/*
 * A goods line of code, face value and quantity; Lombok @Data generates its accessors.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AutoCreateApplyGoodsDto {

    private String goodsCode;
    private BigDecimal faceValue;
    private Integer quantity;
}
