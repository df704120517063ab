/*
 * Maps one after-sale request to the order_after table through MyBatis-Plus. A record holds the
 * request's type, reason and status, the requested and final refunds split into cash and points,
 * audit and refusal details, and the return and delivery shipments. Fields marked exist=false are
 * kept out of generated SQL, so the platform code, channel, goods, attachment list and
 * process-record list must be filled in by the caller after loading, and they are not saved with
 * the row. Every setter returns this, so a record can be built in one chained expression.
 */
package com.jalderix.syy.order.entity.after;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.order.entity.orders.BaseUserInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 售后表
 */
@TableName(value = "order_after")
public class OrderAfter extends BaseUserInfo {
    /**
     * Attachment rows carry an afterCode field of the same name and type.
     */
    private String afterCode; //售后查询ID

    private String afterSource; //来源

    private String samsungMemId; //客户号

    private String userName; //操作人，登录名

    private String afterType; //售后类型

    private String afterReason; //售后原因

    private String afterStatus; //售后状态

    /**
     * The requested totals are stored apart from the final refundTotalCash and refundTotalPoint
     * below, so the final amounts are set independently of the request.
     */
    private BigDecimal refundApplyTotalCash; //申请退回现金总额

    private BigDecimal refundApplyTotalPoint; //申请退回积分总额

    private BigDecimal refundTotalCash; //最终退回现金总额

    private BigDecimal refundTotalPoint; //最终退回积分总额

    /**
     * Cash and point refunds keep separate status strings, so each can be updated on its own.
     */
    private String refundCashStatus; //现金退回状态

    private String refundPointStatus; //积分退回状态

    /**
     * auditStatus, auditUser, auditTime and auditResult are independent fields; changing the
     * status here does not set the time or the user.
     */
    private String auditStatus; //审核状态

    private String auditUser; //审核人

    private LocalDateTime auditTime; //审核时间

    private String auditResult; //审核结果

    /**
     * The return and delivery shipments each keep a name, a number and a submit time as separate
     * fields.
     */
    private String returnLogisticsName; //退回物流名称

    private String returnLogisticsNo; //退回物流单号

    private LocalDateTime returnLogisticsSubmitTime; //退货物流提交时间

    private String deliveryLogisticsName; //发货物流名称

    private String deliveryLogisticsNo; //发货物流单号

    private LocalDateTime deliveryLogisticsSubmitTime; //发货物流提交时间

    /**
     * Refusal reason and time are set separately from auditStatus; this class does not keep them
     * consistent with each other.
     */
    private String refuseReason; //拒绝理由

    private LocalDateTime refuseTime; //拒绝时间

    private LocalDateTime finishTime; //完成时间

    /**
     * The creator and last-modifier fields change only through their setters; no automatic fill is
     * declared on them here.
     */
    private String createUser; //创建人

    private LocalDateTime updateTime; //最后修改时间

    private String updateUser; //最后修改人

    /**
     * Not a column of order_after. MyBatis-Plus leaves it out of generated inserts, updates and
     * selects, so it stays null on a loaded row until a caller sets it.
     */
    @TableField(exist = false)
    private String platformCode;

    @TableField(exist = false)
    private String channel;

    /**
     * A single goods entry rather than a list, and also excluded from the table mapping.
     */
    @TableField(exist = false)
    private OrderAfterGoods afterGoods;

    /**
     * A mapped column, unlike the exist=false fields around it.
     */
    private String afterModel; //售后模式

    /**
     * Public and unmapped, so callers can assign it directly without the fluent setter.
     */
    @TableField(exist = false)
    public List<OrderAfterAttachment> afterAttachmentList;

    @TableField(exist = false)
    public List<OrderAfterProcessRecord> afterProcessRecordList;

    /**
     * Returns this so calls can chain, for example new
     * OrderAfter().setAfterCode(code).setAfterStatus(status).
     */
    public OrderAfter setAfterCode(String afterCode) {
        this.afterCode = afterCode;
        return this;
    }

    public OrderAfter setAfterSource(String afterSource) {
        this.afterSource = afterSource;
        return this;
    }

    public OrderAfter setSamsungMemId(String samsungMemId) {
        this.samsungMemId = samsungMemId;
        return this;
    }

    public OrderAfter setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public OrderAfter setAfterType(String afterType) {
        this.afterType = afterType;
        return this;
    }

    public OrderAfter setAfterReason(String afterReason) {
        this.afterReason = afterReason;
        return this;
    }

    public OrderAfter setAfterStatus(String afterStatus) {
        this.afterStatus = afterStatus;
        return this;
    }

    public OrderAfter setRefundApplyTotalCash(BigDecimal refundApplyTotalCash) {
        this.refundApplyTotalCash = refundApplyTotalCash;
        return this;
    }

    public OrderAfter setRefundApplyTotalPoint(BigDecimal refundApplyTotalPoint) {
        this.refundApplyTotalPoint = refundApplyTotalPoint;
        return this;
    }

    public OrderAfter setRefundTotalCash(BigDecimal refundTotalCash) {
        this.refundTotalCash = refundTotalCash;
        return this;
    }

    public OrderAfter setRefundTotalPoint(BigDecimal refundTotalPoint) {
        this.refundTotalPoint = refundTotalPoint;
        return this;
    }

    public OrderAfter setRefundCashStatus(String refundCashStatus) {
        this.refundCashStatus = refundCashStatus;
        return this;
    }

    public OrderAfter setRefundPointStatus(String refundPointStatus) {
        this.refundPointStatus = refundPointStatus;
        return this;
    }

    public OrderAfter setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public OrderAfter setAuditUser(String auditUser) {
        this.auditUser = auditUser;
        return this;
    }

    public OrderAfter setAuditTime(LocalDateTime auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public OrderAfter setAuditResult(String auditResult) {
        this.auditResult = auditResult;
        return this;
    }

    public OrderAfter setReturnLogisticsName(String returnLogisticsName) {
        this.returnLogisticsName = returnLogisticsName;
        return this;
    }

    public OrderAfter setReturnLogisticsNo(String returnLogisticsNo) {
        this.returnLogisticsNo = returnLogisticsNo;
        return this;
    }

    public OrderAfter setReturnLogisticsSubmitTime(LocalDateTime returnLogisticsSubmitTime) {
        this.returnLogisticsSubmitTime = returnLogisticsSubmitTime;
        return this;
    }

    public OrderAfter setDeliveryLogisticsName(String deliveryLogisticsName) {
        this.deliveryLogisticsName = deliveryLogisticsName;
        return this;
    }

    public OrderAfter setDeliveryLogisticsNo(String deliveryLogisticsNo) {
        this.deliveryLogisticsNo = deliveryLogisticsNo;
        return this;
    }

    public OrderAfter setDeliveryLogisticsSubmitTime(LocalDateTime deliveryLogisticsSubmitTime) {
        this.deliveryLogisticsSubmitTime = deliveryLogisticsSubmitTime;
        return this;
    }

    public OrderAfter setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
        return this;
    }

    public OrderAfter setRefuseTime(LocalDateTime refuseTime) {
        this.refuseTime = refuseTime;
        return this;
    }

    public OrderAfter setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public OrderAfter setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderAfter setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public OrderAfter setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public OrderAfter setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }

    public OrderAfter setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public OrderAfter setAfterGoods(OrderAfterGoods afterGoods) {
        this.afterGoods = afterGoods;
        return this;
    }

    public OrderAfter setAfterModel(String afterModel) {
        this.afterModel = afterModel;
        return this;
    }

    /**
     * Stores the given list reference as it is, without copying it.
     */
    public OrderAfter setAfterAttachmentList(List<OrderAfterAttachment> afterAttachmentList) {
        this.afterAttachmentList = afterAttachmentList;
        return this;
    }

    public OrderAfter setAfterProcessRecordList(List<OrderAfterProcessRecord> afterProcessRecordList) {
        this.afterProcessRecordList = afterProcessRecordList;
        return this;
    }

    public String getAfterCode() {
        return afterCode;
    }

    public String getAfterSource() {
        return afterSource;
    }

    public String getSamsungMemId() {
        return samsungMemId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAfterType() {
        return afterType;
    }

    public String getAfterReason() {
        return afterReason;
    }

    public String getAfterStatus() {
        return afterStatus;
    }

    public BigDecimal getRefundApplyTotalCash() {
        return refundApplyTotalCash;
    }

    public BigDecimal getRefundApplyTotalPoint() {
        return refundApplyTotalPoint;
    }

    public BigDecimal getRefundTotalCash() {
        return refundTotalCash;
    }

    public BigDecimal getRefundTotalPoint() {
        return refundTotalPoint;
    }

    public String getRefundCashStatus() {
        return refundCashStatus;
    }

    public String getRefundPointStatus() {
        return refundPointStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public LocalDateTime getAuditTime() {
        return auditTime;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getReturnLogisticsName() {
        return returnLogisticsName;
    }

    public String getReturnLogisticsNo() {
        return returnLogisticsNo;
    }

    public LocalDateTime getReturnLogisticsSubmitTime() {
        return returnLogisticsSubmitTime;
    }

    public String getDeliveryLogisticsName() {
        return deliveryLogisticsName;
    }

    public String getDeliveryLogisticsNo() {
        return deliveryLogisticsNo;
    }

    public LocalDateTime getDeliveryLogisticsSubmitTime() {
        return deliveryLogisticsSubmitTime;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public LocalDateTime getRefuseTime() {
        return refuseTime;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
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

    public String getPlatformCode() {
        return platformCode;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Null on a freshly loaded row until it is assigned, since the field is not mapped.
     */
    public OrderAfterGoods getAfterGoods() {
        return afterGoods;
    }

    public String getAfterModel() {
        return afterModel;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Changes made to that list show
     * through the entity.
     */
    public List<OrderAfterAttachment> getAfterAttachmentList() {
        return afterAttachmentList;
    }

    /**
     * Same behaviour as the attachment list: the stored reference is returned, or null.
     */
    public List<OrderAfterProcessRecord> getAfterProcessRecordList() {
        return afterProcessRecordList;
    }
}
