/*
 * Holds one car dealer shop record that MyBatis-Plus maps to the operate_car_dealer_shop table. It
 * keeps names and codes, an address split into province, city, district and street levels plus
 * free text, an opening date and several free-text business descriptors. The fields marked
 * TableField(exist = false) are the bloc names, the creator and updater names and the labels. They
 * are left out of the SQL that MyBatis-Plus generates for the table, so they hold values only when
 * other code sets them. Every setter returns the same instance so a record can be built in one
 * chained expression, and the getters return the stored references unchanged.
 */
package com.jalderix.syy.operation.entity.car.dealer;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.operation.entity.label.OperateLabel;

import java.time.LocalDate;
import java.util.List;

/**
 * Binds the class to this table name; the persisted fields carry no column override, so renaming
 * one of them changes which column it reads and writes.
 */
@TableName("operate_car_dealer_shop")
public class OperateCarDealerShop extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private String licenseName;
    private String standardName;
    private String blocCode;
    /**
     * Only blocCode is stored in this table. This name and the abbreviation below stay null after
     * a plain table load unless something fills them afterwards.
     */
    @TableField(exist = false)
    private String blocName;
    @TableField(exist = false)
    private String blocAbbreviationName;
    /**
     * The address is kept as name and code pairs for each level, plus detailAddress. The setters
     * accept any pair, so nothing checks that a name matches its code or that the levels agree
     * with each other.
     */
    private String provinceName;
    private String provinceCode;
    private String cityName;
    private String cityCode;
    private String districtName;
    private String districtCode;
    private String streetName;
    private String streetCode;
    private String detailAddress;
    /**
     * Jackson writes and reads this date in the yyyy-MM-dd pattern. A LocalDate carries no time of
     * day, so only the calendar date is exchanged.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate openingDate;
    private String businessLife;
    private String businessNature;
    private String manageCharacter;
    private String regionReputation;
    private String carBrand;
    private String cooperation;
    private String cooperationArea;
    private String remark;

    /**
     * The creator and updater names are display values outside the table mapping. They are null
     * unless set after loading.
     */
    @TableField(exist = false)
    private String createUserName;
    @TableField(exist = false)
    private String updateUserName;

    /**
     * The labels are not a column of this table. The list is null until setLabels is called, and
     * it is not loaded with the row.
     */
    @TableField(exist = false)
    private List<OperateLabel> labels;


    /**
     * Setters return this, so a call such as new OperateCarDealerShop().setCode(c).setName(n)
     * builds a record in one expression. None of them validate, trim or copy their argument, so
     * null and empty strings are stored as given.
     */
    public OperateCarDealerShop setCode(String code) {
        this.code = code;
        return this;
    }

    public OperateCarDealerShop setName(String name) {
        this.name = name;
        return this;
    }

    public OperateCarDealerShop setLicenseName(String licenseName) {
        this.licenseName = licenseName;
        return this;
    }

    public OperateCarDealerShop setStandardName(String standardName) {
        this.standardName = standardName;
        return this;
    }

    public OperateCarDealerShop setBlocCode(String blocCode) {
        this.blocCode = blocCode;
        return this;
    }

    public OperateCarDealerShop setBlocName(String blocName) {
        this.blocName = blocName;
        return this;
    }

    public OperateCarDealerShop setBlocAbbreviationName(String blocAbbreviationName) {
        this.blocAbbreviationName = blocAbbreviationName;
        return this;
    }

    public OperateCarDealerShop setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public OperateCarDealerShop setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public OperateCarDealerShop setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public OperateCarDealerShop setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public OperateCarDealerShop setDistrictName(String districtName) {
        this.districtName = districtName;
        return this;
    }

    public OperateCarDealerShop setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
        return this;
    }

    public OperateCarDealerShop setStreetName(String streetName) {
        this.streetName = streetName;
        return this;
    }

    public OperateCarDealerShop setStreetCode(String streetCode) {
        this.streetCode = streetCode;
        return this;
    }

    public OperateCarDealerShop setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }

    public OperateCarDealerShop setOpeningDate(LocalDate openingDate) {
        this.openingDate = openingDate;
        return this;
    }

    public OperateCarDealerShop setBusinessLife(String businessLife) {
        this.businessLife = businessLife;
        return this;
    }

    public OperateCarDealerShop setBusinessNature(String businessNature) {
        this.businessNature = businessNature;
        return this;
    }

    public OperateCarDealerShop setManageCharacter(String manageCharacter) {
        this.manageCharacter = manageCharacter;
        return this;
    }

    public OperateCarDealerShop setRegionReputation(String regionReputation) {
        this.regionReputation = regionReputation;
        return this;
    }

    public OperateCarDealerShop setCarBrand(String carBrand) {
        this.carBrand = carBrand;
        return this;
    }

    public OperateCarDealerShop setCooperation(String cooperation) {
        this.cooperation = cooperation;
        return this;
    }

    public OperateCarDealerShop setCooperationArea(String cooperationArea) {
        this.cooperationArea = cooperationArea;
        return this;
    }

    public OperateCarDealerShop setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    
    public OperateCarDealerShop setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public OperateCarDealerShop setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this entity.
     */
    public OperateCarDealerShop setLabels(List<OperateLabel> labels) {
        this.labels = labels;
        return this;
    }

    /**
     * Getters return the fields directly with no defaults, so any field never set comes back as
     * null.
     */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getBlocCode() {
        return blocCode;
    }

    public String getBlocName() {
        return blocName;
    }

    public String getBlocAbbreviationName() {
        return blocAbbreviationName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public LocalDate getOpeningDate() {
        return openingDate;
    }

    public String getBusinessLife() {
        return businessLife;
    }

    public String getBusinessNature() {
        return businessNature;
    }

    public String getManageCharacter() {
        return manageCharacter;
    }

    public String getRegionReputation() {
        return regionReputation;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCooperation() {
        return cooperation;
    }

    public String getCooperationArea() {
        return cooperationArea;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the same list instance that was set. Adding to or removing from it changes this
     * entity's labels, and the result is null if setLabels was never called.
     */
    public List<OperateLabel> getLabels() {
        return labels;
    }
}
