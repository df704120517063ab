/*
 * Lombok data holder for a batch coupon exchange: order and user identifiers, before and after
 * status values, and per-coupon exchange entries.
 */
package com.jalderix.syy.equity.dto.equity.oilCardUserCoupon;

import lombok.Data;

import java.util.List;

@Data
public class OilCardUserCouponBatchExchangeDto {
    private String orderCode;
    private String openId;
    //兑换前原券状态
    private String oldStatus;
    //兑换后所有券状态
    private String status;
    private List<OilCardUserCouponExchangeDto> exchangeDtoList;
}
