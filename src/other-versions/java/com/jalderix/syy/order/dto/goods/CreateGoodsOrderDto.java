/*
 * Carries the input for creating a goods order: order-level codes and segment, payment way and
 * instalment data, order totals and discounts, package details, the list of item lines, payment
 * expiry, creation mode, delivery address and invoice data. Lombok generates getters and chained
 * setters, so each setter returns this. platformCode and channel are @NotEmpty, which is enforced
 * only when a Bean Validation validator runs. The instalment fee, both totals and the fee share
 * start at zero, while discount and the two coupon deduction amounts start as null.
 */
package com.jalderix.syy.order.dto.goods;

import com.jalderix.syy.order.constant.CreateOrderModeEnum;
import com.jalderix.syy.order.constant.OrderSegmentEnum;
import com.jalderix.syy.order.dto.invoice.SubmitInvoiceParamDto;
import com.jalderix.syy.order.entity.goods.GoodsOrderDeliveryAddress;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Chained setters allow new CreateGoodsOrderDto().setPlatformCode(p).setChannel(c); setItemList
 * stores the given list reference itself, so later changes to that list show through getItemList.
 */
@Getter
@Setter
@Accessors(chain = true)
public class CreateGoodsOrderDto extends SamsungMemberInfoDto {

	/**
	 * 订单分段
	 */
	private OrderSegmentEnum segment;
	/**
	 * 订单类型
	 */
	private String orderType;

	// 订单编码
	private String orderCode;
	/**
	 * 平台code
	 */
	@NotEmpty
	private String platformCode;
	/**
	 * 频道code
	 */
	@NotEmpty
	private String channel;

	/**
	 * 支付方式
	 */
	private String payWay;
	/**
	 * 现金支付方式
	 */
	private String cashPayWay;
	/**
	 * 分期数
	 */
	private Integer hbFqNum;
	/**
	 * 分期手续费
	 */
	private BigDecimal hbFqFee = BigDecimal.ZERO;

	// 实付现金
	private BigDecimal totalCash = BigDecimal.ZERO;
	// 实付积分
	private BigDecimal totalCent = BigDecimal.ZERO;

	// 手续费分摊
	private BigDecimal cashFee = BigDecimal.ZERO;

	// 兑换码
	private String discountRedeemCode;
	// 商品优惠券名称
	private String discountCouponName;
	// 优惠额度
	private BigDecimal discount;

	// 优惠券抵扣(现金)
	private BigDecimal cutDownCash;
	// 优惠券抵扣(积分)
	private BigDecimal cutDownCent;

	// 套餐信息
	/**
	 * 套餐商品编码
	 */
	private String suiteGoodCode;
	/**
	 * 套餐SKU编码
	 */
	private String suiteSkuCode;
	/**
	 * 套餐商品名称
	 */
	private String suiteGoodName;
	/**
	 * 结算价
	 */
	private BigDecimal suiteSettlePrice;
	/**
	 * 市场售价
	 */
	private BigDecimal suiteMarketPrice;
	/**
	 * 服务费率
	 */
	private BigDecimal suiteServiceRate;
	/**
	 * 服务商code
	 */
	private String suiteSupplierCode;
	/**
	 * 供应商名称
	 */
	private String suiteSupplierName;
	/**
	 * 商品图片url
	 */
	private String suitePictureUrl;

	// 订单创建商品信息
	private List<GoodOrderItemDto> itemList;

	/**
	 * 付款失效时间
	 */
	private String payExpireTime;

	/**
	 * 订单创建模式
	 */
	private CreateOrderModeEnum createMode;

	/**
	 * 收货地址相关信息
	 */
	private GoodsOrderDeliveryAddress deliveryAddress;

	/**
	 * 发票申请相关数据
	 */
	private SubmitInvoiceParamDto invoiceDto;

}
