/*
 * Models one goods order record as a MyBatis-Plus entity, with product, price, coin and cash
 * amounts, settlement, delivery, Samsung coupon and member data, notification retries and audit
 * fields, plus two linked objects kept only in memory. Each declared field apart from
 * serialVersionUID has a getter and a setter, and every setter returns the same instance so values
 * can be filled in one chained expression. Three derived checks read the stored values without
 * changing them: whether the item is one of two insurance-type virtual goods, whether a coupon
 * push is required, and whether the item came from a suite through an original SKU. None of the
 * setters validates or cross-checks its argument, so nulls and inconsistent amounts are stored
 * exactly as given.
 */
package com.jalderix.syy.order.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.order.constant.CreateOrderModeEnum;
import com.jalderix.syy.order.entity.orders.SaleOrder;
import com.jalderix.syy.order.entity.pay.AlipayPayRecord;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.apache.commons.lang3.StringUtils;

@TableName("order_goods_order")
public class GoodsOrder extends IdEntity {

    /**
     * Java serialization compares this value when instances are serialized and read back, so
     * changing it makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6947173409061140577L;

    //平台订单编码
    private String orderCode;
    //子订单编码
    @UniqueField
    private String orderItemCode;
    //状态
    private String status;
    //用户code
    private String userCode;
    //是否虚拟商品
    private Boolean virtual;
    //虚拟商品详细类型
    private String virtualType;
    //供应商code
    private String supplierCode;
    //供应商名称
    private String supplierName;

    //sku编码
    private String skuCode;
    //原始sku编码
    private String originalSkuCode;
    //商品code
    private String goodCode;
    //erp编码
    private String erpCode;
    //商品名称
    private String goodName;
    //是否支持先享后付
    private Boolean pcreditSupported;
    //是否碎屏险/延保产品
    private Boolean butlerService;
    //超级权益id
    private Integer superPermissionId;
    //是否三星专区
    private Boolean samsungPrefecture;
    //三星商品code
    private String samsungItemCode;
    //创建方式
    private CreateOrderModeEnum createMode;
    //属性值
    private String attrValues;
    //商品图片
    private String pictureUrl;
    //支付方式
    private String goodPayWay;
    //运营服务费率
    private BigDecimal operationServiceRate;
    //税率
    private BigDecimal taxRate;
    //物流费用
    private BigDecimal logisticFee;
    //结算价格
    private BigDecimal settlementPrice;
    //实际结算价
    private BigDecimal realSettlementPrice;
    //供应商结算状态
    private String supplierSettleStatus;
    //运营中心结算
    private String operatorSettleStatus;
    //结算单号
    private String settleOrderCode;
    //显示价格（市场价）
    private BigDecimal marketPrice;
    //奇币数
    private BigDecimal cent;
    //最低可用奇币数
    private BigDecimal minCent;
    //现金支出
    private BigDecimal cash;
    //购买数量
    private Integer quantity;
    //大礼包信息[充值手机号]
    private String depositMobile;
    //大礼包信息[充值业务类型]
    private String chargeBizType;
    //大礼包信息[充值产品Id]
    private String chargeProductId;
    //大礼包信息[本金充值结果]
    private String depositStatus;
    //大礼包信息[充值结果描述]
    private String depositDesc;
    //均摊前的现金支出
    private BigDecimal totalCash;
    //均摊前的奇币数
    private BigDecimal totalCent;

    //快递名称
    private String expressDeliveryName;
    //快递单号
    private String expressDeliveryNumber;
    //发货时间
    private LocalDateTime sendTime;
    //收获时间
    private LocalDateTime receiveTime;
    //订单完成时间
    private LocalDateTime finishTime;

    //优惠卷Code
    private String samsungCouponCode;
    //优惠卷类型
    private String samsungCouponType;

    //三星申请人信息姓名
    private String samsungApplierName;
    //三星申请人信息申请日期
    private LocalDate samsungApplyDate;
    //优惠券生效日期
    private LocalDate couponStartDate;
    //优惠券过期日期
    private LocalDate couponEndDate;

    //三星用户id
    private String samsungMemId;
    //三星用户绑定的手机号
    private String samsungMobile;
    //三星用户名称
    private String samsungMemName;
    //三星用户unionId
    private String unionId;

    //抽奖手机IMEI码
    private String imei;
    //抽奖手机型号
    private String mobileModel;
    //维修code
    private String maintainCode;
    //维修时间
    private LocalDateTime maintainTime;

    //通知三星流程是否成功
    private Boolean notifySucceed;
    //三星通知重试次数
    private Integer notifyRetryTimes;
    //失败原因
    private String notifyFailReason;
    //通知三星最后一次通知时间
    private LocalDateTime notifyLastRetryTime;
    //是否正在退货
    private Boolean returnGood;
    //备注
    private String remark;
    //发票申请单号
    private String invoiceApplyCode;

    //创建时间
    private LocalDateTime createTime;
    //创建者
    private String createUser;
    //最后修改时间
    private LocalDateTime updateTime;
    //最后修改者
    private String updateUser;

    // ---------------------以下为非db字段---------------------

    //支付宝成功交易记录
    @TableField(exist = false)
    private AlipayPayRecord alipaySuccessRecord;

    //订单
    @TableField(exist = false)
    private SaleOrder saleOrder;

    /**
     * Returns true only when virtual is Boolean.TRUE and virtualType exactly matches one of the
     * two literals, case-sensitive. For example, virtual TRUE with virtualType
     * "EXTENSION_INSURANCE" gives true, while "extension_insurance", a null virtualType, or
     * virtual null or FALSE all give false.
     */
    public boolean isSamsungVirtual() {
        // Boolean.TRUE.equals avoids unboxing, so a null virtual yields false instead of a
        // NullPointerException; putting each literal on the left of equals does the same for a
        // null virtualType.
        boolean isSamsungVirtual = Boolean.TRUE.equals(this.virtual) && (
                "SCREEN_CRASH_INSURANCE".equals(this.virtualType)
                        || "EXTENSION_INSURANCE".equals(this.virtualType));
        return isSamsungVirtual;
    }

    /**
     * Reads through the getters rather than the fields, so a subclass overriding getButlerService
     * or getSamsungCouponCode changes the result. With butlerService TRUE and coupon code "" the
     * result is false, but with " " it is true, because StringUtils.isNotEmpty does not trim.
     */
    public boolean isPushCouponRequired() {
        // The && short-circuits: when butlerService is null or FALSE the coupon code is never read
        // and the result is false.
        return Boolean.TRUE.equals(getButlerService()) && StringUtils.isNotEmpty(
                getSamsungCouponCode());
    }

    /**
     * True whenever originalSkuCode is neither null nor empty; the value is not compared with
     * skuCode, so an originalSkuCode equal to skuCode still counts, and a whitespace-only value
     * also counts.
     */
    public boolean isSuiteOrderItem() {
        return StringUtils.isNotEmpty(originalSkuCode);
    }

    /**
     * Like every setter in this class it assigns without checks and returns this, e.g. new
     * GoodsOrder().setOrderCode(a).setOrderItemCode(b).setQuantity(1) builds the object in one
     * expression.
     */
    public GoodsOrder setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public GoodsOrder setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    /**
     * Any string, including null, is accepted; no status transition is checked on assignment.
     */
    public GoodsOrder setStatus(String status) {
        this.status = status;
        return this;
    }

    public GoodsOrder setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    /**
     * Only Boolean.TRUE makes isSamsungVirtual possible; null and FALSE are treated the same by
     * that check.
     */
    public GoodsOrder setVirtual(Boolean virtual) {
        this.virtual = virtual;
        return this;
    }

    /**
     * Must match "SCREEN_CRASH_INSURANCE" or "EXTENSION_INSURANCE" exactly, with no trimming or
     * case folding, for isSamsungVirtual to return true.
     */
    public GoodsOrder setVirtualType(String virtualType) {
        this.virtualType = virtualType;
        return this;
    }

    public GoodsOrder setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    public GoodsOrder setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    public GoodsOrder setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    /**
     * Drives isSuiteOrderItem: set null or "" to make it return false, any other value makes it
     * return true.
     */
    public GoodsOrder setOriginalSkuCode(String originalSkuCode) {
        this.originalSkuCode = originalSkuCode;
        return this;
    }

    public GoodsOrder setGoodCode(String goodCode) {
        this.goodCode = goodCode;
        return this;
    }

    public GoodsOrder setErpCode(String erpCode) {
        this.erpCode = erpCode;
        return this;
    }

    public GoodsOrder setGoodName(String goodName) {
        this.goodName = goodName;
        return this;
    }

    public GoodsOrder setPcreditSupported(Boolean pcreditSupported) {
        this.pcreditSupported = pcreditSupported;
        return this;
    }

    /**
     * Only Boolean.TRUE lets isPushCouponRequired return true; together with samsungCouponCode it
     * decides that check.
     */
    public GoodsOrder setButlerService(Boolean butlerService) {
        this.butlerService = butlerService;
        return this;
    }

    public GoodsOrder setSuperPermissionId(Integer superPermissionId) {
        this.superPermissionId = superPermissionId;
        return this;
    }

    public GoodsOrder setSamsungPrefecture(Boolean samsungPrefecture) {
        this.samsungPrefecture = samsungPrefecture;
        return this;
    }

    public GoodsOrder setSamsungItemCode(String samsungItemCode) {
        this.samsungItemCode = samsungItemCode;
        return this;
    }

    public GoodsOrder setCreateMode(CreateOrderModeEnum createMode) {
        this.createMode = createMode;
        return this;
    }

    public GoodsOrder setAttrValues(String attrValues) {
        this.attrValues = attrValues;
        return this;
    }

    public GoodsOrder setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public GoodsOrder setGoodPayWay(String goodPayWay) {
        this.goodPayWay = goodPayWay;
        return this;
    }

    /**
     * Stored as given with no scale or rounding applied; note that BigDecimal.equals is
     * scale-sensitive, so 0.06 and 0.060 are not equal while compareTo treats them as equal.
     */
    public GoodsOrder setOperationServiceRate(BigDecimal operationServiceRate) {
        this.operationServiceRate = operationServiceRate;
        return this;
    }

    public GoodsOrder setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public GoodsOrder setLogisticFee(BigDecimal logisticFee) {
        this.logisticFee = logisticFee;
        return this;
    }

    /**
     * settlementPrice and realSettlementPrice are separate values; nothing here derives one from
     * the other or keeps them in step.
     */
    public GoodsOrder setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
        return this;
    }

    public GoodsOrder setRealSettlementPrice(BigDecimal realSettlementPrice) {
        this.realSettlementPrice = realSettlementPrice;
        return this;
    }

    public GoodsOrder setSupplierSettleStatus(String supplierSettleStatus) {
        this.supplierSettleStatus = supplierSettleStatus;
        return this;
    }

    public GoodsOrder setOperatorSettleStatus(String operatorSettleStatus) {
        this.operatorSettleStatus = operatorSettleStatus;
        return this;
    }

    public GoodsOrder setSettleOrderCode(String settleOrderCode) {
        this.settleOrderCode = settleOrderCode;
        return this;
    }

    public GoodsOrder setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    /**
     * No check ties cent to minCent, so a minCent larger than cent is stored without complaint.
     */
    public GoodsOrder setCent(BigDecimal cent) {
        this.cent = cent;
        return this;
    }

    public GoodsOrder setMinCent(BigDecimal minCent) {
        this.minCent = minCent;
        return this;
    }

    public GoodsOrder setCash(BigDecimal cash) {
        this.cash = cash;
        return this;
    }

    /**
     * Accepts null, zero or negative counts; no amount in this class is recalculated from
     * quantity.
     */
    public GoodsOrder setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public GoodsOrder setDepositMobile(String depositMobile) {
        this.depositMobile = depositMobile;
        return this;
    }

    public GoodsOrder setChargeBizType(String chargeBizType) {
        this.chargeBizType = chargeBizType;
        return this;
    }

    public GoodsOrder setChargeProductId(String chargeProductId) {
        this.chargeProductId = chargeProductId;
        return this;
    }

    public GoodsOrder setDepositStatus(String depositStatus) {
        this.depositStatus = depositStatus;
        return this;
    }

    public GoodsOrder setDepositDesc(String depositDesc) {
        this.depositDesc = depositDesc;
        return this;
    }

    /**
     * totalCash and cash are stored independently, as are totalCent and cent; the class never
     * splits or sums them, so callers must keep them consistent.
     */
    public GoodsOrder setTotalCash(BigDecimal totalCash) {
        this.totalCash = totalCash;
        return this;
    }

    public GoodsOrder setTotalCent(BigDecimal totalCent) {
        this.totalCent = totalCent;
        return this;
    }

    public GoodsOrder setExpressDeliveryName(String expressDeliveryName) {
        this.expressDeliveryName = expressDeliveryName;
        return this;
    }

    public GoodsOrder setExpressDeliveryNumber(String expressDeliveryNumber) {
        this.expressDeliveryNumber = expressDeliveryNumber;
        return this;
    }

    public GoodsOrder setSendTime(LocalDateTime sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public GoodsOrder setReceiveTime(LocalDateTime receiveTime) {
        this.receiveTime = receiveTime;
        return this;
    }

    public GoodsOrder setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    /**
     * Feeds isPushCouponRequired, where any non-empty value, even one made only of spaces, counts
     * as present.
     */
    public GoodsOrder setSamsungCouponCode(String samsungCouponCode) {
        this.samsungCouponCode = samsungCouponCode;
        return this;
    }

    public GoodsOrder setSamsungCouponType(String samsungCouponType) {
        this.samsungCouponType = samsungCouponType;
        return this;
    }

    public GoodsOrder setSamsungApplierName(String samsungApplierName) {
        this.samsungApplierName = samsungApplierName;
        return this;
    }

    public GoodsOrder setSamsungApplyDate(LocalDate samsungApplyDate) {
        this.samsungApplyDate = samsungApplyDate;
        return this;
    }

    public GoodsOrder setCouponStartDate(LocalDate couponStartDate) {
        this.couponStartDate = couponStartDate;
        return this;
    }

    /**
     * couponStartDate and couponEndDate are not compared, so an end date before the start date is
     * stored as is.
     */
    public GoodsOrder setCouponEndDate(LocalDate couponEndDate) {
        this.couponEndDate = couponEndDate;
        return this;
    }

    public GoodsOrder setSamsungMemId(String samsungMemId) {
        this.samsungMemId = samsungMemId;
        return this;
    }

    public GoodsOrder setSamsungMobile(String samsungMobile) {
        this.samsungMobile = samsungMobile;
        return this;
    }

    public GoodsOrder setSamsungMemName(String samsungMemName) {
        this.samsungMemName = samsungMemName;
        return this;
    }

    public GoodsOrder setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public GoodsOrder setImei(String imei) {
        this.imei = imei;
        return this;
    }

    public GoodsOrder setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
        return this;
    }

    public GoodsOrder setMaintainCode(String maintainCode) {
        this.maintainCode = maintainCode;
        return this;
    }

    public GoodsOrder setMaintainTime(LocalDateTime maintainTime) {
        this.maintainTime = maintainTime;
        return this;
    }

    /**
     * Null and FALSE remain distinguishable here, which lets callers tell "never notified" apart
     * from "notified and failed" if they set it that way.
     */
    public GoodsOrder setNotifySucceed(Boolean notifySucceed) {
        this.notifySucceed = notifySucceed;
        return this;
    }

    /**
     * May be left null; a caller doing getNotifyRetryTimes() + 1 on a null value gets a
     * NullPointerException from unboxing.
     */
    public GoodsOrder setNotifyRetryTimes(Integer notifyRetryTimes) {
        this.notifyRetryTimes = notifyRetryTimes;
        return this;
    }

    public GoodsOrder setNotifyFailReason(String notifyFailReason) {
        this.notifyFailReason = notifyFailReason;
        return this;
    }

    public GoodsOrder setNotifyLastRetryTime(LocalDateTime notifyLastRetryTime) {
        this.notifyLastRetryTime = notifyLastRetryTime;
        return this;
    }

    public GoodsOrder setReturnGood(Boolean returnGood) {
        this.returnGood = returnGood;
        return this;
    }

    public GoodsOrder setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public GoodsOrder setInvoiceApplyCode(String invoiceApplyCode) {
        this.invoiceApplyCode = invoiceApplyCode;
        return this;
    }

    /**
     * The class never fills createTime, createUser, updateTime or updateUser itself; they hold
     * only what a caller assigns.
     */
    public GoodsOrder setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public GoodsOrder setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public GoodsOrder setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public GoodsOrder setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    /**
     * Not a column, so it is never loaded from the table; it stays null until a caller sets it on
     * each instance.
     */
    public GoodsOrder setAlipaySuccessRecord(AlipayPayRecord alipaySuccessRecord) {
        this.alipaySuccessRecord = alipaySuccessRecord;
        return this;
    }

    /**
     * Also excluded from the table mapping; an instance read from the database has no sale order
     * attached until one is set here.
     */
    public GoodsOrder setSaleOrder(SaleOrder saleOrder) {
        this.saleOrder = saleOrder;
        return this;
    }

    /**
     * Getters return the stored reference directly; String, BigDecimal, LocalDate and
     * LocalDateTime are immutable, so callers cannot change this object's fields through the
     * returned values.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getStatus() {
        return status;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Returns the wrapper and may be null; writing if (order.getVirtual()) unboxes it and throws a
     * NullPointerException when unset.
     */
    public Boolean getVirtual() {
        return virtual;
    }

    public String getVirtualType() {
        return virtualType;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getOriginalSkuCode() {
        return originalSkuCode;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public String getErpCode() {
        return erpCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public Boolean getPcreditSupported() {
        return pcreditSupported;
    }

    /**
     * Read by isPushCouponRequired; may be null, which that check treats as false.
     */
    public Boolean getButlerService() {
        return butlerService;
    }

    public Integer getSuperPermissionId() {
        return superPermissionId;
    }

    public Boolean getSamsungPrefecture() {
        return samsungPrefecture;
    }

    public String getSamsungItemCode() {
        return samsungItemCode;
    }

    public CreateOrderModeEnum getCreateMode() {
        return createMode;
    }

    public String getAttrValues() {
        return attrValues;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getGoodPayWay() {
        return goodPayWay;
    }

    public BigDecimal getOperationServiceRate() {
        return operationServiceRate;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getLogisticFee() {
        return logisticFee;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public BigDecimal getRealSettlementPrice() {
        return realSettlementPrice;
    }

    public String getSupplierSettleStatus() {
        return supplierSettleStatus;
    }

    public String getOperatorSettleStatus() {
        return operatorSettleStatus;
    }

    public String getSettleOrderCode() {
        return settleOrderCode;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getCent() {
        return cent;
    }

    public BigDecimal getMinCent() {
        return minCent;
    }

    public BigDecimal getCash() {
        return cash;
    }

    /**
     * Null when unset; unboxing into an int throws a NullPointerException.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public String getDepositMobile() {
        return depositMobile;
    }

    public String getChargeBizType() {
        return chargeBizType;
    }

    public String getChargeProductId() {
        return chargeProductId;
    }

    public String getDepositStatus() {
        return depositStatus;
    }

    public String getDepositDesc() {
        return depositDesc;
    }

    public BigDecimal getTotalCash() {
        return totalCash;
    }

    public BigDecimal getTotalCent() {
        return totalCent;
    }

    public String getExpressDeliveryName() {
        return expressDeliveryName;
    }

    public String getExpressDeliveryNumber() {
        return expressDeliveryNumber;
    }

    public LocalDateTime getSendTime() {
        return sendTime;
    }

    public LocalDateTime getReceiveTime() {
        return receiveTime;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    /**
     * Read by isPushCouponRequired, which tests only for non-empty content.
     */
    public String getSamsungCouponCode() {
        return samsungCouponCode;
    }

    public String getSamsungCouponType() {
        return samsungCouponType;
    }

    public String getSamsungApplierName() {
        return samsungApplierName;
    }

    public LocalDate getSamsungApplyDate() {
        return samsungApplyDate;
    }

    public LocalDate getCouponStartDate() {
        return couponStartDate;
    }

    public LocalDate getCouponEndDate() {
        return couponEndDate;
    }

    public String getSamsungMemId() {
        return samsungMemId;
    }

    public String getSamsungMobile() {
        return samsungMobile;
    }

    public String getSamsungMemName() {
        return samsungMemName;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getImei() {
        return imei;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public String getMaintainCode() {
        return maintainCode;
    }

    public LocalDateTime getMaintainTime() {
        return maintainTime;
    }

    /**
     * May be null, so compare with Boolean.TRUE.equals rather than unboxing.
     */
    public Boolean getNotifySucceed() {
        return notifySucceed;
    }

    public Integer getNotifyRetryTimes() {
        return notifyRetryTimes;
    }

    public String getNotifyFailReason() {
        return notifyFailReason;
    }

    public LocalDateTime getNotifyLastRetryTime() {
        return notifyLastRetryTime;
    }

    /**
     * Nullable like the other Boolean flags here; unboxing a null value throws a
     * NullPointerException.
     */
    public Boolean getReturnGood() {
        return returnGood;
    }

    public String getRemark() {
        return remark;
    }

    public String getInvoiceApplyCode() {
        return invoiceApplyCode;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Null unless a caller has set it, since the field is excluded from the table mapping.
     */
    public AlipayPayRecord getAlipaySuccessRecord() {
        return alipaySuccessRecord;
    }

    /**
     * Returns whatever reference was last passed to setSaleOrder, or null when nothing was set
     * after loading.
     */
    public SaleOrder getSaleOrder() {
        return saleOrder;
    }
}
