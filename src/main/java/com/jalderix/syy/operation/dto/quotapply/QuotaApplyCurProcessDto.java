/*
 * Holds the state of one quota application at its current approval step: the applier, the
 * requested amount, the current node and its approvers, mode and type codes, and the latest
 * approval result. Each of these is an independent field with only a setter and a getter. Nothing
 * links the fields; for example, approvePass and applyStatus are set separately and never checked
 * against each other. All fields start null, including the Boolean and both lists, so readers must
 * null-check before unboxing or iterating.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.jalderix.syy.operation.enums.QuotaApplyModeEnum;
import com.jalderix.syy.operation.enums.QuotaApplyNodeApproverTypeEnum;

import java.time.LocalDateTime;
import java.util.List;

public class QuotaApplyCurProcessDto {
    private String portal;
    /**
     * A Boolean wrapper with three states: true, false, and null while unset. An unboxing test
     * such as if (dto.getApprovePass()) throws NullPointerException in the null case.
     */
    private Boolean approvePass;
    private String applyCode;
    private String applierUser;
    private String applierName;
    /**
     * LocalDateTime carries no zone or offset, so this value, like approvedTime, only has meaning
     * against whatever zone the filling code used.
     */
    private LocalDateTime createTime;
    /**
     * The amount is kept as text, not as a BigDecimal. A caller doing arithmetic must parse it,
     * for example with new BigDecimal(getQuota()), and must handle null or a non-numeric string.
     */
    private String quota;
    /**
     * Approvers are identified by String values here, while transferUserIdList holds Integer ids,
     * so the two lists cannot be compared element by element without a conversion.
     */
    private List<String> curApproverUserList;
    private String curNodeType;
    private String curNodeName;
    private QuotaApplyModeEnum applyMode;
    private String tradeType;
    private String adjustType;
    private String feeType;
    /**
     * frozenStatus and frozenIssuingBodyCode are free-form strings set separately; this class does
     * not require a code when a status is present, or the reverse.
     */
    private String frozenStatus;
    private String frozenIssuingBodyCode;
    private String handleMode;
    private QuotaApplyNodeApproverTypeEnum approverType;
    private String applyStatus;
    private LocalDateTime approvedTime;
    private String approvedName;
    private List<Integer> transferUserIdList;

    public void setPortal(String portal) {
        this.portal = portal;
    }

    public void setApprovePass(Boolean approvePass) {
        this.approvePass = approvePass;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplierUser(String applierUser) {
        this.applierUser = applierUser;
    }

    public void setApplierName(String applierName) {
        this.applierName = applierName;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    /**
     * Keeps the passed list reference, so the caller and this object share one list;
     * setTransferUserIdList behaves the same way.
     */
    public void setCurApproverUserList(List<String> curApproverUserList) {
        this.curApproverUserList = curApproverUserList;
    }

    public void setCurNodeType(String curNodeType) {
        this.curNodeType = curNodeType;
    }

    public void setCurNodeName(String curNodeName) {
        this.curNodeName = curNodeName;
    }

    public void setApplyMode(QuotaApplyModeEnum applyMode) {
        this.applyMode = applyMode;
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

    public void setFrozenStatus(String frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public void setFrozenIssuingBodyCode(String frozenIssuingBodyCode) {
        this.frozenIssuingBodyCode = frozenIssuingBodyCode;
    }

    public void setHandleMode(String handleMode) {
        this.handleMode = handleMode;
    }

    public void setApproverType(QuotaApplyNodeApproverTypeEnum approverType) {
        this.approverType = approverType;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApprovedTime(LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    public void setApprovedName(String approvedName) {
        this.approvedName = approvedName;
    }

    public void setTransferUserIdList(List<Integer> transferUserIdList) {
        this.transferUserIdList = transferUserIdList;
    }

    public String getPortal() {
        return portal;
    }

    public Boolean getApprovePass() {
        return approvePass;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getApplierUser() {
        return applierUser;
    }

    public String getApplierName() {
        return applierName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getQuota() {
        return quota;
    }

    public List<String> getCurApproverUserList() {
        return curApproverUserList;
    }

    public String getCurNodeType() {
        return curNodeType;
    }

    public String getCurNodeName() {
        return curNodeName;
    }

    public QuotaApplyModeEnum getApplyMode() {
        return applyMode;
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

    public String getFrozenStatus() {
        return frozenStatus;
    }

    public String getFrozenIssuingBodyCode() {
        return frozenIssuingBodyCode;
    }

    public String getHandleMode() {
        return handleMode;
    }

    public QuotaApplyNodeApproverTypeEnum getApproverType() {
        return approverType;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public LocalDateTime getApprovedTime() {
        return approvedTime;
    }

    public String getApprovedName() {
        return approvedName;
    }

    public List<Integer> getTransferUserIdList() {
        return transferUserIdList;
    }
}
