package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家保险赠品订单子表数据
 */
@Data
public class MerchantInsuranceGiftItemOrderDto implements Serializable {
    /** 关联的保险码 赠品码 */
    private String giftCode;
    /** 关联的商品类型 */
    private String relateType;
    /** 关联的商品码 */
    private String relatCode;
    /** 关联的商品名称 */
    private String relateName;
    /** 购买的商品数量 */
    private int count;
}
