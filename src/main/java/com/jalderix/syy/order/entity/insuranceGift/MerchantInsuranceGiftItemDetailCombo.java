/*
 * Maps one row of order_merchant_insurance_gift_item_detail_combo through MyBatis-Plus, holding a
 * store service code, name and count under a gift. Because amount is a primitive int, an unset
 * count reads as 0 rather than null.
 */
package com.jalderix.syy.order.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 保险 权益组套关系表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper=true)
@Accessors(chain = true)
@TableName("order_merchant_insurance_gift_item_detail_combo")
public class MerchantInsuranceGiftItemDetailCombo extends IdEntity {
  private static final long serialVersionUID = 1520121469985500809L;
  /**
   * mainCode and itemCode have no annotation, so they map to columns by MyBatis-Plus's configured
   * naming.
   */
  private String mainCode;
  private String itemCode;
  // 权益编码
  private String giftCode;
  // 商家服务编码
  private String storeServiceCode;
  // 商家服务名称
  private String storeServiceName;
  // 商家服务数量
  private int amount;
}
