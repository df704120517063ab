/*
 * Holds one applicant's coupon counts for the workflow view: a total, plus counts for draft,
 * pending exam, pending approval, in process, granted, received, not received and invalid. It has
 * the same fields as CustomerGivenRecordSummaryDto plus the extra draftNum. Each field is a
 * nullable Integer set through chained setters that return this, and none is derived from the
 * others.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

public class CustomerGivenRecordSummaryWorkFlowDto {

    /**
     * 申请人姓名
     */
    private String applyUserName;

    /**
     * 总计券数
     */
    private Integer totalNum;

    /**
     * 待审核
     */
    private Integer pendingExamNum;

    /**
     * 草稿
     */
    private Integer draftNum;

    /**
     * 待审批
     */
    private Integer pendingApproveNum;

    /**
     * 发放中
     */
    private Integer inProcessNum;

    /**
     * 已发放
     */
    private Integer grantedNum;

    /**
     * 已领取
     */
    private Integer receivedNum;

    /**
     * 未领取
     */
    private Integer unReceiveNum;

    /**
     * 已失效
     */
    private Integer invalidNum;

    public String getApplyUserName() {
        return applyUserName;
    }

    /**
     * Returned as set; it is not computed from the status counts, including draftNum, and may be
     * null.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getPendingExamNum() {
        return pendingExamNum;
    }

    /**
     * The one count the non-workflow summary lacks. It stays null unless setDraftNum is called.
     */
    public Integer getDraftNum() {
        return draftNum;
    }

    public Integer getPendingApproveNum() {
        return pendingApproveNum;
    }

    public Integer getInProcessNum() {
        return inProcessNum;
    }

    public Integer getGrantedNum() {
        return grantedNum;
    }

    /**
     * Independent of grantedNum and unReceiveNum; no sum or subset rule is applied here.
     */
    public Integer getReceivedNum() {
        return receivedNum;
    }

    public Integer getUnReceiveNum() {
        return unReceiveNum;
    }

    public Integer getInvalidNum() {
        return invalidNum;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setPendingExamNum(Integer pendingExamNum) {
        this.pendingExamNum = pendingExamNum;
        return this;
    }

    /**
     * Stores the draft count as given. Nothing adds it to totalNum or checks it against the other
     * counts.
     */
    public CustomerGivenRecordSummaryWorkFlowDto setDraftNum(Integer draftNum) {
        this.draftNum = draftNum;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setPendingApproveNum(Integer pendingApproveNum) {
        this.pendingApproveNum = pendingApproveNum;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setInProcessNum(Integer inProcessNum) {
        this.inProcessNum = inProcessNum;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setGrantedNum(Integer grantedNum) {
        this.grantedNum = grantedNum;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setReceivedNum(Integer receivedNum) {
        this.receivedNum = receivedNum;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setUnReceiveNum(Integer unReceiveNum) {
        this.unReceiveNum = unReceiveNum;
        return this;
    }

    public CustomerGivenRecordSummaryWorkFlowDto setInvalidNum(Integer invalidNum) {
        this.invalidNum = invalidNum;
        return this;
    }
}
