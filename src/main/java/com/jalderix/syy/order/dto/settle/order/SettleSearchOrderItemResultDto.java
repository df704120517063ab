/*
 * Flattens one sale order and its goods order into a settlement search row. valueOf first copies
 * same-named properties from the goods order with Spring BeanUtils. It then overwrites the money
 * and payment fields from the sale order and from the goods order's totals, and turns a null
 * logistic fee and hbFqFee into zero. The remaining computed getters derive values on read: a
 * create date, an effective virtual type, an installment flag taken from cashPayWay, and three
 * amounts built from realAmount, cashAmount, actuaryFee and logisticFee, so those fields should be
 * populated before the amounts are read. The status and label fields are plain holders that
 * valueOf does not set explicitly.
 */
package com.jalderix.syy.order.dto.settle.order;

import com.jalderix.syy.order.entity.goods.GoodsOrder;
import com.jalderix.syy.order.entity.orders.SaleOrder;
import com.jalderix.syy.order.util.ArithUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.beans.BeanUtils;

public class SettleSearchOrderItemResultDto {

    /**
     * Not assigned explicitly by valueOf; it is filled only by its setter, or by the property copy
     * when the goods order exposes a readable property of the same name and a compatible type.
     */
    private Integer settleOrderItemId;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 订单商品编码
     */
    private String orderItemCode;

    /**
     * 商品编码
     */
    private String goodCode;
    /**
     * skuCode
     */
    private String skuCode;
    /**
     * 原始skuCode
     */
    private String originalSkuCode;
    /**
     * 原始erpCode
     */
    private String erpCode;
    /**
     * 商品名称
     */
    private String goodName;
    /**
     * 实卡权益
     */
    private Boolean virtual;
    /**
     * 卡券类型
     */
    private String virtualType;
    /**
     * Stored as given; unlike getVirtualType it has no fallback for items whose virtual flag is
     * false.
     */
    private String virtualTypeLabel;
    /**
     * 综合支付方式
     */
    private String payWay;
    /**
     * 综合支付方式Label
     */
    private String payWayLabel;
    /**
     * 三星专区
     */
    private Boolean samsungPrefecture;
    /**
     * 中支现金
     */
    private BigDecimal cashAmount;
    /**
     * 中支积分
     */
    private BigDecimal centAmount;
    /**
     * 实际结算金额
     */
    private BigDecimal realAmount;
    /**
     * 现金支付手续费
     */
    private BigDecimal cashPayFee;
    /**
     * 花呗分期手续费
     */
    private BigDecimal hbFqFee;
    /**
     * 税点
     */
    private BigDecimal taxRate;
    /**
     * 物流费用
     */
    private BigDecimal logisticFee;
    /**
     * 精算手续费
     */
    private BigDecimal actuaryFee;
    /**
     * 现金支付方式
     */
    private String cashPayWay;
    /**
     * 实际采购价
     */
    private BigDecimal realSettlementPrice;
    /**
     * 购买数量
     */
    private Integer quantity;
    /**
     * 交易流水号（第三方支付流水号）
     */
    private String payCredential;
    /**
     * 三星账号
     */
    private String samsungMobile;
    /**
     * 中支会员名
     */
    private String samsungMemName;
    /**
     * 下单时间
     */
    private LocalDateTime createTime;
    /**
     * 完成时间
     */
    private LocalDateTime finishTime;
    /**
     * 寄存状态
     */
    private String depositStatus;
    /**
     * 寄存状态Label
     */
    private String depositStatusLabel;
    /**
     * 订单状态
     */
    private String status;
    /**
     * 订单状态Label
     */
    private String statusLabel;
    /**
     * 供应商结算状态
     */
    private String supplierSettleStatus;
    /**
     * 供应商结算状态Label
     */
    private String supplierSettleStatusLabel;
    /**
     * 运营商结算状态
     */
    private String operatorSettleStatus;
    /**
     * 运营商结算状态Label
     */
    private String operatorSettleStatusLabel;

    /**
     * Date part of createTime; returns null instead of throwing when createTime is unset. With no
     * field behind it, it is a read-only bean property.
     */
    public LocalDate getCreateDate() {
        if (createTime == null) {
            return null;
        }
        return createTime.toLocalDate();
    }

    /**
     * Returns "real" whenever virtual is Boolean.FALSE, whatever virtualType holds; a null or true
     * virtual returns the stored virtualType unchanged. Example: virtual=false and
     * virtualType="card" yield "real", while virtual=null yields "card".
     */
    public String getVirtualType() {
        if (Boolean.FALSE.equals(virtual)) {
            return "real";
        }
        return virtualType;
    }

    /**
     * True only when cashPayWay exactly matches "HBPCREDIT", including case. A null cashPayWay
     * gives false, because equals is called on the literal rather than on the field.
     */
    public boolean isHbfq() {
        if ("HBPCREDIT".equals(cashPayWay)) {
            return true;
        }
        return false;
    }

    /**
     * 实际精算金额=结算金额-商品的现金消费总金额
     */
    public BigDecimal getActuaryAmount() {
        // Delegates to ArithUtil with realAmount as the minuend and cashAmount as the subtrahend.
        // Both are set by valueOf, so on a DTO built another way either may still be null, and the
        // outcome then depends on ArithUtil. Example: realAmount 50 and cashAmount 30 give 20.
        return ArithUtil.bigDecimalSubtract(realAmount, cashAmount);
    }

    /**
     * 扣率现金金额=现金消费总金额-精算后手续费
     */
    public BigDecimal getDeductCashAmount() {
        // Only actuaryFee is defaulted to zero here; cashAmount is passed through as it is.
        // Example: cashAmount 30 with actuaryFee null gives 30 - 0 = 30, and with actuaryFee 1.2
        // gives 28.8.
        return ArithUtil.bigDecimalSubtract(cashAmount, Optional.ofNullable(actuaryFee).orElse(BigDecimal.ZERO));
    }
    /**
     * 所需精算现金额
     */
    public BigDecimal getNeedActuaryAmount() {
        // Converts the actuary amount, actuaryFee and logisticFee to double before adding them,
        // with null fees counted as zero. Example: actuary amount 20, actuaryFee 1.2 and
        // logisticFee 0 sum to 21.2.
        double needActuaryAmt = getActuaryAmount().doubleValue() + Optional.ofNullable(actuaryFee).orElse(BigDecimal.ZERO).doubleValue() + Optional.ofNullable(logisticFee).orElse(BigDecimal.ZERO).doubleValue();
        // The double sum is turned back into a BigDecimal by ArithUtil.roundToBigDecimal with 3 as
        // its second argument, the same call valueOf uses for realAmount.
        return ArithUtil.roundToBigDecimal(needActuaryAmt, 3);
    }

    /**
     * order.getGoodsOrder() supplies the item: its properties are the copy source, and its price,
     * quantity and totals feed the amounts.
     */
    public static SettleSearchOrderItemResultDto valueOf(SaleOrder order) {
        GoodsOrder goodOrder = order.getGoodsOrder();
        SettleSearchOrderItemResultDto resultDto = new SettleSearchOrderItemResultDto();
        // Copies each readable goods-order property whose name and type match a writable property
        // here. It runs first so that the explicit assignments below replace any copied value with
        // the same name.
        BeanUtils.copyProperties(goodOrder, resultDto);

        // Runs after the copy so that a missing logistic fee becomes zero. getNeedActuaryAmount
        // also defaults it, but callers reading getLogisticFee directly see 0 rather than null.
        if (resultDto.getLogisticFee() == null) {
            resultDto.setLogisticFee(BigDecimal.ZERO);
        }

        // realAmount is the unit settlement price times the quantity, with a null price counted as
        // zero. Example: price 12.50 and quantity 4 give 50.0, and a null price gives 0.
        double realAmt = Optional.ofNullable(goodOrder.getRealSettlementPrice()).orElse(BigDecimal.ZERO).doubleValue() * goodOrder.getQuantity();
        resultDto.setRealAmount(ArithUtil.roundToBigDecimal(realAmt, 3));
        resultDto.setPayWay(order.getPayWay());
        resultDto.setCashPayWay(order.getCashPayWay());
        // actuaryFee comes from the sale order's total cash fee, while cashPayFee below comes from
        // its plain cash fee; these are two separate sources.
        resultDto.setActuaryFee(order.getTotalCashFee());
        // Cash and cent amounts come from the goods order's totals and replace any same-named
        // copied values.
        resultDto.setCashAmount(goodOrder.getTotalCash());
        resultDto.setCentAmount(goodOrder.getTotalCent());
        // After valueOf, hbFqFee is never null, because a missing sale-order value becomes zero.
        resultDto.setHbFqFee(Optional.ofNullable(order.getHbFqFee()).orElse(BigDecimal.ZERO));
        resultDto.setCashPayFee(order.getCashFee());
        return resultDto;
    }

    public void setSettleOrderItemId(Integer settleOrderItemId) {
        this.settleOrderItemId = settleOrderItemId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setOriginalSkuCode(String originalSkuCode) {
        this.originalSkuCode = originalSkuCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setVirtual(Boolean virtual) {
        this.virtual = virtual;
    }

    public void setVirtualType(String virtualType) {
        this.virtualType = virtualType;
    }

    public void setVirtualTypeLabel(String virtualTypeLabel) {
        this.virtualTypeLabel = virtualTypeLabel;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayWayLabel(String payWayLabel) {
        this.payWayLabel = payWayLabel;
    }

    public void setSamsungPrefecture(Boolean samsungPrefecture) {
        this.samsungPrefecture = samsungPrefecture;
    }

    public void setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
    }

    public void setCentAmount(BigDecimal centAmount) {
        this.centAmount = centAmount;
    }

    /**
     * valueOf sets this from price times quantity. Setting it directly changes what
     * getActuaryAmount and getNeedActuaryAmount return.
     */
    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    public void setCashPayFee(BigDecimal cashPayFee) {
        this.cashPayFee = cashPayFee;
    }

    public void setHbFqFee(BigDecimal hbFqFee) {
        this.hbFqFee = hbFqFee;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setLogisticFee(BigDecimal logisticFee) {
        this.logisticFee = logisticFee;
    }

    /**
     * Read with a zero default by getDeductCashAmount and getNeedActuaryAmount.
     */
    public void setActuaryFee(BigDecimal actuaryFee) {
        this.actuaryFee = actuaryFee;
    }

    /**
     * The value isHbfq tests.
     */
    public void setCashPayWay(String cashPayWay) {
        this.cashPayWay = cashPayWay;
    }

    public void setRealSettlementPrice(BigDecimal realSettlementPrice) {
        this.realSettlementPrice = realSettlementPrice;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setPayCredential(String payCredential) {
        this.payCredential = payCredential;
    }

    public void setSamsungMobile(String samsungMobile) {
        this.samsungMobile = samsungMobile;
    }

    public void setSamsungMemName(String samsungMemName) {
        this.samsungMemName = samsungMemName;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public void setDepositStatus(String depositStatus) {
        this.depositStatus = depositStatus;
    }

    public void setDepositStatusLabel(String depositStatusLabel) {
        this.depositStatusLabel = depositStatusLabel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public void setSupplierSettleStatus(String supplierSettleStatus) {
        this.supplierSettleStatus = supplierSettleStatus;
    }

    public void setSupplierSettleStatusLabel(String supplierSettleStatusLabel) {
        this.supplierSettleStatusLabel = supplierSettleStatusLabel;
    }

    public void setOperatorSettleStatus(String operatorSettleStatus) {
        this.operatorSettleStatus = operatorSettleStatus;
    }

    public void setOperatorSettleStatusLabel(String operatorSettleStatusLabel) {
        this.operatorSettleStatusLabel = operatorSettleStatusLabel;
    }

    public Integer getSettleOrderItemId() {
        return settleOrderItemId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getOriginalSkuCode() {
        return originalSkuCode;
    }

    public String getErpCode() {
        return erpCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public Boolean getVirtual() {
        return virtual;
    }

    public String getVirtualTypeLabel() {
        return virtualTypeLabel;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getPayWayLabel() {
        return payWayLabel;
    }

    public Boolean getSamsungPrefecture() {
        return samsungPrefecture;
    }

    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    public BigDecimal getCentAmount() {
        return centAmount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public BigDecimal getCashPayFee() {
        return cashPayFee;
    }

    public BigDecimal getHbFqFee() {
        return hbFqFee;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Zero rather than null on any DTO built by valueOf.
     */
    public BigDecimal getLogisticFee() {
        return logisticFee;
    }

    public BigDecimal getActuaryFee() {
        return actuaryFee;
    }

    public String getCashPayWay() {
        return cashPayWay;
    }

    public BigDecimal getRealSettlementPrice() {
        return realSettlementPrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getPayCredential() {
        return payCredential;
    }

    public String getSamsungMobile() {
        return samsungMobile;
    }

    public String getSamsungMemName() {
        return samsungMemName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public String getDepositStatus() {
        return depositStatus;
    }

    public String getDepositStatusLabel() {
        return depositStatusLabel;
    }

    /**
     * Each status is returned as stored. Its Label counterpart is a separate field and is not
     * looked up from it.
     */
    public String getStatus() {
        return status;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public String getSupplierSettleStatus() {
        return supplierSettleStatus;
    }

    public String getSupplierSettleStatusLabel() {
        return supplierSettleStatusLabel;
    }

    public String getOperatorSettleStatus() {
        return operatorSettleStatus;
    }

    public String getOperatorSettleStatusLabel() {
        return operatorSettleStatusLabel;
    }
}
