/*
 * Maps one row of the basic_customer_type table, pairing an industry code and name with a business
 * sub-category code and name, while the id comes from IdEntity. Jackson skips JSON properties it
 * does not know when reading this class, and every setter returns the same object so that several
 * setters can be chained.
 */
package com.jalderix.syy.infrastructure.entity.customerType;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

/**
 * <p>
 * 客户行业类型表
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("basic_customer_type")
public class CustomerType extends IdEntity {

    /**
     * 行业代码
     */
    private String industryCode;

    /**
     * 行业名称
     */
    private String industryName;

    /**
     * 行业细分代码
     */
    private String businessCode;

    /**
     * 行业细分名称
     */
    private String businessName;

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * Returning this lets a caller fill a row in one expression, for example new
     * CustomerType().setIndustryCode(a).setBusinessCode(b).
     */
    public CustomerType setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public CustomerType setIndustryName(String industryName) {
        this.industryName = industryName;
        return this;
    }

    public CustomerType setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        return this;
    }

    public CustomerType setBusinessName(String businessName) {
        this.businessName = businessName;
        return this;
    }
}
