/*
 * Lombok data holder linking two order codes to the used user-coupon codes.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;

import java.util.List;

@Data
public class OilcOrderUsedSuccessDto {

    private String oilcOrderCode;
    private String scmOrderCode;
    private List<String> usedUserCouponCodeList;
}
