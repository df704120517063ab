/*
 * Holds the filter values for a query on issuing-body and customer-type relations: one issuing
 * body code, lists of business and customer codes to include, a list of customer codes to exclude,
 * a status, and paging settings. It only stores and returns what callers set; nothing is checked,
 * and lists are kept by reference, not copied.
 */
package com.jalderix.syy.equity.dto.equity.template;

import java.util.List;

public class IssuingBodyRelateCustomerTypeReq {
    /**
     * 发放主体编号
     */
    private String issuingBodyCode;
    /**
     * 包含业务编号
     */
    private List<String> includeBusinessCodes;
    /**
     * 包含客户类型
     */
    private List<String> includeCustomerCodes;
    /**
     * 排除客户类型
     */
    private List<String> excludeCustomerCodes;
    /**
     * 状态
     */
    private String status;

    /**
     * Page size defaults to 20 when no caller sets it; because the setter takes an Integer,
     * passing null replaces the default with null rather than restoring 20.
     */
    private Integer limit = 20;

    /**
     * Page number defaults to 1 in the same way; the getter returns whatever was last set,
     * including null or values below 1.
     */
    private Integer page = 1;

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public List<String> getIncludeBusinessCodes() {
        return includeBusinessCodes;
    }

    public List<String> getIncludeCustomerCodes() {
        return includeCustomerCodes;
    }

    public List<String> getExcludeCustomerCodes() {
        return excludeCustomerCodes;
    }

    public String getStatus() {
        return status;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setIncludeBusinessCodes(List<String> includeBusinessCodes) {
        this.includeBusinessCodes = includeBusinessCodes;
    }

    public void setIncludeCustomerCodes(List<String> includeCustomerCodes) {
        this.includeCustomerCodes = includeCustomerCodes;
    }

    public void setExcludeCustomerCodes(List<String> excludeCustomerCodes) {
        this.excludeCustomerCodes = excludeCustomerCodes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setPage(Integer page) {
        this.page = page;
    }
}
