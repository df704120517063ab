/*
 * Holds the filters, paging and export switch for querying submitted papers. Every field is
 * optional, and only export, page and limit have defaults.
 */
package com.jalderix.syy.operation.dto.inverst;

import java.time.LocalDateTime;

/**
 * 答卷查询条件Dto
 */

public class InverstPaperSearchParamDto {

    private String inverstCode;
    private String userCode;
    private String userMobile;
    private String userOpenid;
    /**
     * The start and end times bound the submit time. Nothing here checks that the start comes
     * before the end or that both are given.
     */
    private LocalDateTime submitStartTime;
    private LocalDateTime submitEndTime;
    /**
     * The field is a boxed Boolean that starts as false, but setExport(null) stores null, so
     * readers should compare with Boolean.TRUE rather than unboxing.
     */
    private Boolean export = false;
    /**
     * The paging defaults are 1 and 10, but because the fields are boxed Integers, a caller or
     * binder passing null replaces the default with null.
     */
    private Integer page = 1;
    private Integer limit = 10;
    /**
     * This field has no default and stays null unless it is set.
     */
    private Integer lePaperId;

    public void setInverstCode(String inverstCode) {
        this.inverstCode = inverstCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserOpenid(String userOpenid) {
        this.userOpenid = userOpenid;
    }

    public void setSubmitStartTime(LocalDateTime submitStartTime) {
        this.submitStartTime = submitStartTime;
    }

    public void setSubmitEndTime(LocalDateTime submitEndTime) {
        this.submitEndTime = submitEndTime;
    }

    public void setExport(Boolean export) {
        this.export = export;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setLePaperId(Integer lePaperId) {
        this.lePaperId = lePaperId;
    }

    public String getInverstCode() {
        return inverstCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserOpenid() {
        return userOpenid;
    }

    public LocalDateTime getSubmitStartTime() {
        return submitStartTime;
    }

    public LocalDateTime getSubmitEndTime() {
        return submitEndTime;
    }

    public Boolean getExport() {
        return export;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getLePaperId() {
        return lePaperId;
    }
}
