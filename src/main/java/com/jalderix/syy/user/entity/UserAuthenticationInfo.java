/*
 * Maps one row of user_authentication_info, holding a user's authenticated mobile, identity
 * document (type, number and name) and email, each with the time it was authenticated. Accessors
 * are plain field reads and writes. toString, equals and hashCode are built from the same nine
 * fields in declaration order and ignore whatever the IdEntity superclass holds. @ApiModel and
 * @ApiModelProperty only feed Swagger documentation and do not affect persistence or JSON.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@TableName(value = "user_authentication_info")
@ApiModel("用户认证信息")
public class UserAuthenticationInfo extends IdEntity {

    private static final long serialVersionUID = 7112742278744825404L;
    /**
     * 用户编号
     */
    @ApiModelProperty("用户编号")
    private String userCode;

    /**
     * 认证手机号
     */
    @ApiModelProperty("认证手机号")
    private String caMobile;

    /**
     * 手机号认证时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+08:00")
    @ApiModelProperty("手机号认证时间")
    private LocalDateTime caMobileTime;

    /**
     * 认证证件类型
     */
    @ApiModelProperty("认证证件类型")
    private String caIdType;

    /**
     * 认证证件号码
     */
    @ApiModelProperty("认证证件号码")
    private String caIdCard;

    /**
     * 证件认证时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+08:00")
    @ApiModelProperty("证件认证时间")
    private LocalDateTime caIdTime;

    /**
     * 证件认证姓名
     */
    @ApiModelProperty("证件认证姓名")
    private String caIdName;

    /**
     * 认证邮箱
     */
    @ApiModelProperty("认证邮箱")
    private String caEmail;

    /**
     * 邮箱认证时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+08:00")
    @ApiModelProperty("邮箱认证时间")
    private LocalDateTime caEmailTime;

    public String getUserCode() {
        return userCode;
    }

    public String getCaMobile() {
        return caMobile;
    }

    public LocalDateTime getCaMobileTime() {
        return caMobileTime;
    }

    public String getCaIdType() {
        return caIdType;
    }

    public String getCaIdCard() {
        return caIdCard;
    }

    public LocalDateTime getCaIdTime() {
        return caIdTime;
    }

    public String getCaIdName() {
        return caIdName;
    }

    public String getCaEmail() {
        return caEmail;
    }

    public LocalDateTime getCaEmailTime() {
        return caEmailTime;
    }

    /**
     * Setters assign the value directly, with no validation, trimming or null check.
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setCaMobile(String caMobile) {
        this.caMobile = caMobile;
    }

    public void setCaMobileTime(LocalDateTime caMobileTime) {
        this.caMobileTime = caMobileTime;
    }

    /**
     * caIdType is an unconstrained string; nothing here ties it to the format of caIdCard.
     */
    public void setCaIdType(String caIdType) {
        this.caIdType = caIdType;
    }

    public void setCaIdCard(String caIdCard) {
        this.caIdCard = caIdCard;
    }

    public void setCaIdTime(LocalDateTime caIdTime) {
        this.caIdTime = caIdTime;
    }

    public void setCaIdName(String caIdName) {
        this.caIdName = caIdName;
    }

    public void setCaEmail(String caEmail) {
        this.caEmail = caEmail;
    }

    public void setCaEmailTime(LocalDateTime caEmailTime) {
        this.caEmailTime = caEmailTime;
    }

    /**
     * Prints every declared field, caIdCard and caMobile included, with null shown as null;
     * inherited fields are left out.
     */
    @Override
    public String toString() {
        return "UserAuthenticationInfo(userCode=" + this.getUserCode() + ", caMobile=" + this.getCaMobile() + ", caMobileTime=" + this.getCaMobileTime() + ", caIdType=" + this.getCaIdType() + ", caIdCard=" + this.getCaIdCard() + ", caIdTime=" + this.getCaIdTime() + ", caIdName=" + this.getCaIdName() + ", caEmail=" + this.getCaEmail() + ", caEmailTime=" + this.getCaEmailTime() + ")";
    }

    /**
     * Null-safe comparison of the nine declared fields in order, returning false at the first
     * mismatch; a null matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserAuthenticationInfo)) return false;
        final UserAuthenticationInfo other = (UserAuthenticationInfo) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows which objects
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$caMobile = this.getCaMobile();
        final Object other$caMobile = other.getCaMobile();
        if (this$caMobile == null ? other$caMobile != null : !this$caMobile.equals(other$caMobile)) return false;
        final Object this$caMobileTime = this.getCaMobileTime();
        final Object other$caMobileTime = other.getCaMobileTime();
        if (this$caMobileTime == null ? other$caMobileTime != null : !this$caMobileTime.equals(other$caMobileTime))
            return false;
        final Object this$caIdType = this.getCaIdType();
        final Object other$caIdType = other.getCaIdType();
        if (this$caIdType == null ? other$caIdType != null : !this$caIdType.equals(other$caIdType)) return false;
        final Object this$caIdCard = this.getCaIdCard();
        final Object other$caIdCard = other.getCaIdCard();
        if (this$caIdCard == null ? other$caIdCard != null : !this$caIdCard.equals(other$caIdCard)) return false;
        final Object this$caIdTime = this.getCaIdTime();
        final Object other$caIdTime = other.getCaIdTime();
        if (this$caIdTime == null ? other$caIdTime != null : !this$caIdTime.equals(other$caIdTime)) return false;
        final Object this$caIdName = this.getCaIdName();
        final Object other$caIdName = other.getCaIdName();
        if (this$caIdName == null ? other$caIdName != null : !this$caIdName.equals(other$caIdName)) return false;
        final Object this$caEmail = this.getCaEmail();
        final Object other$caEmail = other.getCaEmail();
        if (this$caEmail == null ? other$caEmail != null : !this$caEmail.equals(other$caEmail)) return false;
        final Object this$caEmailTime = this.getCaEmailTime();
        final Object other$caEmailTime = other.getCaEmailTime();
        if (this$caEmailTime == null ? other$caEmailTime != null : !this$caEmailTime.equals(other$caEmailTime))
            return false;
        // No superclass comparison happens, so two records that differ only in inherited state
        // compare equal.
        return true;
    }

    /**
     * Hook used by equals on the other operand; a subclass that adds fields should override it to
     * refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserAuthenticationInfo;
    }

    /**
     * Mirrors equals field for field so equal records share a hash: result = result * 59 + the
     * field's hash, with 43 used for a null field. If userCode and caMobile are both null, the
     * first steps give 102 and then 6061; later multiplications may overflow int, which just
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $caMobile = this.getCaMobile();
        result = result * PRIME + ($caMobile == null ? 43 : $caMobile.hashCode());
        final Object $caMobileTime = this.getCaMobileTime();
        result = result * PRIME + ($caMobileTime == null ? 43 : $caMobileTime.hashCode());
        final Object $caIdType = this.getCaIdType();
        result = result * PRIME + ($caIdType == null ? 43 : $caIdType.hashCode());
        final Object $caIdCard = this.getCaIdCard();
        result = result * PRIME + ($caIdCard == null ? 43 : $caIdCard.hashCode());
        final Object $caIdTime = this.getCaIdTime();
        result = result * PRIME + ($caIdTime == null ? 43 : $caIdTime.hashCode());
        final Object $caIdName = this.getCaIdName();
        result = result * PRIME + ($caIdName == null ? 43 : $caIdName.hashCode());
        final Object $caEmail = this.getCaEmail();
        result = result * PRIME + ($caEmail == null ? 43 : $caEmail.hashCode());
        final Object $caEmailTime = this.getCaEmailTime();
        result = result * PRIME + ($caEmailTime == null ? 43 : $caEmailTime.hashCode());
        return result;
    }
}
