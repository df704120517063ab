/*
 * Maps one row of order_merchant_insurance_gift_item_detail through MyBatis-Plus: codes, a related
 * spec, a quantity, four prices and two on/off statuses for a gift under an item. Lombok generates
 * accessors with setters that return this for chaining, and equality includes the IdEntity fields.
 * Fields marked exist = false have no column, so mapper reads and writes leave them unset.
 */
package com.jalderix.syy.order.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper=true)
@TableName("order_merchant_insurance_gift_item_detail")
public class MerchantInsuranceGiftItemDetail extends IdEntity {
  private static final long serialVersionUID = 862180015168437208L;
  // 标的主编码
  private String mainCode;
  // 标的下权益编码
  private String itemCode;
  // 权益编码
  private String giftCode;
  // 关联产品规格类型 0-商家 1-联盟商家 2-服务项目
  private String relateType;
  // 关联产品规格编码
  private String relateCode;
  // 关联规格名称
  private String relateName;
  // 数量
  private Integer amount;
  // 成本价
  private BigDecimal costPrice;
  // 零售价
  private BigDecimal marketPrice;
  // 结算价 既对接公司结算价
  private BigDecimal settlePrice;
  // 覆盖结算价
  private BigDecimal coverSettlePrice;
  // 实体权益状态 0：停用 1：启用
  private String entityGiftStatus;
  // 虚拟权益状态 0：停用 1：启用
  private String virtualGiftStatus;

  /**
   * No field from here down is mapped to a column, so after a mapper query they stay null until
   * other code sets them.
   */
  @TableField(exist = false)
  private String imageUrl;
  @TableField(exist = false)
  private Integer goodsStock;
  @TableField(exist = false)
  private String saleLightPoint;
  @TableField(exist = false)
  private String useCondition;
  @TableField(exist = false)
  private BigDecimal useLimit;
  @TableField(exist = false)
  private BigDecimal useLimitMax;
  @TableField(exist = false)
  private BigDecimal faceValue;
  /**
   * These are nested combo rows, and each one carries the same mainCode, itemCode and giftCode
   * fields as this detail.
   */
  @TableField(exist = false)
  private List<MerchantInsuranceGiftItemDetailCombo> itemDetailCombos;
}
