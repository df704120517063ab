/*
 * Extends the quota-apply record with the figures shown when reviewing an application:
 * management-fee quota, trade-fee cover amounts and deposits, loan totals, and applicant details.
 * Every added field is an independent value filled by its setter, and none is derived from another
 * inside this class. The only logic, isInsuranceCompany, reads issuingBodyType, so that field must
 * be set before the check means anything.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.jalderix.syy.operation.entity.quotapply.OperateQuotaApply;

import java.math.BigDecimal;

/**
 * <p>
 * 额度申请审批详情
 * </p>
 */
public class QuotaApplyApproveDetailVo extends OperateQuotaApply {

    /*############  管理费额度  ##################*/
    /**
     * 管理费-可用额度
     */
    private BigDecimal availableQuota;

    /**
     * 管理费-总额度
     */
    private BigDecimal totalQuota;

    /**
     * 管理费-已使用额度
     */
    private BigDecimal usedQuota;

    /**
     * 管理费-冻结额度
     */
    private BigDecimal frozenQuota;
    /*############  管理费额度  ##################*/


    /*############  交易费额度   ##################*/
    /**
     * 交易费-可用额度
     */
    private BigDecimal availableCoverAmt;

    /**
     * 交易费-总额度
     */
    private BigDecimal totalCoverAmt;

    /**
     * 交易费-已使用额度
     */
    private BigDecimal usedCoverAmt;

    /**
     * 交易费-覆盖户账户代码 内部使用 需要脱敏
     */
    private String coverAcctCode;

    /**
     * 覆盖户保证金 总金额
     */
    private BigDecimal totalDepositAmt;

    /**
     * 覆盖户保证金 总笔数
     */
    private Integer totalDepositNum;

    /*############  交易费额度  ##################*/

    /*############  借款系统借款额度  ##################*/

    /**
     * 是否有借款记录
     */
    private Boolean hasLoan;
    /**
     * 借据总额
     */
    private BigDecimal totalLoanAmt;

    /**
     * 归还总额
     */
    private BigDecimal totalBackAmt;

    /**
     * 总未归还额度(借据总额-归还总额)
     */
    private BigDecimal totalUnbackAmt;

    /*############  借款系统借款额度  ##################*/


    /**
     * 所属保险公司
     */
    private String insuranceCompanyName;

    /**
     * 发行主体类型
     */
    private String issuingBodyType;

    //申请人发行主体
    private String applierIssuingBodyName;

    //申请人手机号码
    private String mobile;

    //申请人工号
    private String empCode;

    //申请人部门
    private String deptName;


    /**
     * Returns true only when issuingBodyType is exactly "ROCO_ORG". The match is case-sensitive,
     * so "roco_org" gives false.
     */
    public boolean isInsuranceCompany(){
        // An unset type counts as not an insurance company.
        if (issuingBodyType == null){
            return false;
        }
        return "ROCO_ORG".equals(issuingBodyType);
    }

    public void setAvailableQuota(BigDecimal availableQuota) {
        this.availableQuota = availableQuota;
    }

    /**
     * Stores the total as given. availableQuota, usedQuota and frozenQuota are not checked against
     * it or recomputed when it changes.
     */
    public void setTotalQuota(BigDecimal totalQuota) {
        this.totalQuota = totalQuota;
    }

    public void setUsedQuota(BigDecimal usedQuota) {
        this.usedQuota = usedQuota;
    }

    public void setFrozenQuota(BigDecimal frozenQuota) {
        this.frozenQuota = frozenQuota;
    }

    /**
     * Available, total and used cover amounts are set independently. For example, a total of 500
     * and a used amount of 200 do not fill available with 300.
     */
    public void setAvailableCoverAmt(BigDecimal availableCoverAmt) {
        this.availableCoverAmt = availableCoverAmt;
    }

    public void setTotalCoverAmt(BigDecimal totalCoverAmt) {
        this.totalCoverAmt = totalCoverAmt;
    }

    public void setUsedCoverAmt(BigDecimal usedCoverAmt) {
        this.usedCoverAmt = usedCoverAmt;
    }

    /**
     * This class applies no masking: getCoverAcctCode returns the same string that was set.
     */
    public void setCoverAcctCode(String coverAcctCode) {
        this.coverAcctCode = coverAcctCode;
    }

    public void setTotalDepositAmt(BigDecimal totalDepositAmt) {
        this.totalDepositAmt = totalDepositAmt;
    }

    /**
     * The deposit count is an Integer that stays null when unset, separate from the summed amount
     * in totalDepositAmt.
     */
    public void setTotalDepositNum(Integer totalDepositNum) {
        this.totalDepositNum = totalDepositNum;
    }

    /**
     * This is a Boolean wrapper, so null means unset and is distinct from false, and getHasLoan
     * passes that null through.
     */
    public void setHasLoan(Boolean hasLoan) {
        this.hasLoan = hasLoan;
    }

    public void setTotalLoanAmt(BigDecimal totalLoanAmt) {
        this.totalLoanAmt = totalLoanAmt;
    }

    public void setTotalBackAmt(BigDecimal totalBackAmt) {
        this.totalBackAmt = totalBackAmt;
    }

    /**
     * Not computed here. After setTotalLoanAmt(1000) and setTotalBackAmt(400), this field stays
     * null until it is set, even though its field comment defines it as the difference, 600.
     */
    public void setTotalUnbackAmt(BigDecimal totalUnbackAmt) {
        this.totalUnbackAmt = totalUnbackAmt;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    /**
     * Sets the value that isInsuranceCompany compares against "ROCO_ORG".
     */
    public void setIssuingBodyType(String issuingBodyType) {
        this.issuingBodyType = issuingBodyType;
    }

    public void setApplierIssuingBodyName(String applierIssuingBodyName) {
        this.applierIssuingBodyName = applierIssuingBodyName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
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

    public BigDecimal getAvailableCoverAmt() {
        return availableCoverAmt;
    }

    public BigDecimal getTotalCoverAmt() {
        return totalCoverAmt;
    }

    public BigDecimal getUsedCoverAmt() {
        return usedCoverAmt;
    }

    public String getCoverAcctCode() {
        return coverAcctCode;
    }

    public BigDecimal getTotalDepositAmt() {
        return totalDepositAmt;
    }

    public Integer getTotalDepositNum() {
        return totalDepositNum;
    }

    /**
     * Named getHasLoan rather than isHasLoan because the type is Boolean, and JavaBeans tools such
     * as Jackson expose it as the property hasLoan.
     */
    public Boolean getHasLoan() {
        return hasLoan;
    }

    public BigDecimal getTotalLoanAmt() {
        return totalLoanAmt;
    }

    public BigDecimal getTotalBackAmt() {
        return totalBackAmt;
    }

    public BigDecimal getTotalUnbackAmt() {
        return totalUnbackAmt;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public String getIssuingBodyType() {
        return issuingBodyType;
    }

    public String getApplierIssuingBodyName() {
        return applierIssuingBodyName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getDeptName() {
        return deptName;
    }
}
