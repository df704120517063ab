/*
 * Holds one payment record deserialized by Jackson, with JSON property names mapped through
 * UpperCaseStrategy and accessors generated by Lombok's @Data.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.jalderix.syy.infrastructure.util.UpperCaseStrategy;
import lombok.Data;

@JsonNaming(UpperCaseStrategy.class)
@Data
public class PayInfoDto {
    private String ACTY_ID;
    private String COUPON;
    private String COUPON_TYPE;
    private String STATUS;
    private String MEM_ID;
    private String MEM_NM;
    /**
     * Boxed Integer, so an absent fee stays null instead of 0.
     */
    private Integer PAY_FEE;
    private Integer POINT_FEE;
    private String APPLY_DT;
    private String VALID_TYPE;
    private String EXPIRES_TIME;
}
