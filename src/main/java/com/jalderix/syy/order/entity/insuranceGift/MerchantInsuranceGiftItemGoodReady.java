/*
 * Maps one row of order_merchant_insurance_gift_item_good_ready: a goods or goods-category entry
 * linked to a gift item, with quantity and cost, market and settlement prices. Lombok generates
 * accessors whose setters return the object for chaining, and equality includes the inherited
 * IdEntity fields.
 */
package com.jalderix.syy.order.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@TableName("order_merchant_insurance_gift_item_good_ready")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantInsuranceGiftItemGoodReady extends IdEntity {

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
     * 礼包编码
     */
    private String giftCode;

    /**
     * 关联类型(GOODS 商品,GOODS_TYPE 商品品类)
     */
    private String relateType;

    /**
     * 关联编码
     */
    private String relateCode;

    /**
     * 关联名称
     */
    private String relateName;

    /**
     * 数量
     */
    private Integer amount;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 结算价
     */
    private BigDecimal settlePrice;

    /**
     * 优惠金额
     */
    private BigDecimal coverSettlePrice;


    /**
     * This and the later exist = false fields are skipped by MyBatis-Plus when building SQL, so
     * they hold in-memory values only and are empty again after a row is reloaded.
     */
    @TableField(exist = false)
    private String imageUrl;

    @TableField(exist = false)
    private Integer goodsStock;

    @TableField(exist = false)
    private String saleLightPoint;

    /**
     * Primitive boolean, so it is never null; every new instance starts as true and Lombok names
     * the getter isFontGray.
     */
    @TableField(exist = false)
    private boolean fontGray = true;


    /**
     *临时存储
     */
    @TableField(exist = false)
    private BigDecimal goodsSettlePrice;


    @TableField(exist = false)
    private String goodTypeName;


}
