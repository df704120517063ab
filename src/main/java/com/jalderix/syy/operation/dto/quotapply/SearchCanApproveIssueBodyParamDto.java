/*
 * Carries filter and paging inputs for a search by approver, matching the applier search but
 * adding an affair tab enum. Limit and page default to 20 and 1 until a setter replaces them, even
 * with null.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.jalderix.syy.operation.enums.QuotaApplyAffairTabEnum;

public class SearchCanApproveIssueBodyParamDto {
    /**
     * Has no default, unlike limit and page, so it stays null until setAffairType is called.
     */
    private QuotaApplyAffairTabEnum affairType;
    private String keyword;
    private String issuingBodyCode;
    private String approverUser;
    private Integer limit = 20;
    private Integer page = 1;

    /**
     * Follows the same rule as SearchCanApplyIssueBodyParamDto.getKeywordLike: a blank keyword
     * gives null and "abc" gives "%abc%", with no trimming or escaping.
     */
    public String getKeywordLike() {
        return StringUtils.isBlank(keyword) ? null : "%" + keyword + "%";
    }

    public void setAffairType(QuotaApplyAffairTabEnum affairType) {
        this.affairType = affairType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setApproverUser(String approverUser) {
        this.approverUser = approverUser;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public QuotaApplyAffairTabEnum getAffairType() {
        return affairType;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getApproverUser() {
        return approverUser;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }
}
