/*
 * Holds one violation-handling order row plus extras for display. The mapped fields cover the
 * vehicle, the owner's contact details, the amounts and the retry bookkeeping. itemList and the
 * four label and count fields carry data that callers attach for the front end. Every setter
 * stores its argument unchecked and returns the same instance, so an order can be filled in one
 * chained expression. Getters return fields as stored, with no defaults or derivations, so any of
 * them may be null.
 */
package com.jalderix.syy.order.entity.peccancy;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.order.entity.orders.BaseUserInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 违章订单表
 */
public class OrderPeccancyOrder extends BaseUserInfo {
    /**
     * 顶聚订单号
     */
    private String dingjuOrderCode;
    /**
     * 是否本人订单
     */
    private Boolean isSelf;
    /**
     * 车主姓名
     */
    private String driver;
    /**
     * 发证日期
     */
    private String licenseNumber;
    /**
     * 档案后六位
     */
    private String licenseFileNumber;
    /**
     * 车主电话
     */
    private String licensePhoneNumber;
    /**
     * 车牌号
     */
    private String plateNumber;
    /**
     * 状态【1未处理，2已处理、3异常】
     */
    private String state;
    /**
     * 车架号
     */
    private String frameNumber;
    /**
     * 发动机号
     */
    private String engineNumber;
    /**
     * 车辆性质【1 小型汽车; 2 小型新能源汽车; 3 大型新能源汽车; 4 大型汽车; 9 其他完全客车】
     */
    private String carProperty;
    /**
     * 车型营运性质【A 省际客运、 B 省内客运、 C 市区客运、D 出租、 E 公交、 F 货运、 G 危险品运输、H 教练车】
     */
    private String carType;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 罚款金额
     */
    private BigDecimal fineAmount;
    /**
     * 服务费
     */
    private BigDecimal otherAmount;
    /**
     * 重试次数
     */
    private Integer retryTimes;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 顶聚创建时间
     */
    private LocalDateTime dingjuCreateTime;
    /**
     * 最后一次重试时间
     */
    private LocalDateTime lastRetryTime;
    /**
     * 最后一次更新时间
     */
    private LocalDateTime updateTime;
    /**
     * 订单的明细列表
     */
    @TableField(exist = false)
    private List<OrderPeccancyOrderItem> itemList;

    /**
     * 给前端用，存状态的中文说明，如：已完成
     */
    private transient String stateLabel;
    /**
     * 给前端用，存车型营运性质的中文说明
     */
    private transient String carTypeLabel;
    /**
     * 给前端用，存车辆性质的中文说明
     */
    private transient String carPropertyLabel;
    /**
     * 给前端用，存订单的明细的总条数
     */
    private transient Integer itemNum;

    /**
     * Like every setter here, assigns the argument without validation and returns this, so calls
     * chain as setDingjuOrderCode(code).setPlateNumber(plate).setState(s).
     */
    public OrderPeccancyOrder setDingjuOrderCode(String dingjuOrderCode) {
        this.dingjuOrderCode = dingjuOrderCode;
        return this;
    }

    public OrderPeccancyOrder setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
        return this;
    }

    public OrderPeccancyOrder setDriver(String driver) {
        this.driver = driver;
        return this;
    }

    public OrderPeccancyOrder setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }

    public OrderPeccancyOrder setLicenseFileNumber(String licenseFileNumber) {
        this.licenseFileNumber = licenseFileNumber;
        return this;
    }

    public OrderPeccancyOrder setLicensePhoneNumber(String licensePhoneNumber) {
        this.licensePhoneNumber = licensePhoneNumber;
        return this;
    }

    public OrderPeccancyOrder setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    /**
     * Only the state code changes; stateLabel is left as it was, so a caller that changes state
     * must also refresh the label or the front end shows stale text.
     */
    public OrderPeccancyOrder setState(String state) {
        this.state = state;
        return this;
    }

    public OrderPeccancyOrder setFrameNumber(String frameNumber) {
        this.frameNumber = frameNumber;
        return this;
    }

    public OrderPeccancyOrder setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
        return this;
    }

    public OrderPeccancyOrder setCarProperty(String carProperty) {
        this.carProperty = carProperty;
        return this;
    }

    public OrderPeccancyOrder setCarType(String carType) {
        this.carType = carType;
        return this;
    }

    /**
     * totalAmount is stored exactly as given and is never recomputed from fineAmount and
     * otherAmount, so a caller that changes either part must set the total again to keep the three
     * consistent.
     */
    public OrderPeccancyOrder setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public OrderPeccancyOrder setFineAmount(BigDecimal fineAmount) {
        this.fineAmount = fineAmount;
        return this;
    }

    public OrderPeccancyOrder setOtherAmount(BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
        return this;
    }

    /**
     * retryTimes is not incremented here and lastRetryTime is not stamped; callers that retry must
     * set both values themselves.
     */
    public OrderPeccancyOrder setRetryTimes(Integer retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }

    public OrderPeccancyOrder setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public OrderPeccancyOrder setDingjuCreateTime(LocalDateTime dingjuCreateTime) {
        this.dingjuCreateTime = dingjuCreateTime;
        return this;
    }

    public OrderPeccancyOrder setLastRetryTime(LocalDateTime lastRetryTime) {
        this.lastRetryTime = lastRetryTime;
        return this;
    }

    public OrderPeccancyOrder setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Keeps the caller's list reference as is and leaves itemNum unchanged. Because the field is
     * marked exist = false, MyBatis-Plus neither reads nor writes it, so items must be loaded and
     * attached separately.
     */
    public OrderPeccancyOrder setItemList(List<OrderPeccancyOrderItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    /**
     * The label fields are transient, so Java serialization skips them. Nothing in this class
     * derives a label from state, carType or carProperty; they hold only what a caller sets.
     */
    public OrderPeccancyOrder setStateLabel(String stateLabel) {
        this.stateLabel = stateLabel;
        return this;
    }

    public OrderPeccancyOrder setCarTypeLabel(String carTypeLabel) {
        this.carTypeLabel = carTypeLabel;
        return this;
    }

    public OrderPeccancyOrder setCarPropertyLabel(String carPropertyLabel) {
        this.carPropertyLabel = carPropertyLabel;
        return this;
    }

    /**
     * itemNum is independent of itemList. For example, attaching a list of 3 items leaves itemNum
     * null until setItemNum(3) is called.
     */
    public OrderPeccancyOrder setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
        return this;
    }

    public String getDingjuOrderCode() {
        return dingjuOrderCode;
    }

    /**
     * Returns the Boolean wrapper, so the result can be null; auto-unboxing it directly in an if
     * condition would then throw NullPointerException.
     */
    public Boolean getIsSelf() {
        return isSelf;
    }

    public String getDriver() {
        return driver;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getLicenseFileNumber() {
        return licenseFileNumber;
    }

    public String getLicensePhoneNumber() {
        return licensePhoneNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getState() {
        return state;
    }

    public String getFrameNumber() {
        return frameNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public String getCarProperty() {
        return carProperty;
    }

    public String getCarType() {
        return carType;
    }

    /**
     * The amount getters return the stored BigDecimal, or null when it was never set, so
     * arithmetic on the result needs a null check first.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getFineAmount() {
        return fineAmount;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public Integer getRetryTimes() {
        return retryTimes;
    }

    public String getFailReason() {
        return failReason;
    }

    public LocalDateTime getDingjuCreateTime() {
        return dingjuCreateTime;
    }

    public LocalDateTime getLastRetryTime() {
        return lastRetryTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this order. It stays
     * null unless setItemList was called, because the mapper does not fill this field.
     */
    public List<OrderPeccancyOrderItem> getItemList() {
        return itemList;
    }

    public String getStateLabel() {
        return stateLabel;
    }

    public String getCarTypeLabel() {
        return carTypeLabel;
    }

    public String getCarPropertyLabel() {
        return carPropertyLabel;
    }

    public Integer getItemNum() {
        return itemNum;
    }
}
