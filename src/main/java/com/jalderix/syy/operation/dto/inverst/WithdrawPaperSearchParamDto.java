/*
 * Carries the filters, paging values and export switches for a paper search as a plain mutable
 * bean. Unlike the question DTOs, its setters return void, so they cannot be chained. A new
 * instance starts at page 1 with a limit of 10 and both export flags false; every other field
 * starts as null until it is set.
 */
package com.jalderix.syy.operation.dto.inverst;

import java.util.List;

public class WithdrawPaperSearchParamDto {

    /**
     * A list filter; it stays null when never set, since no empty list is assigned.
     */
    private List<String> issuingBodyCodeList;

    private List<String> miniAppIdList;

    private String paperCode;

    private String userCode;

    private String userMobile;

    private String userFullName;

    private String carLicence;

    private String vinNo;

    /**
     * Starts false rather than null, so reading it unset yields false; the setter can still store
     * null.
     */
    private Boolean export = Boolean.FALSE;

    /**
     * Defaults to false in the same way as export.
     */
    private Boolean exportPaperDetail = Boolean.FALSE;

    /**
     * Page defaults to 1 and limit to 10, so an unset request still carries paging values.
     */
    private Integer page = 1;

    private Integer limit = 10;

    private Integer lePaperId;

    public void setIssuingBodyCodeList(List<String> issuingBodyCodeList) {
        this.issuingBodyCodeList = issuingBodyCodeList;
    }

    public void setMiniAppIdList(List<String> miniAppIdList) {
        this.miniAppIdList = miniAppIdList;
    }

    public void setPaperCode(String paperCode) {
        this.paperCode = paperCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public void setCarLicence(String carLicence) {
        this.carLicence = carLicence;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setExport(Boolean export) {
        this.export = export;
    }

    public void setExportPaperDetail(Boolean exportPaperDetail) {
        this.exportPaperDetail = exportPaperDetail;
    }

    /**
     * Accepts null, which replaces the default of 1.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Accepts null, which replaces the default of 10.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setLePaperId(Integer lePaperId) {
        this.lePaperId = lePaperId;
    }

    public List<String> getIssuingBodyCodeList() {
        return issuingBodyCodeList;
    }

    public List<String> getMiniAppIdList() {
        return miniAppIdList;
    }

    public String getPaperCode() {
        return paperCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public String getCarLicence() {
        return carLicence;
    }

    public String getVinNo() {
        return vinNo;
    }

    public Boolean getExport() {
        return export;
    }

    public Boolean getExportPaperDetail() {
        return exportPaperDetail;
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
