/*
 * Parameters for an after-sale refund on one order, with chained setters; both flags are boxed, so
 * an unset flag reads as null, not false.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderAfterRefundRequestParamDto {

    private String orderCode;

    /**
     * 是否释放库存
     */
    private Boolean releaseStock;

    /**
     * 主订单是否可以改为取消订单
     */
    private Boolean changeToCancel;

}
