/*
 * Holds one detail line of a settlement order: the settlement order code, the order and order item
 * being settled, and that line's amounts and fees. The matching SaleOrder and GoodsOrder objects
 * can be attached for use in memory, but they are not columns. The setters store values unchanged
 * and return the same instance for chaining.
 */
package com.jalderix.syy.order.entity.settle;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.order.entity.goods.GoodsOrder;
import com.jalderix.syy.order.entity.orders.SaleOrder;

import java.math.BigDecimal;

public class OrderSettleOrderItem extends IdEntity {
    /**
     * OrderSettleOrder.addItem does not fill this in, so the line keeps whatever value was set
     * here.
     */
    private String settleOrderCode; // 结算主单号
    private String orderCode; // 订单编码
    private String orderItemCode; // 订单条目编码
    /**
     * All amounts and fees are BigDecimal and stay null until set, and none is computed from
     * another inside this class. Compare them with compareTo rather than equals, because equals
     * also compares scale: 2.0 and 2.00 are not equal.
     */
    private BigDecimal needActuaryAmount; // 结算金额(含分润)
    private BigDecimal realAmount; // 商品实际(含扣减的卡券金额)
    private BigDecimal cashAmount; // 实际现金支付金额
    private BigDecimal centAmount; // 包含团队分润金额
    /**
     * OrderSettleOrder has no total that matches this field, so this amount is kept only on each
     * line.
     */
    private BigDecimal deductCashAmount; // 虚拟现金抵扣金额

    private BigDecimal logisticFee; //物流费用
    private BigDecimal cashPayFee; //现金支付费用
    private BigDecimal hbFqFee; //花呗分期费用
    private BigDecimal actuaryFee; //精算费用
    private BigDecimal actuaryAmount; //实际金额
    /**
     * Marked exist = false, these two fields are not columns for MyBatis-Plus. After a query they
     * are null until code looks up the sale order and goods order and sets them.
     */
    @TableField(exist = false)
    private SaleOrder saleOrder;
    @TableField(exist = false)
    private GoodsOrder goodsOrder;

    public OrderSettleOrderItem setSettleOrderCode(String settleOrderCode) {
        this.settleOrderCode = settleOrderCode;
        return this;
    }

    public OrderSettleOrderItem setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderSettleOrderItem setOrderItemCode(String orderItemCode) {
        this.orderItemCode = orderItemCode;
        return this;
    }

    public OrderSettleOrderItem setNeedActuaryAmount(BigDecimal needActuaryAmount) {
        this.needActuaryAmount = needActuaryAmount;
        return this;
    }

    public OrderSettleOrderItem setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
        return this;
    }

    public OrderSettleOrderItem setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
        return this;
    }

    public OrderSettleOrderItem setCentAmount(BigDecimal centAmount) {
        this.centAmount = centAmount;
        return this;
    }

    public OrderSettleOrderItem setDeductCashAmount(BigDecimal deductCashAmount) {
        this.deductCashAmount = deductCashAmount;
        return this;
    }

    public OrderSettleOrderItem setLogisticFee(BigDecimal logisticFee) {
        this.logisticFee = logisticFee;
        return this;
    }

    public OrderSettleOrderItem setCashPayFee(BigDecimal cashPayFee) {
        this.cashPayFee = cashPayFee;
        return this;
    }

    public OrderSettleOrderItem setHbFqFee(BigDecimal hbFqFee) {
        this.hbFqFee = hbFqFee;
        return this;
    }

    public OrderSettleOrderItem setActuaryFee(BigDecimal actuaryFee) {
        this.actuaryFee = actuaryFee;
        return this;
    }

    public OrderSettleOrderItem setActuaryAmount(BigDecimal actuaryAmount) {
        this.actuaryAmount = actuaryAmount;
        return this;
    }

    /**
     * Stores the reference without copying it or checking that its order matches orderCode.
     */
    public OrderSettleOrderItem setSaleOrder(SaleOrder saleOrder) {
        this.saleOrder = saleOrder;
        return this;
    }

    public OrderSettleOrderItem setGoodsOrder(GoodsOrder goodsOrder) {
        this.goodsOrder = goodsOrder;
        return this;
    }

    public String getSettleOrderCode() {
        return settleOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderItemCode() {
        return orderItemCode;
    }

    public BigDecimal getNeedActuaryAmount() {
        return needActuaryAmount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    public BigDecimal getCentAmount() {
        return centAmount;
    }

    public BigDecimal getDeductCashAmount() {
        return deductCashAmount;
    }

    public BigDecimal getLogisticFee() {
        return logisticFee;
    }

    public BigDecimal getCashPayFee() {
        return cashPayFee;
    }

    public BigDecimal getHbFqFee() {
        return hbFqFee;
    }

    public BigDecimal getActuaryFee() {
        return actuaryFee;
    }

    public BigDecimal getActuaryAmount() {
        return actuaryAmount;
    }

    public SaleOrder getSaleOrder() {
        return saleOrder;
    }

    public GoodsOrder getGoodsOrder() {
        return goodsOrder;
    }
}
