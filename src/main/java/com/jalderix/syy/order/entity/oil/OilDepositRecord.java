/*
 * Maps one row of order_oil_deposit_record: a single deposit entry with its amount, target mobile,
 * validity dates and supplier coupon code, plus the user fields inherited from BaseUserInfo.
 * Lombok supplies only the getters. Each setter is hand-written and returns this so calls can be
 * chained.
 */
package com.jalderix.syy.order.entity.oil;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.order.entity.orders.BaseUserInfo;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@TableName("order_oil_deposit_record")
@Accessors(chain = true)
@Getter
public class OilDepositRecord extends BaseUserInfo {
    private String tradeNo;
    private String bizNo;
    private BigDecimal bizAmt;
    private String depositMobile;
    private LocalDate validStartDate;
    private LocalDate validEndDate;
    private String supplierCouponCode;
    private LocalDateTime bizTime;
    private LocalDateTime updateTime;
    /**
     * Transient, so MyBatis-Plus leaves it out of the table mapping and Java serialization skips
     * it. The same holds for powerNo, which lives only in memory.
     */
    private transient Boolean tradeFinished;
    private transient String powerNo;

    /**
     * Returns this instead of void, so a record can be built in one chained expression, e.g. new
     * OilDepositRecord().setTradeNo(t).setBizAmt(a).
     */
    public OilDepositRecord setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public OilDepositRecord setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public OilDepositRecord setBizAmt(BigDecimal bizAmt) {
        this.bizAmt = bizAmt;
        return this;
    }

    public OilDepositRecord setDepositMobile(String depositMobile) {
        this.depositMobile = depositMobile;
        return this;
    }

    public OilDepositRecord setValidStartDate(LocalDate validStartDate) {
        this.validStartDate = validStartDate;
        return this;
    }

    public OilDepositRecord setValidEndDate(LocalDate validEndDate) {
        this.validEndDate = validEndDate;
        return this;
    }

    public OilDepositRecord setSupplierCouponCode(String supplierCouponCode) {
        this.supplierCouponCode = supplierCouponCode;
        return this;
    }

    public OilDepositRecord setBizTime(LocalDateTime bizTime) {
        this.bizTime = bizTime;
        return this;
    }

    public OilDepositRecord setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public OilDepositRecord setTradeFinished(Boolean tradeFinished) {
        this.tradeFinished = tradeFinished;
        return this;
    }

    public OilDepositRecord setPowerNo(String powerNo) {
        this.powerNo = powerNo;
        return this;
    }
}
