/*
 * Holds one settlement record that points to a settlement order through settleOrderCode. It
 * records who paid and who received, the status and date, a credential file path and a remark,
 * plus an attachment list that exists only in memory. Every setter stores its argument unchanged
 * and returns the same instance, so calls can be chained while a record is filled in. No setter
 * checks for null or validates the value it is given.
 */
package com.jalderix.syy.order.entity.settle;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.order.entity.attach.OrderAttachment;

import java.time.LocalDate;
import java.util.List;

/**
 * 结算单关联信息
 */
public class OrderSettleInfo extends UserTimeEntity {
    @UniqueField
    private String settleCode; // 结算单号
    /**
     * Carries the same kind of value as the settleOrderCode key of OrderSettleOrder, which keeps
     * these records in its orderSettleInfoList.
     */
    private String settleOrderCode; // 结算类目主单号
    private String settleSubjectType; // 结算主体类型
    private String settleStatus; // 结算状态
    /**
     * Stored as a LocalDate, so it has no time of day and no time zone.
     */
    private LocalDate settleDate; // 结算日期
    private String payCompany; // 付款公司
    private String payUser; // 付款人
    private String receiveCompany; // 收款公司
    private String receiveUser; // 收款人
    /**
     * Only the path string is kept; this class neither loads the file nor checks that it exists.
     */
    private String credentialFilePath; // 凭证文件路径
    private String remark; // 备注

    /**
     * MyBatis-Plus treats a field marked exist = false as having no column, so attachments are
     * neither written nor read with this row. After a query the field stays null until code calls
     * setAttachmentList.
     */
    @TableField(exist = false)
    private List<OrderAttachment> attachmentList;

    public OrderSettleInfo setSettleCode(String settleCode) {
        this.settleCode = settleCode;
        return this;
    }

    public OrderSettleInfo setSettleOrderCode(String settleOrderCode) {
        this.settleOrderCode = settleOrderCode;
        return this;
    }

    public OrderSettleInfo setSettleSubjectType(String settleSubjectType) {
        this.settleSubjectType = settleSubjectType;
        return this;
    }

    public OrderSettleInfo setSettleStatus(String settleStatus) {
        this.settleStatus = settleStatus;
        return this;
    }

    public OrderSettleInfo setSettleDate(LocalDate settleDate) {
        this.settleDate = settleDate;
        return this;
    }

    public OrderSettleInfo setPayCompany(String payCompany) {
        this.payCompany = payCompany;
        return this;
    }

    public OrderSettleInfo setPayUser(String payUser) {
        this.payUser = payUser;
        return this;
    }

    public OrderSettleInfo setReceiveCompany(String receiveCompany) {
        this.receiveCompany = receiveCompany;
        return this;
    }

    public OrderSettleInfo setReceiveUser(String receiveUser) {
        this.receiveUser = receiveUser;
        return this;
    }

    public OrderSettleInfo setCredentialFilePath(String credentialFilePath) {
        this.credentialFilePath = credentialFilePath;
        return this;
    }

    public OrderSettleInfo setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list show
     * through getAttachmentList.
     */
    public OrderSettleInfo setAttachmentList(List<OrderAttachment> attachmentList) {
        this.attachmentList = attachmentList;
        return this;
    }

    public String getSettleCode() {
        return settleCode;
    }

    public String getSettleOrderCode() {
        return settleOrderCode;
    }

    public String getSettleSubjectType() {
        return settleSubjectType;
    }

    public String getSettleStatus() {
        return settleStatus;
    }

    public LocalDate getSettleDate() {
        return settleDate;
    }

    public String getPayCompany() {
        return payCompany;
    }

    public String getPayUser() {
        return payUser;
    }

    public String getReceiveCompany() {
        return receiveCompany;
    }

    public String getReceiveUser() {
        return receiveUser;
    }

    public String getCredentialFilePath() {
        return credentialFilePath;
    }

    public String getRemark() {
        return remark;
    }
    // 附件列表
    public List<OrderAttachment> getAttachmentList() {
        return attachmentList;
    }
}
