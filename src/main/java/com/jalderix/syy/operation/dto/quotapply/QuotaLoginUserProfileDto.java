/*
 * Describes a logged-in user: personal details, the issuing body they belong to, its parent and
 * their fee-type permissions, plus the username and role flags inherited from QuoteAcctTypeDto.
 * All of this class's own fields start null and are set independently. The only derived value is
 * isInsuranceCompany, which reads issuingBodyType and nothing else.
 */
package com.jalderix.syy.operation.dto.quotapply;

import java.util.List;

public class QuotaLoginUserProfileDto extends QuoteAcctTypeDto {
    private String name;
    private String mobile;
    private String insuranceCompanyName;
    private String issuingBodyType;
    private String issuingBodyCode;
    private String issuingBodyName;
    private String issuingBodyAcctNo;
    private String authStatus;

    private String empCode;
    private String deptName;
    /**
     * A Boolean wrapper that stays null until set, so code that tests it as a primitive, such as
     * if (p.getTopIssuingBody()), throws NullPointerException while it is unset.
     */
    private Boolean topIssuingBody;
    private String parentIssuingBodyCode;
    private List<String> permitFeeTypeList;

    /**
     * Returns true only when issuingBodyType exactly equals the literal "ROCO_ORG",
     * case-sensitive. Calling equals on the literal makes a null type return false instead of
     * throwing. insuranceCompanyName is not consulted, so it may be set even when this returns
     * false.
     */
    public boolean isInsuranceCompany() {
        return "ROCO_ORG".equals(this.issuingBodyType);
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public String getIssuingBodyType() {
        return issuingBodyType;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getIssuingBodyName() {
        return issuingBodyName;
    }

    public String getIssuingBodyAcctNo() {
        return issuingBodyAcctNo;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public Boolean getTopIssuingBody() {
        return topIssuingBody;
    }

    public String getParentIssuingBodyCode() {
        return parentIssuingBodyCode;
    }

    public List<String> getPermitFeeTypeList() {
        return permitFeeTypeList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public void setIssuingBodyType(String issuingBodyType) {
        this.issuingBodyType = issuingBodyType;
    }

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setIssuingBodyName(String issuingBodyName) {
        this.issuingBodyName = issuingBodyName;
    }

    public void setIssuingBodyAcctNo(String issuingBodyAcctNo) {
        this.issuingBodyAcctNo = issuingBodyAcctNo;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setTopIssuingBody(Boolean topIssuingBody) {
        this.topIssuingBody = topIssuingBody;
    }

    public void setParentIssuingBodyCode(String parentIssuingBodyCode) {
        this.parentIssuingBodyCode = parentIssuingBodyCode;
    }

    /**
     * Stores the given list reference unchanged, so a null argument leaves getPermitFeeTypeList
     * returning null rather than an empty list.
     */
    public void setPermitFeeTypeList(List<String> permitFeeTypeList) {
        this.permitFeeTypeList = permitFeeTypeList;
    }
}
