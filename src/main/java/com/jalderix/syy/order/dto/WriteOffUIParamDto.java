/*
 * Carries the values a write-off request supplies from the UI. Each setter stores one field and
 * returns this so calls can be chained, while getters return fields unchanged. Nothing is
 * validated or copied, and OrderWriteOffDto holds one instance as its uiParam.
 */
package com.jalderix.syy.order.dto;

import com.jalderix.syy.order.entity.evaluate.EvaluateAttach;

import java.util.List;

public class WriteOffUIParamDto {

    /**
     * writeOffCodeParam and writeOffCode are separate fields linked only by Javadoc. Setting one
     * never fills the other, so a reader must know which one the producer set.
     */
    private String writeOffCodeParam;
    private String storeServiceCode;
    private String areaCode;
    private String areaName;
    private String license;
    private String vinNo;
    private String remark;

    /**
     * Deprecated, but still stored and returned, so callers that set it keep working.
     */
    @Deprecated
    private String carType;

    private String writeOffWay;

    /**
     * Kept by reference: the getter returns the caller's own list, so edits to it, or a null, pass
     * straight through.
     */
    private List<EvaluateAttach> attachList;
    private String writeOffCode;

    /**
     * @see #writeOffCode
     */
    public WriteOffUIParamDto setWriteOffCodeParam(String writeOffCodeParam) {
        this.writeOffCodeParam = writeOffCodeParam;
        return this;
    }

    public WriteOffUIParamDto setStoreServiceCode(String storeServiceCode) {
        this.storeServiceCode = storeServiceCode;
        return this;
    }

    public WriteOffUIParamDto setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public WriteOffUIParamDto setAreaName(String areaName) {
        this.areaName = areaName;
        return this;
    }

    public WriteOffUIParamDto setLicense(String license) {
        this.license = license;
        return this;
    }

    public WriteOffUIParamDto setVinNo(String vinNo) {
        this.vinNo = vinNo;
        return this;
    }

    public WriteOffUIParamDto setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * @see #getCarType()
     */
    @Deprecated
    public WriteOffUIParamDto setCarType(String carType) {
        this.carType = carType;
        return this;
    }

    public WriteOffUIParamDto setWriteOffWay(String writeOffWay) {
        this.writeOffWay = writeOffWay;
        return this;
    }

    public WriteOffUIParamDto setAttachList(List<EvaluateAttach> attachList) {
        this.attachList = attachList;
        return this;
    }

    /**
     * 核销CODE号
     *
     * @see #writeOffCodeParam
     */
    public WriteOffUIParamDto setWriteOffCode(String writeOffCode) {
        this.writeOffCode = writeOffCode;
        return this;
    }

    public String getWriteOffCodeParam() {
        return writeOffCodeParam;
    }

    public String getStoreServiceCode() {
        return storeServiceCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getLicense() {
        return license;
    }

    public String getVinNo() {
        return vinNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * @see #setCarType(String)
     */
    @Deprecated
    public String getCarType() {
        return carType;
    }

    public String getWriteOffWay() {
        return writeOffWay;
    }

    public List<EvaluateAttach> getAttachList() {
        return attachList;
    }

    /**
     * 核销CODE号
     *
     * @see #writeOffCodeParam
     */
    public String getWriteOffCode() {
        return writeOffCode;
    }
}
