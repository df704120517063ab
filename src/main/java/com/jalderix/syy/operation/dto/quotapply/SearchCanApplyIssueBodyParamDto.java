/*
 * Carries paging and filter inputs for a search by applier. Limit 20 and page 1 are defaults that
 * any setter call replaces, including a call that passes null.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

public class SearchCanApplyIssueBodyParamDto {
    private String keyword;
    private String issuingBodyCode;
    private String applierUser;
    private Integer limit = 20;
    private Integer page = 1;

    /**
     * Returns null for a null, empty or whitespace-only keyword; otherwise it wraps the keyword
     * for a LIKE match, so "abc" becomes "%abc%". The keyword is not trimmed or escaped, so " abc"
     * becomes "% abc%".
     */
    public String getKeywordLike() {
        return StringUtils.isBlank(keyword) ? null : "%" + keyword + "%";
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setApplierUser(String applierUser) {
        this.applierUser = applierUser;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getApplierUser() {
        return applierUser;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }
}
