/*
 * Holds one round of payment for an apply number: the amount and quota due this round, the amount
 * and quota actually settled, a status, and who created and last updated it and when. Setters
 * return void, so unlike the order entity they cannot be chained. The round's individual payment
 * records can be attached through recordList.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 批量分配优惠券申请支付信息
 * </p>
 */
@Getter
public class EquityCouponApplyPayment extends IdEntity {

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 本轮应付金额
     */
    private BigDecimal payAmt;

    /**
     * 本轮已付金额
     */
    private BigDecimal successAmt;

    /**
     * 本轮应用额度
     */
    private BigDecimal payQuota;

    /**
     * 本轮已用额度
     */
    private BigDecimal successQuota;

    /**
     * 描述
     */
    private String description;

    /**
     * 完成时间
     */
    private LocalDateTime finishTime;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新者
     */
    private String updateUser;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * Marked as not existing in the table, so MyBatis-Plus neither reads nor writes it; on a
     * loaded row it stays null until code sets it from the record entities.
     */
    @TableField(exist = false)
    private List<EquityCouponApplyPaymentRecord> recordList;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    /**
     * Settled amount is kept apart from payAmt so a round can be partly paid. The setter takes any
     * value and nothing here ties it to payAmt.
     */
    public void setSuccessAmt(BigDecimal successAmt) {
        this.successAmt = successAmt;
    }

    public void setPayQuota(BigDecimal payQuota) {
        this.payQuota = payQuota;
    }

    public void setSuccessQuota(BigDecimal successQuota) {
        this.successQuota = successQuota;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setRecordList(List<EquityCouponApplyPaymentRecord> recordList) {
        this.recordList = recordList;
    }
}
