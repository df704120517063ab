/*
 * Carries the data for creating a peccancy order. It inherits the user and vehicle conditions from
 * QueryPeccancyConditionsDto and adds caller and channel identifiers, driver and licence details,
 * a score balance and the order's item list. Its own setters return this so they can be chained,
 * but the inherited setters return void, so a chain has to call those separately. None of the
 * added fields is checked for null.
 */
package com.jalderix.syy.order.dto.peccancy;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.order.entity.peccancy.OrderPeccancyOrderItem;

import java.util.List;

/**
 * The superclass implements Serializable, so this class is serializable too, and every added field
 * except itemList takes part in Java serialization.
 */
public class CreatePeccancyOrderDto extends QueryPeccancyConditionsDto {
    private String mobile;
    private String openId;
    private String platformCode;
    private String channel;
    private String miniAppid;

    /**
     * self is a Boolean, so it has three states: true, false, and null when it was never set.
     * Callers have to handle null before unboxing it.
     */
    private Boolean self;
    private String driver;

    private String licenseNumber;
    private String licenseFileNumber;
    private String licensePhoneNumber;
    private Integer scoreBalance;


    @JsonIgnore
    private transient List<OrderPeccancyOrderItem> itemList;

    /**
     * @see CreatePeccancyOrderDto#mobile
     */
    public CreatePeccancyOrderDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#openId
     */
    public CreatePeccancyOrderDto setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#platformCode
     */
    public CreatePeccancyOrderDto setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#channel
     */
    public CreatePeccancyOrderDto setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#miniAppid
     */
    public CreatePeccancyOrderDto setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#self
     */
    public CreatePeccancyOrderDto setSelf(Boolean self) {
        this.self = self;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#driver
     */
    public CreatePeccancyOrderDto setDriver(String driver) {
        this.driver = driver;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#licenseNumber
     */
    public CreatePeccancyOrderDto setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#licenseFileNumber
     */
    public CreatePeccancyOrderDto setLicenseFileNumber(String licenseFileNumber) {
        this.licenseFileNumber = licenseFileNumber;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#licensePhoneNumber
     */
    public CreatePeccancyOrderDto setLicensePhoneNumber(String licensePhoneNumber) {
        this.licensePhoneNumber = licensePhoneNumber;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#scoreBalance
     */
    public CreatePeccancyOrderDto setScoreBalance(Integer scoreBalance) {
        this.scoreBalance = scoreBalance;
        return this;
    }

    /**
     * @see CreatePeccancyOrderDto#itemList
     */
    public CreatePeccancyOrderDto setItemList(List<OrderPeccancyOrderItem> itemList) {
        // The given list reference is stored as it is, so later changes the caller makes to that
        // list show through getItemList.
        this.itemList = itemList;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public Boolean getSelf() {
        return self;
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

    public Integer getScoreBalance() {
        return scoreBalance;
    }

    public List<OrderPeccancyOrderItem> getItemList() {
        return itemList;
    }
}
