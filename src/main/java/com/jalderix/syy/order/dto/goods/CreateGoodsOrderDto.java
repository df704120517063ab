package com.jalderix.syy.order.dto.goods;

import com.jalderix.syy.order.dto.OrderCentPayDto;
import com.jalderix.syy.order.entity.goods.GoodsOrderAgentUserInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 创建订单参数
 */
@Data
@Accessors(chain = true)
public class CreateGoodsOrderDto {
  /**
   * 订单号
   */
  private String orderCode;
  /**
   * 下单用户code
   */
  private String userCode;
  /**
   * 下单用户手机号
   */
  private String mobile;
  /**
   * 下单人OpenId
   */
  private String openId;
  /**
   * 终端注册码
   */
  @NotEmpty
  private String platformCode;
  /**
   * 渠道code
   */
  @NotEmpty
  private String channel;
  /**
   * 所属小程序APPID
   */
  private String miniAppid;
  /**
   * 代理商ID
   */
  private String agentCode;
  /**
   * 客户
   */
  private String customerCode;
  /**
   * 发卡主体code
   */
  private String issuingBodyCode;
  /**
   * 是否虚拟商品
   */
  @NotNull
  private Boolean virtualGoods;
  /**
   * 商品ID
   */
  @NotEmpty
  private String goodsCode;
  /**
   * 品牌CODE
   */
  private String brandCode;
  /**
   * 商家(供应商ID)
   */
  @NotEmpty
  private String goodsSupplierCode;
  /**
   * 商家名(供应商名称)
   */
  @NotEmpty
  private String goodsSupplierName;
  /**
   * 商品名
   */
  @NotEmpty
  private String goodsName;
  /**
   * 商品头图地址
   */
  private String goodsPictureUrl;
  /**
   * 商品单价（下单时的商品价格）
   */
  @NotNull
  private BigDecimal goodsUnitPrice;
  /**
   * 数量
   */
  @NotNull
  private Integer goodsAmount;
  /**
   * 交易方式
   */
  @NotNull
  private String payWay;
  /**
   * 商品总价格
   */
  @NotNull
  private BigDecimal goodsTotalPrice;
  /**
   * 订单总金额
   */
  @NotNull
  private BigDecimal totalAmount;
  /**
   * 积分支付总金额
   */
  @NotNull
  private BigDecimal pointPayedTotalAmount;
  /**
   * 运费
   */
  @NotNull
  private BigDecimal transportFeeAmount;
  /**
   * 备注
   */
  private String remark;
  /**
   * 配送联系电话
   */
  private String deliveryMobile;
  /**
   * 收件人
   */
  private String addressee;
  /**
   * 省
   */
  private String addressProvince;
  /**
   * 市
   */
  private String addressCity;
  /**
   * 区
   */
  private String addressDistrict;
  /**
   * 街道
   */
  private String addressStreet;
  /**
   * 完整地址
   */
  private String fullAddress;
  /**
   * 标签
   */
  private String labelName;
  /**
   * 分账信息
   */
  private OrderCentPayDto orderCentPayDto;
  /**
   * 是否为赠送订单
   */
  private Boolean bestow = false;
  /**
   * 是否保险赠送
   */
  private Boolean insuranceGift = false;
  /**
   * 是否活动赠送
   */
  private Boolean activityGift = false;
  /**
   * 关联的赠送编号
   */
  private String bestowCode;
  /**
   * 赠送方电话
   */
  private String senderMobile;
  /**
   * 收礼方电话
   */
  private String receiverMobile;
  /**
   * 下单用户code
   */
  private String createUserCode;
  /**
   * 下单用户姓名
   */
  private String createUserFullName;
  /**
   * 下单用户手机号
   */
  private String createUserMobile;
  /**
   * 订单类型
   */
  private String createType;
  /**
   * 代理商用户信息
   */
  private GoodsOrderAgentUserInfo goodsOrderAgentUserInfo;
  /**
   * 积分兑换的商品code
   */
  private String pointExchangeProductCode;
  /**
   * 积分兑换的商品名字
   */
  private String pointExchangeProductName;
  /**
   * 产品类型
   */
  private String productType;
  /**
   * 第三方运营商的商品code
   */
  private String agentProductCode;
  /**
   * 第三方运营商的商品名字
   */
  private String agentProductName;
  /**
   * 油卡充值手机号
   */
  private String oilRechargeMobile;
  /**
   * 代理商货品市场价
   */
  private BigDecimal agentProductMarketPrice;
  /**
   * 代理商货品采购价
   */
  private BigDecimal agentProductPurchasePrice;
  /**
   * 代理商货品采购结算价
   */
  private BigDecimal agentProductPurchaseSettlePrice;
  /**
   * 客户采购结算价
   */
  private BigDecimal customerPurchaseSettlePrice;
  /**
   * 是否由改单创建
   */
  private Boolean createFromAlter;
  /**
   * 首次调用供应链的时间
   */
  private LocalDateTime firstTimeCallScm;
  /**
   * 供应链订单编码
   */
  private String businessCode;
  /**
   * 供应链订单项编码
   */
  private String scmOrderItemCode;
  /**
   * ERP商品编码
   */
  private String erpProductCode;
  /**
   * 加油站编码
   */
  private String oilStation;
  /**
   * 加油站名称
   */
  private String oilStationName;
  /**
   * 枪编码
   */
  private String oilGun;
  /**
   * 枪名称
   */
  private String oilGunName;
  /**
   * 油号编码
   */
  private String oilNo;
  /**
   * 油号名称
   */
  private String oilNoName;
  /**
   * 升数
   */
  private BigDecimal oilVolume;
}
