/*
 * Describes one item line of a goods order: product and SKU identity, supplier, prices in cash and
 * points, quantity, top-up data for virtual goods and per-item paid totals. Lombok generates only
 * getters, so each setter is written by hand and returns this, letting callers build an item in
 * one chained expression. Three fields carry Bean Validation constraints, which take effect only
 * when a validator runs over the object. The two totals start at zero, so a caller can add to them
 * without first checking for null.
 */
package com.jalderix.syy.order.dto.goods;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;

/**
 * Lombok adds getters for this class's own fields only; no equals, hashCode or toString is
 * generated here.
 */
@Getter
public class GoodOrderItemDto extends SamsungMemberInfoDto {

	private String orderItemCode;
	/**
	 * 优惠券码
	 */
	private String samsungCouponCode;

	private String samsungCouponType;

	private String samsungApplierName;

	/**
	 * A date without time or zone, so it compares by calendar day only.
	 */
	private LocalDate samsungApplyDate;

	/**
	 * 被申请机型IMEI
	 */
	private String imei;

	private String mobileModel;
	/**
	 * 商品编码
	 */
	private String goodCode;

	private String erpCode;
	/**
	 * 商品名称
	 */
	@NotEmpty
	private String goodName;
	/**
	 * SKU编码
	 */
	@NotEmpty
	private String skuCode;
	/**
	 * 原始SKU编码
	 */
	private String originalSkuCode;
	/**
	 * 商品图片url
	 */
	private String pictureUrl;
	/**
	 * 属性信息
	 */
	private String attrValues;
	/**
	 * 是否虚拟商品
	 */
	@NotNull
	private Boolean virtual;

	private String virtualType;
	/**
	 * 是否支持信用分期
	 */
	private Boolean pcreditSupported;
	/**
	 * 是否包含管家服务
	 */
	private Boolean butlerService;
	/**
	 * 超级特权ID
	 */
	private Integer superPermissionId;
	/**
	 * 是否是三星专区
	 */
	private Boolean samsungPrefecture;
	/**
	 * 三星侧item_Code
	 */
	private String samsungItemCode;

	/**
	 * 供应商code
	 */
	private String supplierCode;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 商品支持支付方式
	 */
	private String goodPayWay;
	/**
	 * 积分价格
	 */
	private BigDecimal cent;
	/**
	 * 最小积分价格
	 */
	private BigDecimal minCent;
	/**
	 * 现金价格
	 */
	private BigDecimal cash;
	/**
	 * 服务费率
	 */
	private BigDecimal operationServiceRate;
	/**
	 * 税率
	 */
	private BigDecimal taxRate;
	/**
	 * 物流费用
	 */
	private BigDecimal logisticFee;
	/**
	 * 结算价
	 */
	private BigDecimal settlementPrice;
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;
	/**
	 * 订单购买数量
	 */
	private Integer quantity;

	// 虚拟商品相关数据
	// 充值话费手机号
	private String depositMobile;
	/**
	 * 充值业务类型
	 */
	private String chargeBizType;
	/**
	 * 充值产品ID
	 */
	private String chargeProductId;

	// Item级的汇总
	// 实付现金
	private BigDecimal totalCash = BigDecimal.ZERO;
	// 实付积分
	private BigDecimal totalCent = BigDecimal.ZERO;

	/**
	 * 备注信息
	 */
	private String remark;

	/**
	 * Every setter below has this shape: assign the field and return this, so calls chain as in
	 * new GoodOrderItemDto().setOrderItemCode(code).setQuantity(2); none of them validates or
	 * copies its argument.
	 */
	public GoodOrderItemDto setOrderItemCode(String orderItemCode) {
		this.orderItemCode = orderItemCode;
		return this;
	}

	public GoodOrderItemDto setSamsungCouponCode(String samsungCouponCode) {
		this.samsungCouponCode = samsungCouponCode;
		return this;
	}

	public GoodOrderItemDto setSamsungCouponType(String samsungCouponType) {
		this.samsungCouponType = samsungCouponType;
		return this;
	}

	public GoodOrderItemDto setSamsungApplierName(String samsungApplierName) {
		this.samsungApplierName = samsungApplierName;
		return this;
	}

	public GoodOrderItemDto setSamsungApplyDate(LocalDate samsungApplyDate) {
		this.samsungApplyDate = samsungApplyDate;
		return this;
	}

	public GoodOrderItemDto setImei(String imei) {
		this.imei = imei;
		return this;
	}

	public GoodOrderItemDto setMobileModel(String mobileModel) {
		this.mobileModel = mobileModel;
		return this;
	}

	public GoodOrderItemDto setGoodCode(String goodCode) {
		this.goodCode = goodCode;
		return this;
	}

	public GoodOrderItemDto setErpCode(String erpCode) {
		this.erpCode = erpCode;
		return this;
	}

	public GoodOrderItemDto setGoodName(String goodName) {
		this.goodName = goodName;
		return this;
	}

	public GoodOrderItemDto setSkuCode(String skuCode) {
		this.skuCode = skuCode;
		return this;
	}

	public GoodOrderItemDto setOriginalSkuCode(String originalSkuCode) {
		this.originalSkuCode = originalSkuCode;
		return this;
	}

	public GoodOrderItemDto setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
		return this;
	}

	public GoodOrderItemDto setAttrValues(String attrValues) {
		this.attrValues = attrValues;
		return this;
	}

	public GoodOrderItemDto setVirtual(Boolean virtual) {
		this.virtual = virtual;
		return this;
	}

	public GoodOrderItemDto setVirtualType(String virtualType) {
		this.virtualType = virtualType;
		return this;
	}

	public GoodOrderItemDto setPcreditSupported(Boolean pcreditSupported) {
		this.pcreditSupported = pcreditSupported;
		return this;
	}

	public GoodOrderItemDto setButlerService(Boolean butlerService) {
		this.butlerService = butlerService;
		return this;
	}

	public GoodOrderItemDto setSuperPermissionId(Integer superPermissionId) {
		this.superPermissionId = superPermissionId;
		return this;
	}

	public GoodOrderItemDto setSamsungPrefecture(Boolean samsungPrefecture) {
		this.samsungPrefecture = samsungPrefecture;
		return this;
	}

	public GoodOrderItemDto setSamsungItemCode(String samsungItemCode) {
		this.samsungItemCode = samsungItemCode;
		return this;
	}

	public GoodOrderItemDto setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
		return this;
	}

	public GoodOrderItemDto setSupplierName(String supplierName) {
		this.supplierName = supplierName;
		return this;
	}

	public GoodOrderItemDto setGoodPayWay(String goodPayWay) {
		this.goodPayWay = goodPayWay;
		return this;
	}

	/**
	 * cent and cash are independent prices in points and cash, and nothing here ties them to
	 * minCent or to the totals; BigDecimal keeps scale, so 10.0 and 10.00 are equal by compareTo
	 * but not by equals.
	 */
	public GoodOrderItemDto setCent(BigDecimal cent) {
		this.cent = cent;
		return this;
	}

	public GoodOrderItemDto setMinCent(BigDecimal minCent) {
		this.minCent = minCent;
		return this;
	}

	public GoodOrderItemDto setCash(BigDecimal cash) {
		this.cash = cash;
		return this;
	}

	public GoodOrderItemDto setOperationServiceRate(BigDecimal operationServiceRate) {
		this.operationServiceRate = operationServiceRate;
		return this;
	}

	public GoodOrderItemDto setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
		return this;
	}

	public GoodOrderItemDto setLogisticFee(BigDecimal logisticFee) {
		this.logisticFee = logisticFee;
		return this;
	}

	public GoodOrderItemDto setSettlementPrice(BigDecimal settlementPrice) {
		this.settlementPrice = settlementPrice;
		return this;
	}

	public GoodOrderItemDto setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
		return this;
	}

	/**
	 * quantity is an Integer with no range check, so null, zero or a negative count is stored as
	 * given.
	 */
	public GoodOrderItemDto setQuantity(Integer quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * The top-up fields depositMobile, chargeBizType and chargeProductId are plain strings used
	 * for virtual items; nothing here requires them to be set when virtual is true.
	 */
	public GoodOrderItemDto setDepositMobile(String depositMobile) {
		this.depositMobile = depositMobile;
		return this;
	}

	public GoodOrderItemDto setChargeBizType(String chargeBizType) {
		this.chargeBizType = chargeBizType;
		return this;
	}

	public GoodOrderItemDto setChargeProductId(String chargeProductId) {
		this.chargeProductId = chargeProductId;
		return this;
	}

	/**
	 * Replaces the zero default; passing null here undoes that default, so any later addition on
	 * the total would need a null check again.
	 */
	public GoodOrderItemDto setTotalCash(BigDecimal totalCash) {
		this.totalCash = totalCash;
		return this;
	}

	public GoodOrderItemDto setTotalCent(BigDecimal totalCent) {
		this.totalCent = totalCent;
		return this;
	}

	public GoodOrderItemDto setRemark(String remark) {
		this.remark = remark;
		return this;
	}
}
