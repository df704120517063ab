/*
 * Mutable carrier for what is known about an order when it is cancelled: its type, the status it
 * held before, the order, user, SKU and redeem codes, creation time, service and virtual flags,
 * refund amount, pay credential, product name and member details. Each field has a plain setter
 * and getter with no validation and no defaults, so a field that is never set reads back as null.
 * The class does nothing on its own, so whatever cancels the order must fill the fields that a
 * later consumer reads, and may do so in any order.
 */
package com.jalderix.syy.order.dto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class CancelOrderResultDto {
    private String orderType;
    /**
     * Stored as a free string, and nothing here restricts it to a known set of status values.
     */
    private String beforeStatus;
    private String orderCode;
    private String discountRedeemCode;
    private String userCode;
    private String skuCode;
    private LocalDateTime orderCreateTime;
    /**
     * The wrapper Booleans keep null distinct from false, so unboxing getButlerService() or
     * getVirtual() into a boolean throws NullPointerException when the field was never set.
     */
    private Boolean butlerService;
    private Boolean virtual;
    private String virtualType;
    /**
     * No scale or rounding is applied here, so the refund keeps whatever scale the setter was
     * given.
     */
    private BigDecimal refundCent;
    private String payCredential;
    private String productName;
    private String samsungMemId;
    private String samsungMobile;
    /**
     * This is an Integer wrapper, so an unset id reads as null rather than 0.
     */
    private Integer superPermissionId;


    //setter
    public void setDiscountRedeemCode(String discountRedeemCode) {
        this.discountRedeemCode = discountRedeemCode;
    }
    public void setOrderCreateTime(LocalDateTime orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    public void setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public void setSkuCode(String skuCode){this.skuCode = skuCode;}
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public void setButlerService(Boolean butlerService) {
        this.butlerService = butlerService;
    }
    public void setVirtual(Boolean virtual) {
        this.virtual = virtual;
    }
    public void setVirtualType(String virtualType) {
        this.virtualType = virtualType;
    }
    public void setRefundCent(BigDecimal refundCent) {
        this.refundCent = refundCent;
    }
    public void setPayCredential(String payCredential) {
        this.payCredential = payCredential;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public void setSamsungMemId(String samsungMemId) {
        this.samsungMemId = samsungMemId;
    }
    public void setSamsungMobile(String samsungMobile) {
        this.samsungMobile = samsungMobile;
    }
    public void setSuperPermissionId(Integer superPermissionId) {
        this.superPermissionId = superPermissionId;
    }



    //getter
    public String getOrderType() {
        return orderType;
    }

    public String getBeforeStatus() {
        return beforeStatus;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getDiscountRedeemCode() {
        return discountRedeemCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getSkuCode(){return skuCode;}

    public LocalDateTime getOrderCreateTime() {
        return orderCreateTime;
    }

    public Boolean getButlerService() {
        return butlerService;
    }

    public Boolean getVirtual() {
        return virtual;
    }

    public String getVirtualType() {
        return virtualType;
    }

    public BigDecimal getRefundCent() {
        return refundCent;
    }

    public String getPayCredential() {
        return payCredential;
    }

    public String getProductName() {
        return productName;
    }

    public String getSamsungMemId() {
        return samsungMemId;
    }

    public String getSamsungMobile() {
        return samsungMobile;
    }

    public Integer getSuperPermissionId() {
        return superPermissionId;
    }
}
