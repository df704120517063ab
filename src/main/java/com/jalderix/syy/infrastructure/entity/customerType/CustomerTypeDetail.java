/*
 * Maps one row of basic_customer_type_detail, which ties a customer, by id, code and name, to an
 * industry code and name, a business sub-category code and name, and a status. It repeats the four
 * industry and business fields of CustomerType rather than referring to a CustomerType row, so
 * nothing here keeps the two tables in step. Unknown JSON properties are ignored on reading, and
 * the setters return this for chaining.
 */
package com.jalderix.syy.infrastructure.entity.customerType;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;

/**
 * <p>
 * 客户行业类型表
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("basic_customer_type_detail")
public class CustomerTypeDetail extends UserTimeEntity {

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

    /**
     * 商户id
     */
    private Integer customerId;

    /**
     * 商户编码
     */
    private String customerCode;

    /**
     * 商户名称
     */
    private String customerName;

    /**
     * 状态
     */
    private String status;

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
     * The id is a boxed Integer, so it is null until setCustomerId is called or a row is loaded
     * with that column filled, and callers that unbox it must check for null first.
     */
    public Integer getCustomerId() {
        return customerId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Each setter only stores its argument and returns this, so the industry code and name can be
     * set apart from each other and may end up not matching.
     */
    public CustomerTypeDetail setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public CustomerTypeDetail setIndustryName(String industryName) {
        this.industryName = industryName;
        return this;
    }

    public CustomerTypeDetail setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        return this;
    }

    public CustomerTypeDetail setBusinessName(String businessName) {
        this.businessName = businessName;
        return this;
    }

    public CustomerTypeDetail setCustomerId(Integer customerId) {
        this.customerId = customerId;
        return this;
    }

    public CustomerTypeDetail setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public CustomerTypeDetail setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * The status is stored exactly as given, as a plain String with no check against any set of
     * allowed values.
     */
    public CustomerTypeDetail setStatus(String status) {
        this.status = status;
        return this;
    }
}
