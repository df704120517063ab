/*
 * Groups coupon order records under one data date. Nothing here checks that each record's
 * orderDate matches dataDate, and the list is stored as given, so a null or empty list passes
 * through.
 */
package com.jalderix.syy.order.dto;

import java.time.LocalDate;
import java.util.List;

/**
 * 推送平台优惠券交易信息
 */
public class PushDiscountOrderDataDto {
    private LocalDate dataDate;

    private List<PushDiscountCouponOrderDto> discountOrderList;


    //setter
    public void setDataDate(LocalDate dataDate) {
        this.dataDate = dataDate;
    }
    public void setDiscountOrderList(List<PushDiscountCouponOrderDto> discountOrderList) {
        this.discountOrderList = discountOrderList;
    }


    //getter
    public LocalDate getDataDate() {
        return dataDate;
    }
    public List<PushDiscountCouponOrderDto> getDiscountOrderList() {
        return discountOrderList;
    }
}
