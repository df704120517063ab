/*
 * Holds one user coupon record as a mutable bean that OrderWriteOffDto nests as its userCouponDto.
 * It has 24 private fields, each with a plain getter and setter and no other logic. Nothing is
 * validated, defaulted or derived, so every field starts null and reads back exactly what the last
 * setter stored. Callers must null-check any value before unboxing or comparing it.
 */
package com.jalderix.syy.order.dto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class OrderUserCouponDto {

    /**
     * Stored and returned by reference, so a change made through the object getCouponDto returns
     * is seen by every holder of this DTO.
     */
    private OrderCouponDto couponDto;

    private String userCouponCode;
    private String redeemCode;
    private String customerProductCode;
    /**
     * Kept as BigDecimal for exact amounts; compare with compareTo, because equals also weighs
     * scale and treats 10.0 and 10.00 as unequal.
     */
    private BigDecimal faceValue;
    /**
     * A free-form String, not an enum, so any value is accepted here, including null or empty.
     */
    private String status;
    /**
     * These four timestamps, like receiveTime, are LocalDateTime without zone or offset, so every
     * writer and reader must use the same time zone. No ordering between them is checked, such as
     * effectiveDate coming before invalidDate.
     */
    private LocalDateTime grantTime;
    private LocalDateTime effectiveDate;
    private LocalDateTime invalidDate;
    private LocalDateTime orderInvalidDate;
    /**
     * The three counts are set independently. With totalQuantity 5 and useQuantity 2,
     * availableQuantity stays whatever was set, not 3, unless a caller computes it.
     */
    private Integer totalQuantity;
    private Integer useQuantity;
    private Integer availableQuantity;
    /**
     * These personal and vehicle identifiers are plain Strings with no format check or masking.
     */
    private String userCode;
    private String customerName;
    private String mobile;
    private String openId;
    private String policyNo;
    private String licenseNo;
    private String vinNo;

    /**
     * These Booleans are boxed and may be null; unboxing one in a condition throws
     * NullPointerException, so test with Boolean.TRUE.equals(...) when null must mean false.
     */
    private Boolean useable;
    private Boolean received;
    private LocalDateTime receiveTime;
    private String serviceType;

    public void setCouponDto(OrderCouponDto couponDto) {
        this.couponDto = couponDto;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public void setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
    }

    public void setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setGrantTime(LocalDateTime grantTime) {
        this.grantTime = grantTime;
    }

    public void setEffectiveDate(LocalDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setInvalidDate(LocalDateTime invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setOrderInvalidDate(LocalDateTime orderInvalidDate) {
        this.orderInvalidDate = orderInvalidDate;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setUseQuantity(Integer useQuantity) {
        this.useQuantity = useQuantity;
    }

    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setUseable(Boolean useable) {
        this.useable = useable;
    }

    public void setReceived(Boolean received) {
        this.received = received;
    }

    public void setReceiveTime(LocalDateTime receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public OrderCouponDto getCouponDto() {
        return couponDto;
    }

    public String getUserCouponCode() {
        return userCouponCode;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public String getCustomerProductCode() {
        return customerProductCode;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public String getStatus() {
        return status;
    }

    public LocalDateTime getGrantTime() {
        return grantTime;
    }

    public LocalDateTime getEffectiveDate() {
        return effectiveDate;
    }

    public LocalDateTime getInvalidDate() {
        return invalidDate;
    }

    public LocalDateTime getOrderInvalidDate() {
        return orderInvalidDate;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public Integer getUseQuantity() {
        return useQuantity;
    }

    public Integer getAvailableQuantity() {
        return availableQuantity;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getVinNo() {
        return vinNo;
    }

    public Boolean getUseable() {
        return useable;
    }

    public Boolean getReceived() {
        return received;
    }

    public LocalDateTime getReceiveTime() {
        return receiveTime;
    }

    public String getServiceType() {
        return serviceType;
    }
}
