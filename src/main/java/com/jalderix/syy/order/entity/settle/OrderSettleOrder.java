/*
 * Models a settlement order: one row keyed by settleOrderCode. It records the supplier, a separate
 * settlement status and date for the supplier side and for the operator side, the number and file
 * of the orders it covers, and a set of amount totals. Its detail lines sit in itemList and its
 * OrderSettleInfo records in orderSettleInfoList, and both are filled in memory rather than stored
 * as columns, as are the transient label fields. addItem grows itemList one line at a time, and
 * the setters return the same instance so calls can be chained.
 */
package com.jalderix.syy.order.entity.settle;

import com.baomidou.mybatisplus.annotation.TableField;
import com.google.common.collect.Lists;
import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public class OrderSettleOrder extends UserTimeEntity {
    @UniqueField
    private String settleOrderCode;
    private String settleOrderType; // 结算主单类型
    private String supplierCode; // 供应商编码
    /**
     * The supplier and operator sides each keep their own status and date with nothing tying them
     * together, so one can change while the other does not. Their display labels go in
     * supplierSettleStatusName and operatorSettleStatusName.
     */
    private String supplierSettleStatus; // 供应商结算状态
    private LocalDate supplierSettleDate; // 供应商-结算日期
    private String operatorSettleStatus; // 运营方结算状态
    private LocalDate operatorSettleDate; // 运营方-结算日期
    /**
     * A boxed Integer, so it is null until it is set, and unboxing an unset value into an int
     * throws NullPointerException.
     */
    private Integer orderNum; // 订单数量
    private String orderFilePath; // 订单文件路径
    private String orderFileName; // 订单文件名称
    /**
     * All amount fields are BigDecimal and start as null. Nothing in this class sums them from
     * itemList, so the code that builds the order must set them, and callers adding them up must
     * handle null.
     */
    private BigDecimal totalRealAmount; // 订单商品实际总金额(含扣减的卡券金额)
    private BigDecimal totalCashAmount; // 总实际现金支付金额(商品实际)
    private BigDecimal totalCentAmount; // 订单包含总团队分润金额(商品实际*分润比例)
    private BigDecimal totalLogisticFee; // 订单总物流费用
    private BigDecimal totalCashPayFee; // 订单总现金支付费用
    private BigDecimal totalHbFqFee; // 订单总花呗分期费用
    private BigDecimal totalActuaryFee; // 订单总精算费用
    private BigDecimal totalActuaryAmount; // 订单实际金额(不含分润)
    private BigDecimal needActuaryAmount; // 订单结算金额(含分润)
    private String remark; // 备注
    /**
     * Because this is not a column, a loaded order has a null itemList until code sets it or calls
     * addItem. Each item carries its own settleOrderCode, which this class neither sets nor checks
     * against the order's code.
     */
    @TableField(exist = false)
    private List<OrderSettleOrderItem> itemList; // 结算明细列表


    // ----------view
    private transient String settleOrderTypeName; // 结算主单类型
    /**
     * This field and the other transient fields hold display labels and related records. Transient
     * keeps them out of Java serialization and out of MyBatis-Plus column mapping, so they must be
     * filled again after each load.
     */
    private transient String supplierName; // 供应商
    private transient String supplierSettleStatusName; // 供应商结算状态
    private transient String operatorSettleStatusName; // 运营方结算状态
    /**
     * Replaced as a whole through setOrderSettleInfoList; unlike itemList, it has no add method.
     */
    private transient List<OrderSettleInfo> orderSettleInfoList;

    /**
     * Appends one detail line, ignores null, and creates the list on first use so callers need not
     * set it up. Example: on a new order, addItem(a) gives [a], addItem(null) leaves [a], and
     * addItem(b) gives [a, b]. Duplicates are not filtered. Items go into whatever list
     * setItemList last stored, so that list must accept additions.
     */
    public void addItem(OrderSettleOrderItem item) {
        if(item == null){
            return;
        }
        if(itemList == null){
            itemList = Lists.newArrayList();
        }
        itemList.add(item);
    }

    public OrderSettleOrder setSettleOrderCode(String settleOrderCode) {
        this.settleOrderCode = settleOrderCode;
        return this;
    }

    public OrderSettleOrder setSettleOrderType(String settleOrderType) {
        this.settleOrderType = settleOrderType;
        return this;
    }

    public OrderSettleOrder setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    public OrderSettleOrder setSupplierSettleStatus(String supplierSettleStatus) {
        this.supplierSettleStatus = supplierSettleStatus;
        return this;
    }

    public OrderSettleOrder setSupplierSettleDate(LocalDate supplierSettleDate) {
        this.supplierSettleDate = supplierSettleDate;
        return this;
    }

    public OrderSettleOrder setOperatorSettleStatus(String operatorSettleStatus) {
        this.operatorSettleStatus = operatorSettleStatus;
        return this;
    }

    public OrderSettleOrder setOperatorSettleDate(LocalDate operatorSettleDate) {
        this.operatorSettleDate = operatorSettleDate;
        return this;
    }

    public OrderSettleOrder setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public OrderSettleOrder setOrderFilePath(String orderFilePath) {
        this.orderFilePath = orderFilePath;
        return this;
    }

    public OrderSettleOrder setOrderFileName(String orderFileName) {
        this.orderFileName = orderFileName;
        return this;
    }

    public OrderSettleOrder setTotalRealAmount(BigDecimal totalRealAmount) {
        this.totalRealAmount = totalRealAmount;
        return this;
    }

    public OrderSettleOrder setTotalCashAmount(BigDecimal totalCashAmount) {
        this.totalCashAmount = totalCashAmount;
        return this;
    }

    public OrderSettleOrder setTotalCentAmount(BigDecimal totalCentAmount) {
        this.totalCentAmount = totalCentAmount;
        return this;
    }

    public OrderSettleOrder setTotalLogisticFee(BigDecimal totalLogisticFee) {
        this.totalLogisticFee = totalLogisticFee;
        return this;
    }

    public OrderSettleOrder setTotalCashPayFee(BigDecimal totalCashPayFee) {
        this.totalCashPayFee = totalCashPayFee;
        return this;
    }

    public OrderSettleOrder setTotalHbFqFee(BigDecimal totalHbFqFee) {
        this.totalHbFqFee = totalHbFqFee;
        return this;
    }

    public OrderSettleOrder setTotalActuaryFee(BigDecimal totalActuaryFee) {
        this.totalActuaryFee = totalActuaryFee;
        return this;
    }

    public OrderSettleOrder setTotalActuaryAmount(BigDecimal totalActuaryAmount) {
        this.totalActuaryAmount = totalActuaryAmount;
        return this;
    }

    public OrderSettleOrder setNeedActuaryAmount(BigDecimal needActuaryAmount) {
        this.needActuaryAmount = needActuaryAmount;
        return this;
    }

    public OrderSettleOrder setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Replaces the list reference without copying it. Items added earlier through addItem are
     * dropped, and later addItem calls write into the caller's list.
     */
    public OrderSettleOrder setItemList(List<OrderSettleOrderItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public OrderSettleOrder setSettleOrderTypeName(String settleOrderTypeName) {
        this.settleOrderTypeName = settleOrderTypeName;
        return this;
    }

    public OrderSettleOrder setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    public OrderSettleOrder setSupplierSettleStatusName(String supplierSettleStatusName) {
        this.supplierSettleStatusName = supplierSettleStatusName;
        return this;
    }

    public OrderSettleOrder setOperatorSettleStatusName(String operatorSettleStatusName) {
        this.operatorSettleStatusName = operatorSettleStatusName;
        return this;
    }

    public OrderSettleOrder setOrderSettleInfoList(List<OrderSettleInfo> orderSettleInfoList) {
        this.orderSettleInfoList = orderSettleInfoList;
        return this;
    }

    public String getSettleOrderCode() {
        return settleOrderCode;
    }

    public String getSettleOrderType() {
        return settleOrderType;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierSettleStatus() {
        return supplierSettleStatus;
    }

    public LocalDate getSupplierSettleDate() {
        return supplierSettleDate;
    }

    public String getOperatorSettleStatus() {
        return operatorSettleStatus;
    }

    public LocalDate getOperatorSettleDate() {
        return operatorSettleDate;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getOrderFilePath() {
        return orderFilePath;
    }

    public String getOrderFileName() {
        return orderFileName;
    }

    public BigDecimal getTotalRealAmount() {
        return totalRealAmount;
    }

    public BigDecimal getTotalCashAmount() {
        return totalCashAmount;
    }

    public BigDecimal getTotalCentAmount() {
        return totalCentAmount;
    }

    public BigDecimal getTotalLogisticFee() {
        return totalLogisticFee;
    }

    public BigDecimal getTotalCashPayFee() {
        return totalCashPayFee;
    }

    public BigDecimal getTotalHbFqFee() {
        return totalHbFqFee;
    }

    public BigDecimal getTotalActuaryFee() {
        return totalActuaryFee;
    }

    public BigDecimal getTotalActuaryAmount() {
        return totalActuaryAmount;
    }

    public BigDecimal getNeedActuaryAmount() {
        return needActuaryAmount;
    }

    public String getRemark() {
        return remark;
    }
    public List<OrderSettleOrderItem> getItemList() {
        return itemList;
    }
    public String getSettleOrderTypeName() {
        return settleOrderTypeName;
    }
    public String getSupplierName() {
        return supplierName;
    }
    public String getSupplierSettleStatusName() {
        return supplierSettleStatusName;
    }
    public String getOperatorSettleStatusName() {
        return operatorSettleStatusName;
    }
    public List<OrderSettleInfo> getOrderSettleInfoList() {
        return orderSettleInfoList;
    }

    /**
     * Sets only the key; every other field, including both lists, stays null.
     */
    public OrderSettleOrder(String settleOrderCode) {
        this.settleOrderCode = settleOrderCode;
    }

    /**
     * Declaring the one-argument constructor removes Java's implicit default constructor. This
     * explicit no-argument constructor keeps new OrderSettleOrder() available for building an
     * empty instance and filling it through setters.
     */
    public OrderSettleOrder() {
    }
}
