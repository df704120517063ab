package com.jalderix.syy.infrastructure.entity.industryType;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

/**
 * <p>
 * 行业子类型表
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("basic_business_type")
public class BusinessType extends IdEntity {

    /**
     * Fixes the stream version used when instances go through Java serialization, so recompiling
     * the class does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 行业子类型编码(业务唯一)
     */
    private String businessCode;

    /**
     * 行业子类型名称
     */
    private String businessName;

    /**
     * 一级行业ID
     */
    private Integer industryId;

    /**
     * 一级行业编码
     */
    private String industryCode;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 状态：V-有效、I-无效
     */
    private String status;

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public Integer getIndustryId() {
        return industryId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public Integer getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public BusinessType setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        return this;
    }

    public BusinessType setBusinessName(String businessName) {
        this.businessName = businessName;
        return this;
    }

    /**
     * The parent industry is stored twice, as an id here and as a code in setIndustryCode, and
     * each setter changes only one of them, so a caller moving a row to another industry must set
     * both.
     */
    public BusinessType setIndustryId(Integer industryId) {
        this.industryId = industryId;
        return this;
    }

    public BusinessType setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public BusinessType setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public BusinessType setStatus(String status) {
        this.status = status;
        return this;
    }

}
