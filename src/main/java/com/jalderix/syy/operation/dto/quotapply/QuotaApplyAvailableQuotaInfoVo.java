/*
 * Carries a snapshot of quota figures for one issuing body and customer, together with the
 * applier's identity, through plain setters and getters with no logic between them. Every field
 * starts null and is filled only by its own setter, so a caller may see any subset populated. The
 * four BigDecimal amounts are stored exactly as given. Nothing here computes one amount from
 * another or checks that they agree, so any relation between available, total, used and frozen
 * quota must be kept by the code that fills them.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.jalderix.syy.operation.enums.QuotaApplyModeEnum;
import com.jalderix.syy.operation.enums.QuotaManageModeEnum;

import java.math.BigDecimal;
import java.util.List;

public class QuotaApplyAvailableQuotaInfoVo {
    private String issueBodyCode;
    private String issueBodyAbbreviation;
    private QuotaManageModeEnum quotaManageMode;
    /**
     * Has the same enum type as quotaManageMode but is set and read on its own; nothing in this
     * class compares the two or copies one into the other.
     */
    private QuotaManageModeEnum cfgQuotaManageMode;
    private QuotaApplyModeEnum applyMode;
    private String issueBodyAcctNo;
    /**
     * Kept as the caller's BigDecimal with its scale and sign untouched, so compare amounts with
     * compareTo rather than equals; for example, 1.0 and 1.00 are not equal under equals but
     * compareTo returns 0.
     */
    private BigDecimal availableQuota;
    private BigDecimal totalQuota;
    private BigDecimal usedQuota;
    private BigDecimal frozenQuota;
    private String customerCode;
    private String customerAbbreviation;
    /**
     * Has no default, so it holds null until setQuotaConversionRatio runs, and a caller that
     * multiplies by it must handle that case.
     */
    private BigDecimal quotaConversionRatio;
    private String applierUser;
    private String applierName;
    private String applierMobile;
    private List<String> availableFeeTypeCodes;

    public void setIssueBodyCode(String issueBodyCode) {
        this.issueBodyCode = issueBodyCode;
    }

    public void setIssueBodyAbbreviation(String issueBodyAbbreviation) {
        this.issueBodyAbbreviation = issueBodyAbbreviation;
    }

    public void setQuotaManageMode(QuotaManageModeEnum quotaManageMode) {
        this.quotaManageMode = quotaManageMode;
    }

    public void setCfgQuotaManageMode(QuotaManageModeEnum cfgQuotaManageMode) {
        this.cfgQuotaManageMode = cfgQuotaManageMode;
    }

    public void setApplyMode(QuotaApplyModeEnum applyMode) {
        this.applyMode = applyMode;
    }

    public void setIssueBodyAcctNo(String issueBodyAcctNo) {
        this.issueBodyAcctNo = issueBodyAcctNo;
    }

    public void setAvailableQuota(BigDecimal availableQuota) {
        this.availableQuota = availableQuota;
    }

    public void setTotalQuota(BigDecimal totalQuota) {
        this.totalQuota = totalQuota;
    }

    public void setUsedQuota(BigDecimal usedQuota) {
        this.usedQuota = usedQuota;
    }

    public void setFrozenQuota(BigDecimal frozenQuota) {
        this.frozenQuota = frozenQuota;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerAbbreviation(String customerAbbreviation) {
        this.customerAbbreviation = customerAbbreviation;
    }

    public void setQuotaConversionRatio(BigDecimal quotaConversionRatio) {
        this.quotaConversionRatio = quotaConversionRatio;
    }

    public void setApplierUser(String applierUser) {
        this.applierUser = applierUser;
    }

    public void setApplierName(String applierName) {
        this.applierName = applierName;
    }

    public void setApplierMobile(String applierMobile) {
        this.applierMobile = applierMobile;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getAvailableFeeTypeCodes, and a null argument makes the getter return null rather
     * than an empty list.
     */
    public void setAvailableFeeTypeCodes(List<String> availableFeeTypeCodes) {
        this.availableFeeTypeCodes = availableFeeTypeCodes;
    }

    public String getIssueBodyCode() {
        return issueBodyCode;
    }

    public String getIssueBodyAbbreviation() {
        return issueBodyAbbreviation;
    }

    public QuotaManageModeEnum getQuotaManageMode() {
        return quotaManageMode;
    }

    public QuotaManageModeEnum getCfgQuotaManageMode() {
        return cfgQuotaManageMode;
    }

    public QuotaApplyModeEnum getApplyMode() {
        return applyMode;
    }

    public String getIssueBodyAcctNo() {
        return issueBodyAcctNo;
    }

    public BigDecimal getAvailableQuota() {
        return availableQuota;
    }

    public BigDecimal getTotalQuota() {
        return totalQuota;
    }

    public BigDecimal getUsedQuota() {
        return usedQuota;
    }

    public BigDecimal getFrozenQuota() {
        return frozenQuota;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerAbbreviation() {
        return customerAbbreviation;
    }

    public BigDecimal getQuotaConversionRatio() {
        return quotaConversionRatio;
    }

    public String getApplierUser() {
        return applierUser;
    }

    public String getApplierName() {
        return applierName;
    }

    public String getApplierMobile() {
        return applierMobile;
    }

    public List<String> getAvailableFeeTypeCodes() {
        return availableFeeTypeCodes;
    }
}
