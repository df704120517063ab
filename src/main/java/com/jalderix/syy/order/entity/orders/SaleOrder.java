/*
 * Holds one sale order row of the order_sale_order table as a MyBatis-Plus entity, together with
 * related data that is not stored in that table. Plain fields map to columns. Fields marked
 * @TableField(exist = false) carry loaded associations such as payment, goods orders, delivery
 * address and invoice. Transient fields carry display labels and query-only values that Java
 * serialization skips. Setters return the same instance so callers can chain them, and
 * getTotalCashFee derives the total cash charge from cashFee and hbFqFee.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.order.constant.OrderSegmentEnum;
import com.jalderix.syy.order.constant.SearchSuiteOrderTypeNum;
import com.jalderix.syy.order.dto.invoice.SubmitInvoiceParamDto;
import com.jalderix.syy.order.entity.goods.GoodsOrder;
import com.jalderix.syy.order.entity.goods.GoodsOrderDeliveryAddress;
import com.jalderix.syy.order.util.ArithUtil;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

@Setter
@Getter
@TableName("order_sale_order")
public class SaleOrder extends BaseUserInfo {
    /**
     * A fixed serialization id. Changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 调用方
     */
    private OrderSegmentEnum segment;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 订单状态(common_order_status)
     */
    private String orderStatus;

    /**
     * 订单取消状态
     */
    private String cancelApplyStatus;

    /**
     * 应付现金实际金额
     */
    private BigDecimal totalCash;

    /**
     * 支付惠贝金额
     */
    private BigDecimal totalCent;

    /**
     * 支付手续费
     */
    private BigDecimal cashFee;

    /**
     * 优惠兑换码
     */
    private String discountRedeemCode;

    /**
     * 优惠券名
     */
    private String discountCouponName;

    /**
     * 折扣金额
     */
    private BigDecimal discount;

    /**
     * 立减金额(交易口径)
     */
    private BigDecimal cutDownCash;
    /**
     * 立减金额(惠贝)
     */
    private BigDecimal cutDownCent;

    /**
     * 立减推送优惠推送状态
     */
    private String discountPushStatus;

    /**
     * 立减推送优惠时间
     */
    private LocalDateTime discountPushTime;

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 实际支付方式
     */
    private String cashPayWay;

    /**
     * 花呗分期期数
     */
    private Integer hbFqNum;

    /**
     * 花呗分期服务费
     */
    private BigDecimal hbFqFee;

    /**
     * 组套商品编码
     */
    private String suiteGoodCode;

    /**
     * 组套SKU编码
     */
    private String suiteSkuCode;

    /**
     * 组套商品名称
     */
    private String suiteGoodName;

    /**
     * 组套组合结算总价
     */
    private BigDecimal suiteSettlePrice;

    /**
     * 组套组合营销价格
     */
    private BigDecimal suiteMarketPrice;

    /**
     * 组套组合服务费率
     */
    private BigDecimal suiteServiceRate;

    /**
     * 组套图片地址
     */
    private String suitePictureUrl;

    /**
     * 组套供应商编码
     */
    private String suiteSupplierCode;

    /**
     * 组套供应商名称
     */
    private String suiteSupplierName;

    /**
     * 订单取消时间
     */
    private LocalDateTime cancelTime;

    /**
     * 订单过期时间
     */
    private LocalDateTime expireTime;

    /**
     * 是否删除： 0，未删除，1，已删除
     */
    private Boolean deleted;

    /**
     * 支付信息
     */
    @TableField(exist = false)
    private OrderPayment payment;

    /**
     * 兑换码订单WML订单信息
     */
    @TableField(exist = false)
    private GoodsOrder goodsOrder;

    /**
     * 订单明细(wml)
     */
    @Getter
    @TableField(exist = false)
    private List<GoodsOrder> orderItemList;

    /**
     * 配送地址信息
     */
    @TableField(exist = false)
    private GoodsOrderDeliveryAddress goodsOrderDeliveryAddress;

    /**
     * 发票信息
     */
    @TableField(exist = false)
    private SubmitInvoiceParamDto invoiceDto;

    /**
     * 支付完成时间
     */
    private transient LocalDateTime payFinishTime;

    /**
     * 表单展示订单类型
     */
    private transient String orderTypeLabel;

    /**
     * 表单展示订单状态
     */
    private transient String statusLabel;

    /**
     * 表单展示订单渠道
     */
    private transient String channelLabel;

    /**
     * 表单展示平台名称
     */
    private transient String platformName;

    /**
     * 售后申请code
     */
    @TableField(exist = false)
    private String afterCode;

    /**
     * 是否可以售后
     */
    private transient Boolean afterSaleAllowed;

    /**
     * 金额全部使用现金 付款--实际支付为现金+手续费
     */
    public BigDecimal getTotalCashFee() {
        // Adds cashFee and hbFqFee as doubles, treating a null hbFqFee as zero. cashFee has no
        // such guard, so it must be set or this throws NullPointerException. For example, cashFee
        // 10.50 and hbFqFee null give 10.5; cashFee 10.50 and hbFqFee 0.32 give about 10.82. The
        // double sum may carry binary rounding error before the next step.
        double db =
            cashFee.doubleValue() + Optional.ofNullable(hbFqFee).orElse(BigDecimal.ZERO).doubleValue();
        // Passes the double sum and the digit count 3 to ArithUtil.roundToBigDecimal and returns
        // its result, so callers get a BigDecimal rather than the raw double.
        return ArithUtil.roundToBigDecimal(db, 3);
    }
    /**
     * 查询组套类型条件
     */
    private transient SearchSuiteOrderTypeNum searchSuiteType;

    /**
     * Each setter from here on assigns the field and returns this, so one expression can build an
     * order, as in new SaleOrder().setOrderType(t).setChannel(c). Code that expects void-returning
     * JavaBean setters still works, since the return value can be ignored.
     */
    public SaleOrder setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    public SaleOrder setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }

    public SaleOrder setSegment(OrderSegmentEnum segment) {
        this.segment = segment;
        return this;
    }

    public SaleOrder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SaleOrder setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public SaleOrder setCancelApplyStatus(String cancelApplyStatus) {
        this.cancelApplyStatus = cancelApplyStatus;
        return this;
    }

    /**
     * totalCash is stored exactly as given. No check ties it to cashFee, discount or the cut-down
     * amounts.
     */
    public SaleOrder setTotalCash(BigDecimal totalCash) {
        this.totalCash = totalCash;
        return this;
    }

    public SaleOrder setTotalCent(BigDecimal totalCent) {
        this.totalCent = totalCent;
        return this;
    }

    /**
     * getTotalCashFee reads this value without a null check, so it should be set before that
     * getter is called.
     */
    public SaleOrder setCashFee(BigDecimal cashFee) {
        this.cashFee = cashFee;
        return this;
    }

    public SaleOrder setDiscountRedeemCode(String discountRedeemCode) {
        this.discountRedeemCode = discountRedeemCode;
        return this;
    }

    public SaleOrder setDiscountCouponName(String discountCouponName) {
        this.discountCouponName = discountCouponName;
        return this;
    }

    public SaleOrder setDiscount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    public SaleOrder setCutDownCash(BigDecimal cutDownCash) {
        this.cutDownCash = cutDownCash;
        return this;
    }

    /**
     * cutDownCent is kept separately from cutDownCash. Neither setter changes the other, so
     * callers must set both when both apply.
     */
    public SaleOrder setCutDownCent(BigDecimal cutDownCent) {
        this.cutDownCent = cutDownCent;
        return this;
    }

    public SaleOrder setDiscountPushStatus(String discountPushStatus) {
        this.discountPushStatus = discountPushStatus;
        return this;
    }

    public SaleOrder setDiscountPushTime(LocalDateTime discountPushTime) {
        this.discountPushTime = discountPushTime;
        return this;
    }

    public SaleOrder setPayWay(String payWay) {
        this.payWay = payWay;
        return this;
    }

    public SaleOrder setCashPayWay(String cashPayWay) {
        this.cashPayWay = cashPayWay;
        return this;
    }

    /**
     * hbFqNum and hbFqFee are independent. A null fee counts as zero in getTotalCashFee whatever
     * the count is.
     */
    public SaleOrder setHbFqNum(Integer hbFqNum) {
        this.hbFqNum = hbFqNum;
        return this;
    }

    /**
     * A null hbFqFee is allowed here and is read as zero by getTotalCashFee.
     */
    public SaleOrder setHbFqFee(BigDecimal hbFqFee) {
        this.hbFqFee = hbFqFee;
        return this;
    }

    public SaleOrder setSuiteGoodCode(String suiteGoodCode) {
        this.suiteGoodCode = suiteGoodCode;
        return this;
    }

    public SaleOrder setSuiteSkuCode(String suiteSkuCode) {
        this.suiteSkuCode = suiteSkuCode;
        return this;
    }

    public SaleOrder setSuiteGoodName(String suiteGoodName) {
        this.suiteGoodName = suiteGoodName;
        return this;
    }

    /**
     * The suite price and rate fields take any BigDecimal. Nothing here validates their scale,
     * sign or range.
     */
    public SaleOrder setSuiteSettlePrice(BigDecimal suiteSettlePrice) {
        this.suiteSettlePrice = suiteSettlePrice;
        return this;
    }

    public SaleOrder setSuiteMarketPrice(BigDecimal suiteMarketPrice) {
        this.suiteMarketPrice = suiteMarketPrice;
        return this;
    }

    public SaleOrder setSuiteServiceRate(BigDecimal suiteServiceRate) {
        this.suiteServiceRate = suiteServiceRate;
        return this;
    }

    public SaleOrder setSuitePictureUrl(String suitePictureUrl) {
        this.suitePictureUrl = suitePictureUrl;
        return this;
    }

    public SaleOrder setSuiteSupplierCode(String suiteSupplierCode) {
        this.suiteSupplierCode = suiteSupplierCode;
        return this;
    }

    public SaleOrder setSuiteSupplierName(String suiteSupplierName) {
        this.suiteSupplierName = suiteSupplierName;
        return this;
    }

    public SaleOrder setCancelTime(LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }

    public SaleOrder setExpireTime(LocalDateTime expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    /**
     * deleted is a nullable Boolean, so a row can hold true, false or null. Code that reads it
     * should handle all three.
     */
    public SaleOrder setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public SaleOrder setPayment(OrderPayment payment) {
        this.payment = payment;
        return this;
    }

    /**
     * goodsOrder is separate from orderItemList. Setting one leaves the other unchanged.
     */
    public SaleOrder setGoodsOrder(GoodsOrder goodsOrder) {
        this.goodsOrder = goodsOrder;
        return this;
    }

    /**
     * Stores the given list reference itself, so later changes to that list by the caller show
     * through getOrderItemList.
     */
    public SaleOrder setOrderItemList(List<GoodsOrder> orderItemList) {
        this.orderItemList = orderItemList;
        return this;
    }

    /**
     * The delivery address is not a column of this table and must be loaded and saved separately.
     */
    public SaleOrder setGoodsOrderDeliveryAddress(GoodsOrderDeliveryAddress goodsOrderDeliveryAddress) {
        this.goodsOrderDeliveryAddress = goodsOrderDeliveryAddress;
        return this;
    }

    /**
     * invoiceDto is carried in memory only, like the other exist = false fields.
     */
    public SaleOrder setInvoiceDto(SubmitInvoiceParamDto invoiceDto) {
        this.invoiceDto = invoiceDto;
        return this;
    }

    /**
     * payFinishTime is transient, so it is lost when the object is serialized and must be filled
     * again after reading.
     */
    public SaleOrder setPayFinishTime(LocalDateTime payFinishTime) {
        this.payFinishTime = payFinishTime;
        return this;
    }

    /**
     * The label setters only hold display text. They do not change orderType, orderStatus, channel
     * or platformCode.
     */
    public SaleOrder setOrderTypeLabel(String orderTypeLabel) {
        this.orderTypeLabel = orderTypeLabel;
        return this;
    }

    public SaleOrder setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        return this;
    }

    public SaleOrder setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
        return this;
    }

    public SaleOrder setPlatformName(String platformName) {
        this.platformName = platformName;
        return this;
    }

    /**
     * afterCode is in memory only and is not written with the order row.
     */
    public SaleOrder setAfterCode(String afterCode) {
        this.afterCode = afterCode;
        return this;
    }

    /**
     * afterSaleAllowed is transient and nullable. It is not serialized, so a deserialized instance
     * has it null.
     */
    public SaleOrder setAfterSaleAllowed(Boolean afterSaleAllowed) {
        this.afterSaleAllowed = afterSaleAllowed;
        return this;
    }

    /**
     * searchSuiteType is transient and serves as a query condition. It is not part of the stored
     * order and is null after deserialization.
     */
    public SaleOrder setSearchSuiteType(SearchSuiteOrderTypeNum searchSuiteType) {
        this.searchSuiteType = searchSuiteType;
        return this;
    }
}
