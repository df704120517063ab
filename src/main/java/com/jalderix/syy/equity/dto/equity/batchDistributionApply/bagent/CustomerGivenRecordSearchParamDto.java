/*
 * Collects the filters and paging for a search over customer given records. Every field is set
 * through chained setters that return this, and the getters read the values back as stored. Three
 * fields start with defaults: ten rows per page, page 1 and the ALL tab. Apart from the mobile
 * keyword, no value is checked, trimmed or converted here, so the dates stay raw strings and the
 * lists are the caller's own objects.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

import com.jalderix.syy.equity.enumerate.QueryGivenRecordTabType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CustomerGivenRecordSearchParamDto {

    /**
     * 每页条数
     */
    private Integer limit = 10;

    /**
     * 当前页码
     */
    private Integer page = 1;

    /**
     * 申请人姓名
     */
    private String applyUserName;

    /**
     * 发行主体编码列表
     */
    private List<String> issuingBodyCodeList;

    /**
     * 团队code列表
     */
    private List<String> teamCodeList;

    /**
     * 申请开始日期
     */
    private String applyStartDate;

    /**
     * 申请结束日期
     */
    private String applyEndDate;

    /**
     * 发放开始日期
     */
    private String grantStartDate;

    /**
     * 发放结束日期
     */
    private String grantEndDate;

    /**
     * 券编码
     */
    private String couponTypeCode;

    /**
     * 券编码列表
     */
    private List<String> couponTypeCodeList;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 客户手机号
     */
    private String customerMobile;

    /**
     * 标签页
     */
    private QueryGivenRecordTabType queryTab = QueryGivenRecordTabType.ALL;

    /**
     * 手机号模糊查询关键字：前后加 %，为空时返回 null
     */
    public String getCustomerMobileKeyWord() {
        // Blank input, meaning null, empty or whitespace-only, gives null, so the mobile filter
        // can be skipped. Otherwise the value is trimmed and then wrapped, so " 13800 " becomes
        // "%13800%" for a LIKE-style match.
        return StringUtils.isBlank(customerMobile) ? null : StringUtils.wrap(customerMobile.trim(), "%");
    }

    /**
     * Defaults to 10. setLimit can replace it with null, zero or a negative value, since nothing
     * here checks it.
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Defaults to 1, and no offset is computed from page and limit in this class.
     */
    public Integer getPage() {
        return page;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public List<String> getIssuingBodyCodeList() {
        return issuingBodyCodeList;
    }

    public List<String> getTeamCodeList() {
        return teamCodeList;
    }

    public String getApplyStartDate() {
        return applyStartDate;
    }

    public String getApplyEndDate() {
        return applyEndDate;
    }

    public String getGrantStartDate() {
        return grantStartDate;
    }

    public String getGrantEndDate() {
        return grantEndDate;
    }

    /**
     * A single coupon type code, kept apart from getCouponTypeCodeList. Setting one does not fill
     * or clear the other.
     */
    public String getCouponTypeCode() {
        return couponTypeCode;
    }

    public List<String> getCouponTypeCodeList() {
        return couponTypeCodeList;
    }

    public String getBusinessType() {
        return businessType;
    }

    /**
     * Returns the raw value without trimming, unlike getCustomerMobileKeyWord.
     */
    public String getCustomerMobile() {
        return customerMobile;
    }

    /**
     * Starts as QueryGivenRecordTabType.ALL but becomes null if setQueryTab(null) is called.
     */
    public QueryGivenRecordTabType getQueryTab() {
        return queryTab;
    }

    public CustomerGivenRecordSearchParamDto setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setPage(Integer page) {
        this.page = page;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
        return this;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this filter.
     */
    public CustomerGivenRecordSearchParamDto setIssuingBodyCodeList(List<String> issuingBodyCodeList) {
        this.issuingBodyCodeList = issuingBodyCodeList;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setTeamCodeList(List<String> teamCodeList) {
        this.teamCodeList = teamCodeList;
        return this;
    }

    /**
     * The date is stored as an unparsed string, so its format is left to whatever reads it.
     */
    public CustomerGivenRecordSearchParamDto setApplyStartDate(String applyStartDate) {
        this.applyStartDate = applyStartDate;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setApplyEndDate(String applyEndDate) {
        this.applyEndDate = applyEndDate;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setGrantStartDate(String grantStartDate) {
        this.grantStartDate = grantStartDate;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setGrantEndDate(String grantEndDate) {
        this.grantEndDate = grantEndDate;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setCouponTypeCode(String couponTypeCode) {
        this.couponTypeCode = couponTypeCode;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setCouponTypeCodeList(List<String> couponTypeCodeList) {
        this.couponTypeCodeList = couponTypeCodeList;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
        return this;
    }

    public CustomerGivenRecordSearchParamDto setQueryTab(QueryGivenRecordTabType queryTab) {
        this.queryTab = queryTab;
        return this;
    }
}
