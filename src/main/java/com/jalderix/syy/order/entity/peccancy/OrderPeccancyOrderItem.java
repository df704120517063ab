/*
 * Represents one violation line that belongs to an order through orderCode, with the violation
 * details, the fine, a service charge and a separate usPriceFirst fee. Fields are set through
 * chained setters that return the same instance and read through plain getters. The only computed
 * value is getSubTotalAmt, which combines fines with usPriceFirst and is kept out of JSON output.
 */
package com.jalderix.syy.order.entity.peccancy;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.order.util.ArithUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 违章订单明细
 */
public class OrderPeccancyOrderItem extends IdEntity {
    /**
     * 所属订单号
     */
    private String orderCode;

    private String peccancyId;
    /**
     * 车牌号
     */
    private String plateNumber;
    /**
     * 违章编号
     */
    private String peccancyNumber;
    /**
     * 违章时间
     */
    private String peccancyAt;
    /**
     * 违章地点
     */
    private String peccancySite;
    /**
     * 违章行为简述
     */
    private String peccancyAct;
    /**
     * 违章行为
     */
    private String illegalAct;
    /**
     * 违章城市
     */
    private String illegalCity;
    /**
     * 扣分
     */
    private Integer deductedPoints;
    /**
     * 决定书编号
     */
    private String decisionNumber;
    /**
     * 罚款金额
     */
    private BigDecimal fines;
    /**
     * 服务费金额
     */
    private BigDecimal poundage;
    /**
     * 0：不可处理，1：可处理
     */
    private Integer type;
    /**
     * 迅捷代办服务费
     */
    private BigDecimal usPriceFirst;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    @JsonIgnore
    public BigDecimal getSubTotalAmt() {
        // usPriceFirst counts only when it is present and not equal to -1. Because doubleValue is
        // compared, the scale does not matter: -1, -1.0 and -1.00 all take the fines-only branch.
        if (usPriceFirst != null && usPriceFirst.doubleValue() != -1) {
            // Passes fines and usPriceFirst to ArithUtil.bigDecimalAdd; poundage is never part of
            // this subtotal.
            return ArithUtil.bigDecimalAdd(fines, usPriceFirst);
        } else {
            // Returns fines itself, which is null if it was never set. For example, fines 200 with
            // usPriceFirst null or -1 yields 200.
            return fines;
        }
    }

    /**
     * Assigns the argument without checks and returns this so the setters can be chained.
     */
    public OrderPeccancyOrderItem setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderPeccancyOrderItem setPeccancyId(String peccancyId) {
        this.peccancyId = peccancyId;
        return this;
    }

    public OrderPeccancyOrderItem setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    public OrderPeccancyOrderItem setPeccancyNumber(String peccancyNumber) {
        this.peccancyNumber = peccancyNumber;
        return this;
    }

    /**
     * The violation time is kept as raw text; nothing here parses it or checks its format.
     */
    public OrderPeccancyOrderItem setPeccancyAt(String peccancyAt) {
        this.peccancyAt = peccancyAt;
        return this;
    }

    public OrderPeccancyOrderItem setPeccancySite(String peccancySite) {
        this.peccancySite = peccancySite;
        return this;
    }

    public OrderPeccancyOrderItem setPeccancyAct(String peccancyAct) {
        this.peccancyAct = peccancyAct;
        return this;
    }

    public OrderPeccancyOrderItem setIllegalAct(String illegalAct) {
        this.illegalAct = illegalAct;
        return this;
    }

    public OrderPeccancyOrderItem setIllegalCity(String illegalCity) {
        this.illegalCity = illegalCity;
        return this;
    }

    public OrderPeccancyOrderItem setDeductedPoints(Integer deductedPoints) {
        this.deductedPoints = deductedPoints;
        return this;
    }

    public OrderPeccancyOrderItem setDecisionNumber(String decisionNumber) {
        this.decisionNumber = decisionNumber;
        return this;
    }

    public OrderPeccancyOrderItem setFines(BigDecimal fines) {
        this.fines = fines;
        return this;
    }

    public OrderPeccancyOrderItem setPoundage(BigDecimal poundage) {
        this.poundage = poundage;
        return this;
    }

    /**
     * Any Integer is accepted, including null; nothing here restricts the value to 0 or 1.
     */
    public OrderPeccancyOrderItem setType(Integer type) {
        this.type = type;
        return this;
    }

    public OrderPeccancyOrderItem setUsPriceFirst(BigDecimal usPriceFirst) {
        this.usPriceFirst = usPriceFirst;
        return this;
    }

    public OrderPeccancyOrderItem setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPeccancyId() {
        return peccancyId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getPeccancyNumber() {
        return peccancyNumber;
    }

    public String getPeccancyAt() {
        return peccancyAt;
    }

    public String getPeccancySite() {
        return peccancySite;
    }

    public String getPeccancyAct() {
        return peccancyAct;
    }

    public String getIllegalAct() {
        return illegalAct;
    }

    public String getIllegalCity() {
        return illegalCity;
    }

    public Integer getDeductedPoints() {
        return deductedPoints;
    }

    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * May return null, which also makes getSubTotalAmt return null on its fines-only branch.
     */
    public BigDecimal getFines() {
        return fines;
    }

    public BigDecimal getPoundage() {
        return poundage;
    }

    public Integer getType() {
        return type;
    }

    public BigDecimal getUsPriceFirst() {
        return usPriceFirst;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }
}
