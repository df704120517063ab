/*
 * A mutable holder for admin-user search criteria, where each field is an optional filter, sort
 * hint or paging value. The exceptions are type and systemCode, which carry @NotBlank, so a
 * javax.validation validator applied to the object rejects it when either is null, empty or only
 * whitespace. Setters return the same instance, so criteria are built in one chained expression.
 * equals and hashCode both read all 25 fields through their getters, so two objects holding the
 * same values compare equal and hash alike. toString renders every field for display.
 */
package com.jalderix.syy.infrastructure.dto.system.adminuser;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until a setter fills it; nothing in the class checks, trims or normalises values.
 */
public class AdminUserSearchDTO {
    /**
     * Kept separate from usernameKeyword and usernameList; the class does not reconcile them, so
     * any combination may be set at once and each takes part in equals on its own.
     */
    private String username;


    private String usernameKeyword;

    /**
     * Stored by reference by its setter, so later changes the caller makes to the same list are
     * seen here and alter equals and hashCode results.
     */
    private List<String> usernameList;

    /**
     * Same storage rule as usernameList: the setter keeps the caller's list object rather than a
     * copy, and null stays null.
     */
    private List<String> excludeUsernameList;

    private String name;

    /**
     * A String identifier compared with String.equals in equals, so "01" and "1" count as
     * different values.
     */
    private String roleId;

    private String mobile;

    private String mobileKeyword;

    /**
     * Held as a free-form String with no fixed set of allowed values inside this class; equality
     * is exact and case-sensitive.
     */
    private String status;

    /**
     * 用户的注册状态
     */
    private String registerStatus;

    /**
     * The constraint only acts when a validator is run on this object; setType itself accepts null
     * or blank without complaint.
     */
    @NotBlank
    private String type;

    /**
     * The plural and singular issuing-body fields are independent Strings; this class never splits
     * issuingBodyCodes, so it compares as one whole text in equals.
     */
    private String issuingBodyCodes;

    private String issuingBodyCode;

    /**
     * Like type, only a validator enforces this; a blank value such as "  " still passes through
     * setSystemCode and getSystemCode unchanged.
     */
    @NotBlank
    private String systemCode;

    /**
     * This and the next two user-type fields are plain Strings with no defaults, so leaving them
     * unset yields null from their getters.
     */
    private String issuingBodyUserNature;

    private String issuingBodyUserType;

    private String adminSystemUserType;

    /**
     * 组织编号
     */
    private String agentCode;

    /**
     * 组织编号 , 多个
     */
    private String agentCodes;

    /**
     * 小组编号 , 多个
     */
    private String teamCodes;

    /**
     * 按照小组排序
     */
    private String sortByTeamCode;

    /**
     * 按照排序字段排序
     */
    private String sortBy;

    /**
     * Compared and hashed like every other String field; null and a set value never count as
     * equal.
     */
    private String employeeNo;

    /**
     * Boxed Integer so that null can mean "not given"; no range check exists here, so 0 or
     * negative values are stored as passed.
     */
    private Integer page;

    /**
     * Also unchecked: a limit of 0, a negative number or null is stored unchanged.
     */
    private Integer limit;

    public String getUsername() {
        return this.username;
    }

    public String getUsernameKeyword() {
        return this.usernameKeyword;
    }

    public List<String> getUsernameList() {
        return this.usernameList;
    }

    public List<String> getExcludeUsernameList() {
        return this.excludeUsernameList;
    }

    public String getName() {
        return this.name;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getMobileKeyword() {
        return this.mobileKeyword;
    }

    public String getStatus() {
        return this.status;
    }

    public String getRegisterStatus() {
        return this.registerStatus;
    }

    public String getType() {
        return this.type;
    }

    public String getIssuingBodyCodes() {
        return this.issuingBodyCodes;
    }

    public String getIssuingBodyCode() {
        return this.issuingBodyCode;
    }

    public String getSystemCode() {
        return this.systemCode;
    }

    public String getIssuingBodyUserNature() {
        return this.issuingBodyUserNature;
    }

    public String getIssuingBodyUserType() {
        return this.issuingBodyUserType;
    }

    public String getAdminSystemUserType() {
        return this.adminSystemUserType;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    public String getAgentCodes() {
        return this.agentCodes;
    }

    public String getTeamCodes() {
        return this.teamCodes;
    }

    public String getSortByTeamCode() {
        return this.sortByTeamCode;
    }

    public String getSortBy() {
        return this.sortBy;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public Integer getPage() {
        return this.page;
    }

    public Integer getLimit() {
        return this.limit;
    }

    /**
     * Each setter assigns its field and returns this, allowing, for example, new
     * AdminUserSearchDTO().setType(t).setSystemCode(s).setPage(1).setLimit(20) as a single
     * expression.
     */
    public AdminUserSearchDTO setUsername(String username) {
        this.username = username;
        return this;
    }

    public AdminUserSearchDTO setUsernameKeyword(String usernameKeyword) {
        this.usernameKeyword = usernameKeyword;
        return this;
    }

    /**
     * Assigns the reference directly; passing a list the caller later edits makes this object's
     * criteria change with it.
     */
    public AdminUserSearchDTO setUsernameList(List<String> usernameList) {
        this.usernameList = usernameList;
        return this;
    }

    public AdminUserSearchDTO setExcludeUsernameList(List<String> excludeUsernameList) {
        this.excludeUsernameList = excludeUsernameList;
        return this;
    }

    public AdminUserSearchDTO setName(String name) {
        this.name = name;
        return this;
    }

    public AdminUserSearchDTO setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public AdminUserSearchDTO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public AdminUserSearchDTO setMobileKeyword(String mobileKeyword) {
        this.mobileKeyword = mobileKeyword;
        return this;
    }

    public AdminUserSearchDTO setStatus(String status) {
        this.status = status;
        return this;
    }

    public AdminUserSearchDTO setRegisterStatus(String registerStatus) {
        this.registerStatus = registerStatus;
        return this;
    }

    /**
     * No blank check here; a null or empty type is only caught if the object later goes through
     * bean validation.
     */
    public AdminUserSearchDTO setType(String type) {
        this.type = type;
        return this;
    }

    public AdminUserSearchDTO setIssuingBodyCodes(String issuingBodyCodes) {
        this.issuingBodyCodes = issuingBodyCodes;
        return this;
    }

    public AdminUserSearchDTO setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public AdminUserSearchDTO setSystemCode(String systemCode) {
        this.systemCode = systemCode;
        return this;
    }

    public AdminUserSearchDTO setIssuingBodyUserNature(String issuingBodyUserNature) {
        this.issuingBodyUserNature = issuingBodyUserNature;
        return this;
    }

    public AdminUserSearchDTO setIssuingBodyUserType(String issuingBodyUserType) {
        this.issuingBodyUserType = issuingBodyUserType;
        return this;
    }

    public AdminUserSearchDTO setAdminSystemUserType(String adminSystemUserType) {
        this.adminSystemUserType = adminSystemUserType;
        return this;
    }

    public AdminUserSearchDTO setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public AdminUserSearchDTO setAgentCodes(String agentCodes) {
        this.agentCodes = agentCodes;
        return this;
    }

    public AdminUserSearchDTO setTeamCodes(String teamCodes) {
        this.teamCodes = teamCodes;
        return this;
    }

    public AdminUserSearchDTO setSortByTeamCode(String sortByTeamCode) {
        this.sortByTeamCode = sortByTeamCode;
        return this;
    }

    public AdminUserSearchDTO setSortBy(String sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    public AdminUserSearchDTO setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
        return this;
    }

    /**
     * Accepts null, which clears any page set earlier; the same holds for setLimit.
     */
    public AdminUserSearchDTO setPage(Integer page) {
        this.page = page;
        return this;
    }

    public AdminUserSearchDTO setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Decides equality in a fixed order: identity short-circuits to true, a non-instance returns
     * false, then canEqual is asked from the other side, then the fields are compared one by one
     * and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminUserSearchDTO)) return false;
        final AdminUserSearchDTO other = (AdminUserSearchDTO) o;
        // Asking other.canEqual(this) rather than the reverse lets a subclass that narrows
        // canEqual refuse equality in both directions, keeping a.equals(b) and b.equals(a)
        // consistent.
        if (!other.canEqual(this)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // different, otherwise String.equals decides, so "Admin" and "admin" differ.
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$usernameKeyword = this.getUsernameKeyword();
        final Object other$usernameKeyword = other.getUsernameKeyword();
        if (this$usernameKeyword == null ? other$usernameKeyword != null : !this$usernameKeyword.equals(other$usernameKeyword))
            return false;
        final Object this$usernameList = this.getUsernameList();
        final Object other$usernameList = other.getUsernameList();
        // List.equals compares element by element in order, so ["a","b"] and ["b","a"] make the
        // two criteria unequal even though they hold the same names.
        if (this$usernameList == null ? other$usernameList != null : !this$usernameList.equals(other$usernameList))
            return false;
        final Object this$excludeUsernameList = this.getExcludeUsernameList();
        final Object other$excludeUsernameList = other.getExcludeUsernameList();
        if (this$excludeUsernameList == null ? other$excludeUsernameList != null : !this$excludeUsernameList.equals(other$excludeUsernameList))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$mobileKeyword = this.getMobileKeyword();
        final Object other$mobileKeyword = other.getMobileKeyword();
        if (this$mobileKeyword == null ? other$mobileKeyword != null : !this$mobileKeyword.equals(other$mobileKeyword))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$registerStatus = this.getRegisterStatus();
        final Object other$registerStatus = other.getRegisterStatus();
        if (this$registerStatus == null ? other$registerStatus != null : !this$registerStatus.equals(other$registerStatus))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // A mismatch in type returns false before systemCode or any later field is read.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$issuingBodyCodes = this.getIssuingBodyCodes();
        final Object other$issuingBodyCodes = other.getIssuingBodyCodes();
        if (this$issuingBodyCodes == null ? other$issuingBodyCodes != null : !this$issuingBodyCodes.equals(other$issuingBodyCodes))
            return false;
        final Object this$issuingBodyCode = this.getIssuingBodyCode();
        final Object other$issuingBodyCode = other.getIssuingBodyCode();
        if (this$issuingBodyCode == null ? other$issuingBodyCode != null : !this$issuingBodyCode.equals(other$issuingBodyCode))
            return false;
        final Object this$systemCode = this.getSystemCode();
        final Object other$systemCode = other.getSystemCode();
        if (this$systemCode == null ? other$systemCode != null : !this$systemCode.equals(other$systemCode))
            return false;
        final Object this$issuingBodyUserNature = this.getIssuingBodyUserNature();
        final Object other$issuingBodyUserNature = other.getIssuingBodyUserNature();
        if (this$issuingBodyUserNature == null ? other$issuingBodyUserNature != null : !this$issuingBodyUserNature.equals(other$issuingBodyUserNature))
            return false;
        final Object this$issuingBodyUserType = this.getIssuingBodyUserType();
        final Object other$issuingBodyUserType = other.getIssuingBodyUserType();
        if (this$issuingBodyUserType == null ? other$issuingBodyUserType != null : !this$issuingBodyUserType.equals(other$issuingBodyUserType))
            return false;
        final Object this$adminSystemUserType = this.getAdminSystemUserType();
        final Object other$adminSystemUserType = other.getAdminSystemUserType();
        if (this$adminSystemUserType == null ? other$adminSystemUserType != null : !this$adminSystemUserType.equals(other$adminSystemUserType))
            return false;
        final Object this$agentCode = this.getAgentCode();
        final Object other$agentCode = other.getAgentCode();
        if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
        final Object this$agentCodes = this.getAgentCodes();
        final Object other$agentCodes = other.getAgentCodes();
        if (this$agentCodes == null ? other$agentCodes != null : !this$agentCodes.equals(other$agentCodes))
            return false;
        final Object this$teamCodes = this.getTeamCodes();
        final Object other$teamCodes = other.getTeamCodes();
        if (this$teamCodes == null ? other$teamCodes != null : !this$teamCodes.equals(other$teamCodes)) return false;
        final Object this$sortByTeamCode = this.getSortByTeamCode();
        final Object other$sortByTeamCode = other.getSortByTeamCode();
        if (this$sortByTeamCode == null ? other$sortByTeamCode != null : !this$sortByTeamCode.equals(other$sortByTeamCode))
            return false;
        final Object this$sortBy = this.getSortBy();
        final Object other$sortBy = other.getSortBy();
        if (this$sortBy == null ? other$sortBy != null : !this$sortBy.equals(other$sortBy)) return false;
        final Object this$employeeNo = this.getEmployeeNo();
        final Object other$employeeNo = other.getEmployeeNo();
        if (this$employeeNo == null ? other$employeeNo != null : !this$employeeNo.equals(other$employeeNo))
            return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        // Integer.equals compares numeric value, so two distinct Integer objects both holding 1
        // are equal here.
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$limit = this.getLimit();
        final Object other$limit = other.getLimit();
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminUserSearchDTO;
    }

    /**
     * Folds every field into one int in declaration order: result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. For example, with
     * username "a" (hash 97) the first step gives 1*59+97 = 156, and a null usernameKeyword then
     * gives 156*59+43 = 9247.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $username = this.getUsername();
        // Using 43 rather than 0 for null keeps a null field from contributing the same amount as
        // a value whose hash happens to be 0.
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $usernameKeyword = this.getUsernameKeyword();
        result = result * PRIME + ($usernameKeyword == null ? 43 : $usernameKeyword.hashCode());
        final Object $usernameList = this.getUsernameList();
        // List.hashCode depends on element order, matching the order-sensitive List.equals used in
        // equals, so equal objects still hash alike.
        result = result * PRIME + ($usernameList == null ? 43 : $usernameList.hashCode());
        final Object $excludeUsernameList = this.getExcludeUsernameList();
        result = result * PRIME + ($excludeUsernameList == null ? 43 : $excludeUsernameList.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $mobileKeyword = this.getMobileKeyword();
        result = result * PRIME + ($mobileKeyword == null ? 43 : $mobileKeyword.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $registerStatus = this.getRegisterStatus();
        result = result * PRIME + ($registerStatus == null ? 43 : $registerStatus.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $issuingBodyCodes = this.getIssuingBodyCodes();
        result = result * PRIME + ($issuingBodyCodes == null ? 43 : $issuingBodyCodes.hashCode());
        final Object $issuingBodyCode = this.getIssuingBodyCode();
        result = result * PRIME + ($issuingBodyCode == null ? 43 : $issuingBodyCode.hashCode());
        final Object $systemCode = this.getSystemCode();
        // Reads the same fields as equals, which keeps the rule that equal objects give equal hash
        // codes; a field added to one method must be added to the other.
        result = result * PRIME + ($systemCode == null ? 43 : $systemCode.hashCode());
        final Object $issuingBodyUserNature = this.getIssuingBodyUserNature();
        result = result * PRIME + ($issuingBodyUserNature == null ? 43 : $issuingBodyUserNature.hashCode());
        final Object $issuingBodyUserType = this.getIssuingBodyUserType();
        result = result * PRIME + ($issuingBodyUserType == null ? 43 : $issuingBodyUserType.hashCode());
        final Object $adminSystemUserType = this.getAdminSystemUserType();
        result = result * PRIME + ($adminSystemUserType == null ? 43 : $adminSystemUserType.hashCode());
        final Object $agentCode = this.getAgentCode();
        result = result * PRIME + ($agentCode == null ? 43 : $agentCode.hashCode());
        final Object $agentCodes = this.getAgentCodes();
        result = result * PRIME + ($agentCodes == null ? 43 : $agentCodes.hashCode());
        final Object $teamCodes = this.getTeamCodes();
        result = result * PRIME + ($teamCodes == null ? 43 : $teamCodes.hashCode());
        final Object $sortByTeamCode = this.getSortByTeamCode();
        result = result * PRIME + ($sortByTeamCode == null ? 43 : $sortByTeamCode.hashCode());
        final Object $sortBy = this.getSortBy();
        result = result * PRIME + ($sortBy == null ? 43 : $sortBy.hashCode());
        final Object $employeeNo = this.getEmployeeNo();
        result = result * PRIME + ($employeeNo == null ? 43 : $employeeNo.hashCode());
        final Object $page = this.getPage();
        // Integer.hashCode is the int value itself, so page 2 adds exactly 2 at this step.
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        // The repeated multiplication overflows int for most inputs; Java wraps it silently, which
        // is harmless because only consistency between equal objects matters.
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order; null fields appear as the
     * text null and lists appear in List.toString form such as [a, b].
     */
    public String toString() {
        return "AdminUserSearchDTO(username=" + this.getUsername() + ", usernameKeyword=" + this.getUsernameKeyword() + ", usernameList=" + this.getUsernameList() + ", excludeUsernameList=" + this.getExcludeUsernameList() + ", name=" + this.getName() + ", roleId=" + this.getRoleId() + ", mobile=" + this.getMobile() + ", mobileKeyword=" + this.getMobileKeyword() + ", status=" + this.getStatus() + ", registerStatus=" + this.getRegisterStatus() + ", type=" + this.getType() + ", issuingBodyCodes=" + this.getIssuingBodyCodes() + ", issuingBodyCode=" + this.getIssuingBodyCode() + ", systemCode=" + this.getSystemCode() + ", issuingBodyUserNature=" + this.getIssuingBodyUserNature() + ", issuingBodyUserType=" + this.getIssuingBodyUserType() + ", adminSystemUserType=" + this.getAdminSystemUserType() + ", agentCode=" + this.getAgentCode() + ", agentCodes=" + this.getAgentCodes() + ", teamCodes=" + this.getTeamCodes() + ", sortByTeamCode=" + this.getSortByTeamCode() + ", sortBy=" + this.getSortBy() + ", employeeNo=" + this.getEmployeeNo() + ", page=" + this.getPage() + ", limit=" + this.getLimit() + ")";
    }
}
