/*
 * Maps one row of order_merchant_insurance_gift_item_good_statistics, tying a gift item to the
 * count of goods already generated versus needed, plus least and maximum bounds for cost, market
 * price, inflation rate and preferential amount.
 */
package com.jalderix.syy.order.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * The explicit ToString has no callSuper, so printed output omits the IdEntity fields although
 * equals and hashCode include them.
 */
@TableName("order_merchant_insurance_gift_item_good_statistics")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class MerchantInsuranceGiftItemGoodStatistics  extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 礼包编码
     */
    private String mainCode;

    /**
     * 礼包项编码
     */
    private String itemCode;

    /**
     * 已生成商品数量
     */
    private Integer selected;

    /**
     * 需要商品数量
     */
    private Integer needSelect;

    /**
     * 成本价 开始
     */
    private BigDecimal costLeast;

    /**
     * 成本价 结束
     */
    private BigDecimal costMaximum;

    /**
     * 市场价 开始
     */
    private BigDecimal marketLeast;

    /**
     * 市场价 结束
     */
    private BigDecimal marketMaximum;

    /**
     * 通货膨胀率 开始
     */
    private BigDecimal inflationRateLeast;

    /**
     * 通货膨胀率 结束
     */
    private BigDecimal inflationRateMaximum;

    /**
     * 优惠金额 开始
     */
    private BigDecimal preferentialAmountLeast;

    /**
     * 优惠金额 结束
     */
    private BigDecimal preferentialAmountMaximum;

}
