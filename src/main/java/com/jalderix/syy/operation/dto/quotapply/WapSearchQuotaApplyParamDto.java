/*
 * Holds the search criteria for quota-apply queries: status filters, keyword, body-code list,
 * adjust type, time range and paging. It overrides the parent's keyword, adjust-type and time
 * accessors, so code working through the parent type reads and writes these fields. It also
 * derives a LIKE pattern from the keyword.
 */
package com.jalderix.syy.operation.dto.quotapply;

import java.util.List;

import org.springframework.util.StringUtils;

public class WapSearchQuotaApplyParamDto extends WapStatisQuotaApplyGroupByStatusParamDto {

    private String status;

    private List<String> statusList;

    private String keyword;

    private List<String> keywordBodyCodeList;

    private String adjustType;

    private String startTime;

    private String endTime;

    private Integer limit = 20;

    private Integer page = 1;

    /**
     * The field initializer's 20 never survives construction, because the constructor body runs
     * after it and sets limit to 10. Page keeps its default of 1.
     */
    public WapSearchQuotaApplyParamDto() {
        setLimit(10);
    }

    /**
     * Strips every whitespace character, including inner ones, and writes the result back into
     * keyword, so a later getKeyword returns the stripped text. For example, " ab c " becomes
     * "abc" and the pattern "%abc%". A null keyword, or one that is empty after stripping, yields
     * null.
     */
    @Override
    public String getKeywordLike() {
        keyword = StringUtils.trimAllWhitespace(keyword);
        if (StringUtils.isEmpty(keyword)) {
            return null;
        }
        return "%" + keyword + "%";
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    @Override
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void setKeywordBodyCodeList(List<String> keywordBodyCodeList) {
        this.keywordBodyCodeList = keywordBodyCodeList;
    }

    @Override
    public void setAdjustType(String adjustType) {
        this.adjustType = adjustType;
    }

    @Override
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getStatus() {
        return this.status;
    }

    public List<String> getStatusList() {
        return this.statusList;
    }

    @Override
    public String getKeyword() {
        return this.keyword;
    }

    @Override
    public List<String> getKeywordBodyCodeList() {
        return this.keywordBodyCodeList;
    }

    @Override
    public String getAdjustType() {
        return this.adjustType;
    }

    @Override
    public String getStartTime() {
        return this.startTime;
    }

    @Override
    public String getEndTime() {
        return this.endTime;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public Integer getPage() {
        return this.page;
    }
}
