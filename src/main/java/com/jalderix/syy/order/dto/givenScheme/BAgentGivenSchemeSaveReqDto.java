/*
 * Carries a scheme save request with budget bounds, fee and deduction accounts, operator details
 * and goods items; @Data generates accessors, and no field has validation constraints.
 */
package com.jalderix.syy.order.dto.givenScheme;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BAgentGivenSchemeSaveReqDto {

    private String createUserOpenId;

    private String code;

    private String name;

    private BigDecimal minBudget;

    private BigDecimal maxBudget;

    private String goodsConfigModel;

    private String issuingBodyCode;

    private String customerCode;

    private String miniAppid;

    private String feeType;

    private String deductionPersonAccountNo;

    private String deductionIssuingAccountNo;

    // 操作人信息
    private String operator;

    private String operatorName;

    private String operatorDept;

    private String operatorJob;

    private String operatorMobile;

    /**
     * Nothing here constrains this list, so it may be null or empty.
     */
    private List<BAgentGivenSchemeSaveReqItemDto> goodsList;

}
