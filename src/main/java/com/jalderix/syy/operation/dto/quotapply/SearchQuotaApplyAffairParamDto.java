/*
 * Carries the filters for a quota-apply affair search, plus an export flag and paging. Lombok
 * supplies accessors for most fields, but the hand-written date getters replace the generated
 * ones, so callers reading a date field get a padded timestamp string instead of the raw input.
 * The two like-getters are JSON-ignored derived values that wrap trimmed text in percent signs for
 * SQL LIKE matching. Every hand-written getter returns null for null or whitespace-only input.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.operation.enums.CoverDepositTypeEnum;
import com.jalderix.syy.operation.enums.QuotaApplyAffairTabEnum;
import com.jalderix.syy.operation.enums.QuotaApplyModeEnum;
import com.jalderix.syy.operation.enums.QuotaManageModeEnum;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class SearchQuotaApplyAffairParamDto {

    /**
     * Defaults to false, as limit defaults to 20 and page to 1 below, when the request leaves them
     * out.
     */
    private Boolean export = Boolean.FALSE;

    private int limit = 20;

    private int page = 1;

    private QuotaApplyAffairTabEnum affairType;

    private Integer loginUserId;

    private String loginUserName;

    /** 申请人姓名，支持模糊匹配 */
    private String applierName;

    /** 关键字对应的发行体代码列表 */
    private List<String> keywordBodyCodeList;

    /** 审批结果 */
    private String approveResult;

    /** 交易类型 */
    private String tradeType;

    /** 交易类型列表 */
    private List<String> tradeTypeList;

    /** 费用类型 */
    private String feeType;

    /** 调整类型 */
    private String adjustType;

    /** 申请时间段 - 开始 */
    private String startDate;
    /** 申请时间段 - 结束 */
    private String endDate;

    /** 申请编号 */
    private String applyCode;

    /** 申请人手机号 */
    private String applierMobile;

    /** 所选发行体编码 */
    private List<String> issuingBodyCodeList;

    /** 所选托管机构编码 */
    private List<String> agentCodeList;

    /** 申请方式 */
    private QuotaApplyModeEnum applyMode;

    /** 额度管理方式 */
    private QuotaManageModeEnum quotaManageMode;

    /** 补充保证金类型 */
    private CoverDepositTypeEnum depositType;

    /** 渠道 */
    private String portal;

    /** 工号 */
    private String empNo;

    /** 分配金额时间段-开始 */
    private String allocateStartDate;

    /** 分配金额时间段-结束 */
    private String allocateEndDate;

    /**
     *  申请人姓名-模糊匹配使用
     *
     * @return SQL模糊匹配表达式
     */
    @JsonIgnore
    public String getLikeApplierName() {
        // Trims before wrapping, so " ab " becomes "%ab%"; a blank name gives null rather than
        // "%%".
        return StringUtils.isBlank(this.applierName) ? null :
                "%" + this.applierName.trim() + "%";
    }


    /**
     *  申请人手机号-模糊匹配使用
     * @return SQL模糊匹配表达式
     */
    @JsonIgnore
    public String getLikeApplierMobile() {
        return StringUtils.isBlank(this.applierMobile) ? null :
                "%" + this.applierMobile.trim() + "%";
    }

    /**
     * Replaces the Lombok getter: a trimmed date d becomes "d 00:00:01", the lower bound of the
     * application range.
     */
    public String getStartDate() {
        return StringUtils.isBlank(this.startDate) ? null :
                this.startDate.trim() + " 00:00:01";
    }

    /**
     * Pads to the last second so the whole end day falls inside the range, e.g. d becomes "d
     * 23:59:59".
     */
    public String getEndDate() {
        return StringUtils.isBlank(this.endDate) ? null :
                this.endDate.trim() + " 23:59:59";
    }

    /**
     * 返回SQL中 allocate_date 开始时间
     *
     * @return SQL需要的日期值
     */
    public String getAllocateStartDate() {
        // Uses the same padding as getStartDate, applied to the allocation range.
        return StringUtils.isBlank(this.allocateStartDate) ? null :
                this.allocateStartDate.trim() + " 00:00:01";
    }

    /**
     * 返回SQL中 allocate_date 结束时间
     *
     * @return SQL需要的日期值
     */
    public String getAllocateEndDate() {
        return StringUtils.isBlank(this.allocateEndDate) ? null :
                this.allocateEndDate.trim() + " 23:59:59";
    }
}
