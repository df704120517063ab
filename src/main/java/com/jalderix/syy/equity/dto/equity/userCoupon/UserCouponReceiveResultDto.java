/*
 * Result of a user receiving one coupon or benefit, with its name, type, point type, quantity,
 * amount and code, for JSON serialization.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Null fields are left out of the JSON, and unknown properties are ignored when reading, so a
 * response carries only the fields that apply to the item.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserCouponReceiveResultDto implements Serializable {
    /**
     * 优惠券或权益名称
     */
    private String name;

    /**
     * 类型
     */
    private String type;

    /**
     * 赠送积分类型
     */
    private String pointType;

    /**
     * 赠送数量
     */
    private Integer receiveQuantity;

    /**
     * 赠送金额
     */
    private BigDecimal receiveAmount;

    /**
     * 优惠券或权益编号
     */
    private String issuingCode;
}
