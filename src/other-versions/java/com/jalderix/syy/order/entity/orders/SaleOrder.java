/*
 * Holds one sale order row of order_sale_order, mapped by MyBatis-Plus. The mapped fields hold the
 * codes for type, platform, channel, customer and issuing body, plus status, several timestamps,
 * flags and an identify code. Detail records such as payment, write-off, settlement, appointment
 * and goods order, and couponAmt, are marked exist = false. Eight transient strings carry display
 * labels and names. None of these extra fields is read from the row, so all stay null until other
 * code fills them. isWritedOff classifies the status, and convertToIdentifyScanCode turns the
 * identify code into a dashed scan code. Setters return this for chaining.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.order.entity.appoint.OrderAppointment;
import com.jalderix.syy.order.entity.goods.GoodsOrder;
import com.jalderix.syy.order.entity.inspection.CarInspectionOrder;
import com.jalderix.syy.order.entity.oil.OrderOilDeposit;
import com.jalderix.syy.order.entity.peccancy.OrderPeccancyOrder;
import com.jalderix.syy.order.entity.withdrawals.WithdrawalsRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/****
 * <p>
 * 销售订单
 * </p>
 *
 */
@TableName("order_sale_order")
public class SaleOrder extends BaseUserInfo {

    /**
     * Fixes the Java serialization version; changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 订单类型 */
    private String orderType;
    /** 平台代码 */
    private String platformCode;
    /** 渠道 */
    private String channel;
    /** 小程序标识 */
    private String miniAppid;
    /** 邀请人 */
    private String agentCode;
    /** 购买人 */
    private String customerCode;
    /** 发券主体-机构(物业服务/会员服务) */
    private String issuingBodyCode;
    /** 班组代码 */
    private String teamCode;

    /** 订单状态 */
    private String status;
    /** 取消时间	 */
    private LocalDateTime cancelTime;
    /** 过期时间 */
    private LocalDateTime expireTime;
    /** 使用时间 */
    private LocalDateTime usedTime;

    /** 客户是否评价【true/false 】 */
    private Boolean evaluated;
    /** 是否删除 true 是 false 否 */
    private Boolean deleted;
    /** 标识码*/
    private String identifyCode;
    /** 服务类型码/核销类码 */
    private String serviceType;
    /** 订单明细(关联劵包包+ 劵包模版+ 服务项及剩余次数)*/
    @TableField(exist = false)
    private OrderServiceItem serviceItem;
    /** 支付明细*/
    @TableField(exist = false)
    private OrderPayment payment;
    /** 核销明细*/
    @TableField(exist = false)
    private OrderWriteOff writeOff;
    /** 结算明细*/
    @TableField(exist = false)
    private OrderSettlement settlement;
    /** 油保证金信息*/
    @TableField(exist = false)
    private OrderOilDeposit deposit;
    /** 预约信息*/
    @TableField(exist = false)
    private OrderAppointment appoint;
    /** 违章信息*/
    @TableField(exist = false)
    private OrderPeccancyOrder peccancy;
    /** 提现信息*/
    @TableField(exist = false)
    private WithdrawalsRecord withdrawalsRecord;

    /**
     * Left out of the mapping like the detail objects above, so it is null after a plain table
     * read.
     */
    @TableField(exist = false)
    private GoodsOrder goodsOrder;

    /**
     * Also unmapped; it holds a CarInspectionOrder only when code attaches one.
     */
    @TableField(exist = false)
    private CarInspectionOrder carInspectionOrder;
    /** 底价*/
    @TableField(exist = false)
    private BigDecimal couponAmt;
    /** 标签：订单类型（多语言)*/
    private transient String orderTypeLabel;
    /** 标签：订单状态（多语言)*/
    private transient String statusLabel;
    /** 标签：渠道（多语言)*/
    private transient String channelLabel;
    /** 标签：服务类型（多语言)*/
    private transient String serviceTypeLabel;
    /** 平台代码-名称*/
    private transient String platformName;
    /** 小程序标识-名称*/
    private transient String miniAppName;
    /** 购买人-名称*/
    private transient String customerName;
    /** 发券主体-名称*/
    private transient String issueBodyName;



    @JsonIgnore
    public boolean isWritedOff() {
        return "PENDING_EVALUATE".equals(status) || "EVALUATED".equals(status);
    }

    /**
     * Joins the prefix to the first 16 characters of identifyCode, split into four groups with
     * dashes. For example, an APPOINTMENT_ORDER with identifyCode 1234567890123456 gives
     * A1234-5678-9012-3456. Order types other than the two checked get an empty prefix, so the
     * result starts with the first group.
     */
    public String convertToIdentifyScanCode(Boolean isCentExchangeService) {
        String prefix = "";
        // A null orderType fails both equals checks and leaves the prefix empty.
        if ("APPOINTMENT_ORDER".equals(this.orderType)) {
            prefix = "A";
        } else if ("COUPON_ORDER".equals(this.orderType)) {
            // 积分兑换券
            if (isCentExchangeService) {
                // Reached when isCentExchangeService is true. The if above unboxes the Boolean, so
                // a null argument throws NullPointerException for a COUPON_ORDER; other order
                // types never read it.
                prefix = "P";
            } else { // 普通券
                prefix = "S";
            }
        }

        // identifyCode needs at least 16 characters: a shorter value makes substring throw
        // StringIndexOutOfBoundsException, a null one throws NullPointerException, and characters
        // past the sixteenth are dropped.
        String identifyCode = this.getIdentifyCode();
        String scanCode = prefix + identifyCode.substring(0, 4) + "-" +
                identifyCode.substring(4, 8) + "-" +
                identifyCode.substring(8, 12) + "-" +
                identifyCode.substring(12, 16);
        return scanCode;
    }

    public SaleOrder setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    public SaleOrder setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }

    public SaleOrder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SaleOrder setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    public SaleOrder setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public SaleOrder setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public SaleOrder setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public SaleOrder setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        return this;
    }

    /**
     * Changing status directly changes what isWritedOff returns, and no timestamp such as usedTime
     * or cancelTime is set with it.
     */
    public SaleOrder setStatus(String status) {
        this.status = status;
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

    public SaleOrder setUsedTime(LocalDateTime usedTime) {
        this.usedTime = usedTime;
        return this;
    }

    /**
     * evaluated and deleted are boxed Booleans, so they can hold null as well as true or false.
     */
    public SaleOrder setEvaluated(Boolean evaluated) {
        this.evaluated = evaluated;
        return this;
    }

    public SaleOrder setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * This is the value convertToIdentifyScanCode slices, so it needs at least 16 characters
     * before that call.
     */
    public SaleOrder setIdentifyCode(String identifyCode) {
        this.identifyCode = identifyCode;
        return this;
    }

    public SaleOrder setServiceType(String serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public SaleOrder setServiceItem(OrderServiceItem serviceItem) {
        this.serviceItem = serviceItem;
        return this;
    }

    public SaleOrder setPayment(OrderPayment payment) {
        this.payment = payment;
        return this;
    }

    public SaleOrder setWriteOff(OrderWriteOff writeOff) {
        this.writeOff = writeOff;
        return this;
    }

    public SaleOrder setSettlement(OrderSettlement settlement) {
        this.settlement = settlement;
        return this;
    }

    public SaleOrder setDeposit(OrderOilDeposit deposit) {
        this.deposit = deposit;
        return this;
    }

    public SaleOrder setAppoint(OrderAppointment appoint) {
        this.appoint = appoint;
        return this;
    }

    public SaleOrder setPeccancy(OrderPeccancyOrder peccancy) {
        this.peccancy = peccancy;
        return this;
    }

    public SaleOrder setWithdrawalsRecord(WithdrawalsRecord withdrawalsRecord) {
        this.withdrawalsRecord = withdrawalsRecord;
        return this;
    }

    public SaleOrder setGoodsOrder(GoodsOrder goodsOrder) {
        this.goodsOrder = goodsOrder;
        return this;
    }

    public SaleOrder setCarInspectionOrder(CarInspectionOrder carInspectionOrder) {
        this.carInspectionOrder = carInspectionOrder;
        return this;
    }

    /**
     * couponAmt is unmapped too, so a value set here is not stored in the table.
     */
    public SaleOrder setCouponAmt(BigDecimal couponAmt) {
        this.couponAmt = couponAmt;
        return this;
    }

    /**
     * The label and name setters from here on fill the transient display fields; they never change
     * a mapped column or the codes those labels describe.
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

    public SaleOrder setServiceTypeLabel(String serviceTypeLabel) {
        this.serviceTypeLabel = serviceTypeLabel;
        return this;
    }

    public SaleOrder setPlatformName(String platformName) {
        this.platformName = platformName;
        return this;
    }

    public SaleOrder setMiniAppName(String miniAppName) {
        this.miniAppName = miniAppName;
        return this;
    }

    public SaleOrder setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    public SaleOrder setIssueBodyName(String issueBodyName) {
        this.issueBodyName = issueBodyName;
        return this;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMiniAppid() {
        return this.miniAppid;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public String getIssuingBodyCode() {
        return this.issuingBodyCode;
    }

    public String getTeamCode() {
        return this.teamCode;
    }

    public String getStatus() {
        return this.status;
    }

    public LocalDateTime getCancelTime() {
        return this.cancelTime;
    }

    public LocalDateTime getExpireTime() {
        return this.expireTime;
    }

    public LocalDateTime getUsedTime() {
        return this.usedTime;
    }

    /**
     * May return null, so callers that unbox it or test it against true must handle that case.
     */
    public Boolean getEvaluated() {
        return this.evaluated;
    }

    /**
     * May return null, since deleted is a Boolean with no default here.
     */
    public Boolean getDeleted() {
        return this.deleted;
    }

    public String getIdentifyCode() {
        return this.identifyCode;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * Returns null unless setServiceItem was called, because this field is not loaded with the
     * row.
     */
    public OrderServiceItem getServiceItem() {
        return this.serviceItem;
    }

    public OrderPayment getPayment() {
        return this.payment;
    }

    public OrderWriteOff getWriteOff() {
        return this.writeOff;
    }

    public OrderSettlement getSettlement() {
        return this.settlement;
    }

    public OrderOilDeposit getDeposit() {
        return this.deposit;
    }

    public OrderAppointment getAppoint() {
        return this.appoint;
    }

    public OrderPeccancyOrder getPeccancy() {
        return this.peccancy;
    }

    public WithdrawalsRecord getWithdrawalsRecord() {
        return this.withdrawalsRecord;
    }

    public GoodsOrder getGoodsOrder() {
        return this.goodsOrder;
    }

    public CarInspectionOrder getCarInspectionOrder() {
        return this.carInspectionOrder;
    }

    public BigDecimal getCouponAmt() {
        return this.couponAmt;
    }

    public String getOrderTypeLabel() {
        return this.orderTypeLabel;
    }

    public String getStatusLabel() {
        return this.statusLabel;
    }

    public String getChannelLabel() {
        return this.channelLabel;
    }

    public String getServiceTypeLabel() {
        return this.serviceTypeLabel;
    }

    public String getPlatformName() {
        return this.platformName;
    }

    public String getMiniAppName() {
        return this.miniAppName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * Returns null unless setIssueBodyName was called on this same instance, since the field is
     * transient.
     */
    public String getIssueBodyName() {
        return this.issueBodyName;
    }
}
