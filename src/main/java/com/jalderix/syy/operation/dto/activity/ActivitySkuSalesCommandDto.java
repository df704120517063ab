/*
 * Carries a sales figure for one SKU in one activity; both codes are @NotBlank, which rejects the
 * object only when a Bean Validation check runs over it. Each setter returns this for chaining.
 */
package com.jalderix.syy.operation.dto.activity;

import javax.validation.constraints.NotBlank;

public class ActivitySkuSalesCommandDto {

    /** 活动编号 */
    @NotBlank(message = "活动编号不能空")
    private String activityCode;

    /** 活动SKU */
    @NotBlank(message = "活动SKU不能空")
    private String skuCode;

    /**
     * The sales field has no constraint, so it may be null.
     */
    private Integer sales;

    public ActivitySkuSalesCommandDto setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public ActivitySkuSalesCommandDto setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    public ActivitySkuSalesCommandDto setSales(Integer sales) {
        this.sales = sales;
        return this;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getSales() {
        return sales;
    }
}
