/*
 * Admin-side search parameters for quota applications, extending the shared paging and filter base
 * with applicant, issuing-body, mode and date-range filters. Several getters return something
 * other than the raw field: name and mobile become LIKE patterns, and bare days become
 * start-of-day or end-of-day timestamps.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.operation.enums.CoverDepositTypeEnum;
import com.jalderix.syy.operation.enums.QuotaApplyModeEnum;
import com.jalderix.syy.operation.enums.QuotaManageModeEnum;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class AdminSearchQuotaApplyParamDto extends BaseSearchQuotaApplyDto{

    /**
     * Starts as false rather than null when the request omits it.
     */
    private Boolean export = false;

    private String loginUserName;

    private String applyCode;

    private String applierName;

    private List<String> keywordBodyCodeList;

    private List<String> tradeIssuingBodyCodeList;

    private String empNo;

    private String applierMobile;

    private QuotaApplyModeEnum applyMode;

    private QuotaManageModeEnum quotaManageMode;

    private CoverDepositTypeEnum depositType;

    private String portal;

    private String startDate;

    private String endDate;

    private String allocateStartDate;

    private String allocateEndDate;

    /**
     * Wraps the name in % on both sides, so "abc" becomes "%abc%". Blank input returns null
     * instead of "%%", which would match every row.
     */
    @JsonIgnore
    public String getLikeApplierName(){
        if(StringUtils.isBlank(applierName)){
            return null;
        }
        return "%" + applierName + "%";
    }
    @JsonIgnore
    public String getLikeApplierMobile(){
        if(StringUtils.isBlank(applierMobile)){
            return null;
        }
        return "%" + applierMobile + "%";
    }

    public String getStartDate() {
        if(StringUtils.isBlank(startDate)){
            return null;
        }
        return startDate + " 00:00:01";
    }

    public String getEndDate() {
        if(StringUtils.isBlank(endDate)){
            return null;
        }
        return endDate + " 23:59:59";
    }

    public String getAllocateStartDate() {
        if(StringUtils.isBlank(allocateStartDate)){
            return null;
        }
        return allocateStartDate + " 00:00:01";
    }

    public String getAllocateEndDate() {
        if(StringUtils.isBlank(allocateEndDate)){
            return null;
        }
        return allocateEndDate + " 23:59:59";
    }
}
