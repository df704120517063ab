/*
 * Carries one invoice application: who applied, title and bank details for the invoice, how it is
 * to be received, the amount and a status, plus the user and time fields inherited from
 * UserTimeEntity. Plain getters read the fields, and fluent setters write them and return this, so
 * a caller can build or update an instance in one chain. None of the setters checks its argument,
 * so nulls and any status string are stored as given.
 */
package com.jalderix.syy.order.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.order.entity.orders.SaleOrder;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 维护发票表
 * </p>
 */
public class OrderInvoice extends UserTimeEntity {

    private String unionId;

    private String applyCode;

    private String invoiceType;

    /**
     * applyTime and invoicedTime are separate LocalDateTime values without a zone, and nothing
     * here keeps invoicedTime after applyTime, so callers must enforce any ordering rule.
     */
    private LocalDateTime applyTime;

    private LocalDateTime invoicedTime;

    private String titleType;

    private String invoiceTitle;

    private String invoiceNo;

    private String bankName;

    private String bankAccount;

    private String companyPhone;

    private String companyAddress;

    private String receiveWay;

    private String mobile;

    private String email;

    /**
     * BigDecimal keeps the amount exact; compare values with compareTo rather than equals, since
     * equals also checks scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal invoiceAmount;

    /**
     * Free text: no set of allowed values is enforced in this class.
     */
    private String status;


    /**
     * exist = false tells MyBatis-Plus this field has no column, so it is neither written on
     * insert or update nor filled by a select. The sale orders must be loaded and set separately,
     * and the field stays null until then.
     */
    @TableField(exist = false)
    private List<SaleOrder> orders;



    public String getUnionId() {
        return unionId;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public LocalDateTime getApplyTime() {
        return applyTime;
    }

    public LocalDateTime getInvoicedTime() {
        return invoicedTime;
    }

    public String getTitleType() {
        return titleType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getReceiveWay() {
        return receiveWay;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this invoice's orders.
     */
    public List<SaleOrder> getOrders() {
        return orders;
    }

    public OrderInvoice setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public OrderInvoice setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public OrderInvoice setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public OrderInvoice setApplyTime(LocalDateTime applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public OrderInvoice setInvoicedTime(LocalDateTime invoicedTime) {
        this.invoicedTime = invoicedTime;
        return this;
    }

    public OrderInvoice setTitleType(String titleType) {
        this.titleType = titleType;
        return this;
    }

    public OrderInvoice setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        return this;
    }

    public OrderInvoice setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public OrderInvoice setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public OrderInvoice setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        return this;
    }

    public OrderInvoice setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
        return this;
    }

    public OrderInvoice setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        return this;
    }

    public OrderInvoice setReceiveWay(String receiveWay) {
        this.receiveWay = receiveWay;
        return this;
    }

    public OrderInvoice setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public OrderInvoice setEmail(String email) {
        this.email = email;
        return this;
    }

    public OrderInvoice setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    public OrderInvoice setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show up here.
     */
    public OrderInvoice setOrders(List<SaleOrder> orders) {
        this.orders = orders;
        return this;
    }
}
