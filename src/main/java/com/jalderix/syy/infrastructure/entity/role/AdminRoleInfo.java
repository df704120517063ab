/*
 * Holds a role's access scope for platforms and issuing bodies as one basic_admin_role_info row:
 * roleId identifies the role, each scope field sits beside a code field, and two name fields carry
 * labels that are not columns. Getters and setters are plain field access. equals, hashCode and
 * toString all walk the same eight fields in the same order, so two instances are equal only when
 * every field matches, stored or not, and equal instances always hash alike.
 */
package com.jalderix.syy.infrastructure.entity.role;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("basic_admin_role_info")
public class AdminRoleInfo implements Serializable {
    private Integer roleId;
    private String platformScope;
    /**
     * The IGNORED update strategy puts this column into MyBatis-Plus entity updates even when it
     * is null, so setting null clears the stored code; fields left on the default strategy are
     * skipped when null.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String platformCode;
    /**
     * Not a column, so it is null after a query unless set explicitly, and writing it changes
     * nothing stored.
     */
    @TableField(exist = false)
    private String platformName;
    private String issuingBodyScope;
    /**
     * Same IGNORED strategy as platformCode, so an update can blank the issuing-body codes by
     * passing null.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String issuingBodyCodes;
    /**
     * Not a column; it lives only on the object and never reaches SQL.
     */
    @TableField(exist = false)
    private String issuingBodyNames;
    /**
     * The field starts with a capital letter, while its accessors are getIssuingBodyRoleType and
     * setIssuingBodyRoleType.
     */
    private String IssuingBodyRoleType;

    public Integer getRoleId() {
        return roleId;
    }

    public String getPlatformScope() {
        return platformScope;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getIssuingBodyScope() {
        return issuingBodyScope;
    }

    public String getIssuingBodyCodes() {
        return issuingBodyCodes;
    }

    public String getIssuingBodyNames() {
        return issuingBodyNames;
    }

    public String getIssuingBodyRoleType() {
        return IssuingBodyRoleType;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public void setPlatformScope(String platformScope) {
        this.platformScope = platformScope;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setIssuingBodyScope(String issuingBodyScope) {
        this.issuingBodyScope = issuingBodyScope;
    }

    public void setIssuingBodyCodes(String issuingBodyCodes) {
        this.issuingBodyCodes = issuingBodyCodes;
    }

    public void setIssuingBodyNames(String issuingBodyNames) {
        this.issuingBodyNames = issuingBodyNames;
    }

    public void setIssuingBodyRoleType(String IssuingBodyRoleType) {
        this.IssuingBodyRoleType = IssuingBodyRoleType;
    }

    /**
     * Rejects anything that is not an AdminRoleInfo, then asks the other object's canEqual so that
     * a subclass narrowing canEqual is never equal to a plain instance, then compares the fields
     * one by one and stops at the first mismatch; the name fields count too.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminRoleInfo)) return false;
        final AdminRoleInfo other = (AdminRoleInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // Null matches only null; otherwise the field's own equals decides, so roleId 5 equals
        // another Integer 5 even if it is a different object.
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$platformScope = this.getPlatformScope();
        final Object other$platformScope = other.getPlatformScope();
        if (this$platformScope == null ? other$platformScope != null : !this$platformScope.equals(other$platformScope))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        final Object this$issuingBodyScope = this.getIssuingBodyScope();
        final Object other$issuingBodyScope = other.getIssuingBodyScope();
        if (this$issuingBodyScope == null ? other$issuingBodyScope != null : !this$issuingBodyScope.equals(other$issuingBodyScope))
            return false;
        final Object this$issuingBodyCodes = this.getIssuingBodyCodes();
        final Object other$issuingBodyCodes = other.getIssuingBodyCodes();
        if (this$issuingBodyCodes == null ? other$issuingBodyCodes != null : !this$issuingBodyCodes.equals(other$issuingBodyCodes))
            return false;
        final Object this$issuingBodyNames = this.getIssuingBodyNames();
        final Object other$issuingBodyNames = other.getIssuingBodyNames();
        if (this$issuingBodyNames == null ? other$issuingBodyNames != null : !this$issuingBodyNames.equals(other$issuingBodyNames))
            return false;
        final Object this$IssuingBodyRoleType = this.getIssuingBodyRoleType();
        final Object other$IssuingBodyRoleType = other.getIssuingBodyRoleType();
        if (this$IssuingBodyRoleType == null ? other$IssuingBodyRoleType != null : !this$IssuingBodyRoleType.equals(other$IssuingBodyRoleType))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain AdminRoleInfo objects,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminRoleInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash;
        // for example roleId 1 with all else null gives 1*59+1=60, then 60*59+43=3583, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // A null field adds the constant 43 instead of a hash, so nulls still shift the result by
        // position.
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $platformScope = this.getPlatformScope();
        result = result * PRIME + ($platformScope == null ? 43 : $platformScope.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $issuingBodyScope = this.getIssuingBodyScope();
        result = result * PRIME + ($issuingBodyScope == null ? 43 : $issuingBodyScope.hashCode());
        final Object $issuingBodyCodes = this.getIssuingBodyCodes();
        result = result * PRIME + ($issuingBodyCodes == null ? 43 : $issuingBodyCodes.hashCode());
        final Object $issuingBodyNames = this.getIssuingBodyNames();
        result = result * PRIME + ($issuingBodyNames == null ? 43 : $issuingBodyNames.hashCode());
        final Object $IssuingBodyRoleType = this.getIssuingBodyRoleType();
        result = result * PRIME + ($IssuingBodyRoleType == null ? 43 : $IssuingBodyRoleType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the non-column name fields, which print as null unless they have been set.
        return "AdminRoleInfo(roleId=" + this.getRoleId() + ", platformScope=" + this.getPlatformScope() + ", platformCode=" + this.getPlatformCode() + ", platformName=" + this.getPlatformName() + ", issuingBodyScope=" + this.getIssuingBodyScope() + ", issuingBodyCodes=" + this.getIssuingBodyCodes() + ", issuingBodyNames=" + this.getIssuingBodyNames() + ", IssuingBodyRoleType=" + this.getIssuingBodyRoleType() + ")";
    }
}
