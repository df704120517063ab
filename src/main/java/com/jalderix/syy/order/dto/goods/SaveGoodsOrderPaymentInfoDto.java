/*
 * Holds payment details for a goods order; Lombok generates accessors, equals, hashCode and
 * toString, and each setter returns this so calls can be chained.
 */
package com.jalderix.syy.order.dto.goods;

import com.jalderix.syy.order.dto.oil.UserCouponPayItemDto;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 现金支付请求对象
 *
 */
@Data
@Accessors(chain = true)
public class SaveGoodsOrderPaymentInfoDto {
    /**
     * 用户code
     */
    @NotEmpty
    private String userCode;

    /**
     * 手机号
     */
    @NotEmpty
    private String mobile;

    /**
     * 微信openid
     */
    @NotEmpty
    private String openId;

    /**
     * 订单号
     */
    @NotEmpty
    private String orderCode;

    /**
     * 订单总金额
     */
    @NotNull
    private BigDecimal orderTotalAmount;

    /**
     * Coupon items to apply; unlike the other fields it has no constraint, so null or an empty
     * list passes validation.
     */
    private List<UserCouponPayItemDto> userCouponDtoList;
}
