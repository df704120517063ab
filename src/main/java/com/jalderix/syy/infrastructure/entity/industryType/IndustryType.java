/*
 * Maps one row of basic_industry_type, a first-level industry with a code, a name, a status and a
 * sort number. It also carries four fields marked exist = false that are neither read from nor
 * written to the table: joined sub-category names, joined fee-type names, and the lists of
 * sub-category and fee-type DTOs. Those four stay null after a plain load until some caller fills
 * them in. Unknown JSON properties are ignored, and the setters return this for chaining.
 */
package com.jalderix.syy.infrastructure.entity.industryType;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.infrastructure.dto.industryType.BusinessTypeDto;
import com.jalderix.syy.infrastructure.dto.industryType.FeeTypeDto;

import java.util.List;

/**
 * <p>
 * 行业类型表
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("basic_industry_type")
public class IndustryType extends UserTimeEntity {

    /**
     * Pins the Java serialization version so that recompiling the class does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 行业编码（业务唯一）
     */
    private String industryCode;

    /**
     * 行业名称
     */
    private String industryName;

    /**
     * 状态：V-有效、I-无效
     */
    private String status;

    /**
     * 排序
     */
    private Integer sortNum;

    /**
     * 行业子分类名称
     */
    @TableField(exist = false)
    private String businessNames;

    /**
     * 整个费类型名称
     */
    @TableField(exist = false)
    private String feeNames;

    /**
     * 行业子分类集合
     */
    @TableField(exist = false)
    private List<BusinessTypeDto> businessTypeList;

    /**
     * 费类型集合
     */
    @TableField(exist = false)
    private List<FeeTypeDto> feeTypeList;

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getStatus() {
        return status;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    /**
     * This value is not a column because of exist = false, so MyBatis-Plus leaves it null on load
     * and never saves it.
     */
    public String getBusinessNames() {
        return businessNames;
    }

    public String getFeeNames() {
        return feeNames;
    }

    /**
     * Returns the stored list itself, not a copy, so any change made through the returned list
     * also changes this object's state.
     */
    public List<BusinessTypeDto> getBusinessTypeList() {
        return businessTypeList;
    }

    public List<FeeTypeDto> getFeeTypeList() {
        return feeTypeList;
    }

    public IndustryType setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public IndustryType setIndustryName(String industryName) {
        this.industryName = industryName;
        return this;
    }

    public IndustryType setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * sortNum is a boxed Integer, so it may be null, and code that sorts by it must handle a
     * missing value.
     */
    public IndustryType setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
        return this;
    }

    public IndustryType setBusinessNames(String businessNames) {
        this.businessNames = businessNames;
        return this;
    }

    public IndustryType setFeeNames(String feeNames) {
        this.feeNames = feeNames;
        return this;
    }

    /**
     * Keeps a reference to the list the caller passes in rather than a copy, and because the field
     * is not a column, setting it has no effect on the database.
     */
    public IndustryType setBusinessTypeList(List<BusinessTypeDto> businessTypeList) {
        this.businessTypeList = businessTypeList;
        return this;
    }

    public IndustryType setFeeTypeList(List<FeeTypeDto> feeTypeList) {
        this.feeTypeList = feeTypeList;
        return this;
    }

}
