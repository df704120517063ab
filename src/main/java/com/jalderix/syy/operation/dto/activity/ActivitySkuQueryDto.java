/*
 * Carries the criteria for looking up SKUs within one activity: a required activity code, an
 * optional SKU code, and a flag asking for the activity's own data to be joined in. Each setter
 * returns this, so a query builds in one chained expression.
 */
package com.jalderix.syy.operation.dto.activity;

import javax.validation.constraints.NotBlank;

public class ActivitySkuQueryDto {

    /** 活动编号 */
    @NotBlank(message = "活动编号不能空")
    private String activityCode;

    /** 活动SKU */
    private String skuCode;

    /** 是否需要加载活动信息，关联查询活动的数据 */
    private boolean loadActivityInfo;

    public ActivitySkuQueryDto setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public ActivitySkuQueryDto setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    /**
     * The flag is primitive, so it reads false when never set.
     */
    public ActivitySkuQueryDto setLoadActivityInfo(boolean loadActivityInfo) {
        this.loadActivityInfo = loadActivityInfo;
        return this;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public boolean isLoadActivityInfo() {
        return loadActivityInfo;
    }
}
