/*
 * Records one person's join in a group-buy activity as a row of table activity_group_participate:
 * who issued and launched it, which activity and product, the reservation, the deposit and final
 * price, and who verified it and when. Each setter stores its value and returns the same object,
 * so a record can be built in one chained expression. The object can be serialized by Java, and
 * its two timestamps are written to JSON as text in the pattern given on their fields. Jackson
 * skips unknown JSON properties when reading it.
 */
package com.jalderix.syy.activity.entity.reo.group;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 拼团参与记录表
 */
@TableName("activity_group_participate")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityGroupParticipants extends UserTimeEntity implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts stored forms of this class only while this number
     * stays the same; changing it makes earlier serialized records fail to load.
     */
    private static final long serialVersionUID = 1L;

    // 参团编码
    private String code;

    // 发行主体编码
    private String issuingBodyCode;

    // 发行主体名称
    private String issuingBodyName;

    // 主要发起平台（小程序APPID）
    private String launchPlatformMiniAppid;

    // 主要发起平台名称
    private String launchPlatformName;

    // 活动编码
    private String activityCode;

    // 活动名称
    private String activityName;

    // 产品名称
    private String productName;

    // 产品编码
    private String productCode;

    // 产品价格
    private String productPrice;

    // 产品数量
    private String productQuantity;

    // 预约手机号
    private String reserveMobile;

    // 微信openid
    private String openId;

    // 预约成团数
    private Integer reserveGroupNum;

    // 定金
    private BigDecimal deposit;

    // 核销成团数
    private Integer verificationGroupNum;

    // 下单人手机号
    private String customerMobile;

    // 下单人名称
    private String customerName;

    // 实际付款价格
    private BigDecimal actualPrice;

    // 优惠金额
    private BigDecimal discountAmount;

    // 使用折扣数
    private BigDecimal discount;

    // 状态
    private String status;

    // 核销时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime verificationTime;

    // 操作人（核销人）编码
    private String operatorCode;

    // 操作人（核销人）
    private String operatorName;

    // 操作人（核销人）手机号
    private String operatorMobile;

    // 支付时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime payTime;

    // 备注
    private String remark;

    /**
     * The join code is taken as given; nothing here checks it for null, blanks or duplicates, so
     * any uniqueness must come from the caller or the table.
     */
    public ActivityGroupParticipants setCode(String code) {
        this.code = code;
        return this;
    }

    public ActivityGroupParticipants setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public ActivityGroupParticipants setIssuingBodyName(String issuingBodyName) {
        this.issuingBodyName = issuingBodyName;
        return this;
    }

    public ActivityGroupParticipants setLaunchPlatformMiniAppid(String launchPlatformMiniAppid) {
        this.launchPlatformMiniAppid = launchPlatformMiniAppid;
        return this;
    }

    public ActivityGroupParticipants setLaunchPlatformName(String launchPlatformName) {
        this.launchPlatformName = launchPlatformName;
        return this;
    }

    public ActivityGroupParticipants setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public ActivityGroupParticipants setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    public ActivityGroupParticipants setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ActivityGroupParticipants setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    /**
     * Product price and quantity are text copied as given, separate from the numeric actualPrice,
     * discountAmount and discount fields, so nothing keeps them in step.
     */
    public ActivityGroupParticipants setProductPrice(String productPrice) {
        this.productPrice = productPrice;
        return this;
    }

    public ActivityGroupParticipants setProductQuantity(String productQuantity) {
        this.productQuantity = productQuantity;
        return this;
    }

    /**
     * The reservation mobile is stored as given with no format check, and it is a separate field
     * from customerMobile, so the two may differ.
     */
    public ActivityGroupParticipants setReserveMobile(String reserveMobile) {
        this.reserveMobile = reserveMobile;
        return this;
    }

    public ActivityGroupParticipants setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * Reserved and verified group counts are separate nullable Integer fields; setting one never
     * changes the other, so code comparing them must handle null and keep them consistent itself.
     */
    public ActivityGroupParticipants setReserveGroupNum(Integer reserveGroupNum) {
        this.reserveGroupNum = reserveGroupNum;
        return this;
    }

    /**
     * The deposit BigDecimal is stored as given, so its scale is whatever the caller passed;
     * compare deposits with compareTo, since equals also compares scale, e.g. 5.0 and 5.00 are not
     * equal.
     */
    public ActivityGroupParticipants setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
        return this;
    }

    public ActivityGroupParticipants setVerificationGroupNum(Integer verificationGroupNum) {
        this.verificationGroupNum = verificationGroupNum;
        return this;
    }

    public ActivityGroupParticipants setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
        return this;
    }

    public ActivityGroupParticipants setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * Actual price, discount amount and discount are each set on their own; nothing here derives
     * one from the others, so a caller changing the price must update the rest too.
     */
    public ActivityGroupParticipants setActualPrice(BigDecimal actualPrice) {
        this.actualPrice = actualPrice;
        return this;
    }

    public ActivityGroupParticipants setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public ActivityGroupParticipants setDiscount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Status is free text; no set of allowed values or order of transitions is checked here.
     */
    public ActivityGroupParticipants setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Stores the verification time without any zone; in JSON it appears in the field's pattern,
     * which has no fraction of a second, so sub-second digits are not written.
     */
    public ActivityGroupParticipants setVerificationTime(LocalDateTime verificationTime) {
        this.verificationTime = verificationTime;
        return this;
    }

    /**
     * Operator code, name and mobile describe who did the verification and are each set
     * separately, so updating one leaves the other two as they were.
     */
    public ActivityGroupParticipants setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
        return this;
    }

    public ActivityGroupParticipants setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }

    public ActivityGroupParticipants setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
        return this;
    }

    /**
     * Pay time is independent of verification time; no order between the two is enforced.
     */
    public ActivityGroupParticipants setPayTime(LocalDateTime payTime) {
        this.payTime = payTime;
        return this;
    }

    public ActivityGroupParticipants setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getCode() {
        return code;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getIssuingBodyName() {
        return issuingBodyName;
    }

    public String getLaunchPlatformMiniAppid() {
        return launchPlatformMiniAppid;
    }

    public String getLaunchPlatformName() {
        return launchPlatformName;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductQuantity() {
        return productQuantity;
    }

    public String getReserveMobile() {
        return reserveMobile;
    }

    public String getOpenId() {
        return openId;
    }

    public Integer getReserveGroupNum() {
        return reserveGroupNum;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public Integer getVerificationGroupNum() {
        return verificationGroupNum;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getActualPrice() {
        return actualPrice;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns null until setVerificationTime has been called with a value.
     */
    public LocalDateTime getVerificationTime() {
        return verificationTime;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    /**
     * Returns null until a pay time has been set.
     */
    public LocalDateTime getPayTime() {
        return payTime;
    }

    public String getRemark() {
        return remark;
    }
}
