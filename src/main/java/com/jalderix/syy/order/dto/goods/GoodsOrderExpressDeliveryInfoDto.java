/*
 * Carries a goods order's shipping details: the carrier, the tracking and last-leg numbers, when
 * it was sent and received, the appid used for tracking lookups, and the item code.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, equals, hashCode and toString for every field.
 */
@Data
public class GoodsOrderExpressDeliveryInfoDto {
    /**
     * 物流公司名称
     */
    private String expressDeliveryName;
    /**
     * 物流单号
     */
    private String expressDeliveryNumber;
    /**
     * 寄出时间
     */
    private LocalDateTime sendTime;
    /**
     * 收货时间
     */
    private LocalDateTime receiveTime;
    /**
     * 物流查询物流所属appid
     */
    private String expressDeliveryInfoQueryAppid;
    /**
     * 尾程物流单号
     */
    private String expressCode;
    /**
     * 商品货号
     */
    private String goodsCode;
}
