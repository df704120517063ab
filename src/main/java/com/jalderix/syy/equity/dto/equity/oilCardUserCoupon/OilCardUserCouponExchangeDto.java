/*
 * Lombok data holder for one coupon exchange entry; it is Serializable, and Jackson ignores
 * unknown JSON fields when reading it.
 */
package com.jalderix.syy.equity.dto.equity.oilCardUserCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class OilCardUserCouponExchangeDto implements Serializable {
    private String userCouponCode;
    private String sourceUserCouponCode;
    //兑换码
    private String redeemCode;
    //减免金额
    private BigDecimal amount;

}
