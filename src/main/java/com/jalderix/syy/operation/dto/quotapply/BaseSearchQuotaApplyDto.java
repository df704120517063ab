/*
 * Abstract base for quota-apply searches that holds the filters its subclasses share, plus paging.
 * List filters and single values sit side by side, such as tradeTypeList and tradeType, and every
 * field is stored and returned exactly as set.
 */
package com.jalderix.syy.operation.dto.quotapply;

import java.util.List;

public abstract class BaseSearchQuotaApplyDto {

    //申请时-申请状态，审批时-审批状态 外层管理端页面-审批状态，内层管理端页面-审核状态
    private String status;

    private List<String> issuingBodyCodeList;

    private List<String> agentCodeList;

    private List<String> customerCodeList;

    /**
     * List form of the trade-type filter, kept apart from the single tradeType value below.
     */
    private List<String> tradeTypeList;

    private String tradeType;

    private String adjustType;

    private String feeType;

    /**
     * Page size defaults to 20 when the request does not supply one.
     */
    private int limit = 20;

    /**
     * Page number defaults to 1. Neither setter checks the range, so zero or negative values are
     * stored as given.
     */
    private int page = 1;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIssuingBodyCodeList(List<String> issuingBodyCodeList) {
        this.issuingBodyCodeList = issuingBodyCodeList;
    }

    public void setAgentCodeList(List<String> agentCodeList) {
        this.agentCodeList = agentCodeList;
    }

    public void setCustomerCodeList(List<String> customerCodeList) {
        this.customerCodeList = customerCodeList;
    }

    public void setTradeTypeList(List<String> tradeTypeList) {
        this.tradeTypeList = tradeTypeList;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setAdjustType(String adjustType) {
        this.adjustType = adjustType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    /**
     * limit and page are primitive int, so they can never be null, and a JSON request that omits
     * them keeps the defaults rather than zero.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getIssuingBodyCodeList() {
        return issuingBodyCodeList;
    }

    public List<String> getAgentCodeList() {
        return agentCodeList;
    }

    public List<String> getCustomerCodeList() {
        return customerCodeList;
    }

    public List<String> getTradeTypeList() {
        return tradeTypeList;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getAdjustType() {
        return adjustType;
    }

    public String getFeeType() {
        return feeType;
    }

    public int getLimit() {
        return limit;
    }

    public int getPage() {
        return page;
    }
}
