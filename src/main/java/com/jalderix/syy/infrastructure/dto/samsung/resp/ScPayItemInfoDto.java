/*
 * A flat record of pay item fields, one integer fee among strings, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.jalderix.syy.infrastructure.util.UpperCaseStrategy;
import lombok.Data;

/**
 * Jackson derives each JSON property name through UpperCaseStrategy instead of its default naming.
 */
@JsonNaming(UpperCaseStrategy.class)
@Data
public class ScPayItemInfoDto {

    /**
     * 活动ID
     */
    private String EVENT_ID;

    /**
     * 订单类型
     */
    private String ORDER_TYPE;

    /**
     * 订单状态
     */
    private String STATUS;

    /**
     * 支付费用
     */
    private Integer PAY_FEE;

    /**
     * 申请日期
     */
    private String APPLY_DT;

    /**
     * 生效类型
     */
    private String VALID_TYPE;

}
