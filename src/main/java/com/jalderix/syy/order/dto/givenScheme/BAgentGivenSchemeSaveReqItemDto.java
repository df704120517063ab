/*
 * One goods item in a given-scheme save request; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.jalderix.syy.order.dto.givenScheme;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BAgentGivenSchemeSaveReqItemDto {
    private String goodsCode;
    private String listView;
    private String goodsName;
    private BigDecimal settlePrice;
    private BigDecimal marketPrice;
    private String selected;
    private String proWhBelongType;
    private Integer quantity;

}
