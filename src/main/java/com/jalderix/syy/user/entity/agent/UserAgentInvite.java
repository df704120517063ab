/*
 * Maps one row of the user_agent_invite table through MyBatis-Plus. A row links an inviter's code,
 * openid and mobile to an invitee's code, openid and mobile, along with an IIUV code, a nature
 * value and three timestamps. Five fields are marked as not existing in the table: inviteCount,
 * identification, userInfo, beInviteName and beInviteUserInfo. Those five only carry values set in
 * memory. Setters return the same instance for chaining. equals, hashCode and toString cover all
 * sixteen declared fields, including the in-memory ones.
 */
package com.jalderix.syy.user.entity.agent;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.user.entity.UserBasicInfo;

import java.time.LocalDateTime;

/**
 * 用户邀请表实体类
 */
@TableName("user_agent_invite")
public class UserAgentInvite  extends IdEntity {

    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 6726087068804594573L;
    /**
     * IIUV 唯一标识码
     */
    private String iiuvCode;

    /**
     * 邀请人Code
     */
    private String userCode;

    /**
     * 累计邀请数量
     */
    @TableField(exist = false)
    private Integer inviteCount;

    /**
     * 邀请有效性 (0 未开启 1开启)
     */
    @TableField(exist = false)
    private Integer identification;

    /**
     * 邀请人openId
     */
    private String openid;

    /**
     * 邀请人手机号
     */
    private String mobile;

    /**
     * 邀请人基本信息 封装返回对象
     */
    @TableField(exist = false)
    private UserBasicInfo userInfo;

    /**
     * 被邀请人Code
     */
    private String beInvitedUserCode;

    /**
     * 被邀请人微信openId
     */
    private String beInvitedOpenid;

    /**
     * 被邀请人手机号
     */
    private String beInvitedMobile;

    /**
     * 被邀请人姓名
     */
    @TableField(exist = false)
    private String beInviteName;

    /**
     * 被邀请人用户信息
     */
    @TableField(exist = false)
    private UserBasicInfo beInviteUserInfo;

    /**
     * 性质 1:直接邀请;2:间接邀请
     */
    private String nature;

    /**
     * 注册时间
     */
    private LocalDateTime registerTime;

    /**
     * 有效期
     */
    private LocalDateTime validTime;

    /**
     * 失效时间
     */
    private LocalDateTime identificationTime;

    public String getIiuvCode() {
        return iiuvCode;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * inviteCount is not a column, so it is null on an entity loaded through generated SQL until
     * something sets it. Unboxing it while null, for example getInviteCount() + 1, throws a
     * NullPointerException.
     */
    public Integer getInviteCount() {
        return inviteCount;
    }

    /**
     * Not a column either, so it is null after a generated load. A check such as
     * getIdentification() == 1 throws in that case instead of returning false.
     */
    public Integer getIdentification() {
        return identification;
    }

    public String getOpenid() {
        return openid;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns the same UserBasicInfo object that was passed to setUserInfo, with no copy. Changes
     * made through the returned object show up in this entity and in its equals and hashCode.
     */
    public UserBasicInfo getUserInfo() {
        return userInfo;
    }

    public String getBeInvitedUserCode() {
        return beInvitedUserCode;
    }

    public String getBeInvitedOpenid() {
        return beInvitedOpenid;
    }

    public String getBeInvitedMobile() {
        return beInvitedMobile;
    }

    /**
     * beInviteName is kept only in memory and is separate from beInviteUserInfo. Setting one does
     * not fill in the other.
     */
    public String getBeInviteName() {
        return beInviteName;
    }

    public UserBasicInfo getBeInviteUserInfo() {
        return beInviteUserInfo;
    }

    public String getNature() {
        return nature;
    }

    public LocalDateTime getRegisterTime() {
        return registerTime;
    }

    public LocalDateTime getValidTime() {
        return validTime;
    }

    public LocalDateTime getIdentificationTime() {
        return identificationTime;
    }

    /**
     * Assigns the field and returns this so calls can chain, for example new
     * UserAgentInvite().setUserCode(a).setBeInvitedUserCode(b). Every setter below works the same
     * way.
     */
    public UserAgentInvite setIiuvCode(String iiuvCode) {
        this.iiuvCode = iiuvCode;
        return this;
    }

    public UserAgentInvite setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public UserAgentInvite setInviteCount(Integer inviteCount) {
        this.inviteCount = inviteCount;
        return this;
    }

    /**
     * Stores any Integer as given, including null or values other than 0 and 1. No range check is
     * made here.
     */
    public UserAgentInvite setIdentification(Integer identification) {
        this.identification = identification;
        return this;
    }

    public UserAgentInvite setOpenid(String openid) {
        this.openid = openid;
        return this;
    }

    public UserAgentInvite setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserAgentInvite setUserInfo(UserBasicInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public UserAgentInvite setBeInvitedUserCode(String beInvitedUserCode) {
        this.beInvitedUserCode = beInvitedUserCode;
        return this;
    }

    public UserAgentInvite setBeInvitedOpenid(String beInvitedOpenid) {
        this.beInvitedOpenid = beInvitedOpenid;
        return this;
    }

    public UserAgentInvite setBeInvitedMobile(String beInvitedMobile) {
        this.beInvitedMobile = beInvitedMobile;
        return this;
    }

    public UserAgentInvite setBeInviteName(String beInviteName) {
        this.beInviteName = beInviteName;
        return this;
    }

    public UserAgentInvite setBeInviteUserInfo(UserBasicInfo beInviteUserInfo) {
        this.beInviteUserInfo = beInviteUserInfo;
        return this;
    }

    public UserAgentInvite setNature(String nature) {
        this.nature = nature;
        return this;
    }

    public UserAgentInvite setRegisterTime(LocalDateTime registerTime) {
        this.registerTime = registerTime;
        return this;
    }

    /**
     * Stores the time as given, with no check against registerTime or identificationTime. Ordering
     * between the three timestamps is left to callers.
     */
    public UserAgentInvite setValidTime(LocalDateTime validTime) {
        this.validTime = validTime;
        return this;
    }

    public UserAgentInvite setIdentificationTime(LocalDateTime identificationTime) {
        this.identificationTime = identificationTime;
        return this;
    }

    /**
     * Compares the sixteen declared fields in declaration order and stops at the first mismatch.
     * Two nulls are equal, but a null against a value is not. The in-memory fields count too: two
     * entities for the same row differ if only one has inviteCount filled, say 3 against null.
     * userInfo and beInviteUserInfo are compared through UserBasicInfo.equals. Nothing declared by
     * IdEntity is compared, since super.equals is not called. canEqual is called on the other side
     * so that subclasses overriding it keep equality symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserAgentInvite)) return false;
        final UserAgentInvite other = (UserAgentInvite) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$iiuvCode = this.getIiuvCode();
        final Object other$iiuvCode = other.getIiuvCode();
        if (this$iiuvCode == null ? other$iiuvCode != null : !this$iiuvCode.equals(other$iiuvCode)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$inviteCount = this.getInviteCount();
        final Object other$inviteCount = other.getInviteCount();
        if (this$inviteCount == null ? other$inviteCount != null : !this$inviteCount.equals(other$inviteCount))
            return false;
        final Object this$identification = this.getIdentification();
        final Object other$identification = other.getIdentification();
        if (this$identification == null ? other$identification != null : !this$identification.equals(other$identification))
            return false;
        final Object this$openid = this.getOpenid();
        final Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$userInfo = this.getUserInfo();
        final Object other$userInfo = other.getUserInfo();
        if (this$userInfo == null ? other$userInfo != null : !this$userInfo.equals(other$userInfo)) return false;
        final Object this$beInvitedUserCode = this.getBeInvitedUserCode();
        final Object other$beInvitedUserCode = other.getBeInvitedUserCode();
        if (this$beInvitedUserCode == null ? other$beInvitedUserCode != null : !this$beInvitedUserCode.equals(other$beInvitedUserCode))
            return false;
        final Object this$beInvitedOpenid = this.getBeInvitedOpenid();
        final Object other$beInvitedOpenid = other.getBeInvitedOpenid();
        if (this$beInvitedOpenid == null ? other$beInvitedOpenid != null : !this$beInvitedOpenid.equals(other$beInvitedOpenid))
            return false;
        final Object this$beInvitedMobile = this.getBeInvitedMobile();
        final Object other$beInvitedMobile = other.getBeInvitedMobile();
        if (this$beInvitedMobile == null ? other$beInvitedMobile != null : !this$beInvitedMobile.equals(other$beInvitedMobile))
            return false;
        final Object this$beInviteName = this.getBeInviteName();
        final Object other$beInviteName = other.getBeInviteName();
        if (this$beInviteName == null ? other$beInviteName != null : !this$beInviteName.equals(other$beInviteName))
            return false;
        final Object this$beInviteUserInfo = this.getBeInviteUserInfo();
        final Object other$beInviteUserInfo = other.getBeInviteUserInfo();
        if (this$beInviteUserInfo == null ? other$beInviteUserInfo != null : !this$beInviteUserInfo.equals(other$beInviteUserInfo))
            return false;
        final Object this$nature = this.getNature();
        final Object other$nature = other.getNature();
        if (this$nature == null ? other$nature != null : !this$nature.equals(other$nature)) return false;
        final Object this$registerTime = this.getRegisterTime();
        final Object other$registerTime = other.getRegisterTime();
        if (this$registerTime == null ? other$registerTime != null : !this$registerTime.equals(other$registerTime))
            return false;
        final Object this$validTime = this.getValidTime();
        final Object other$validTime = other.getValidTime();
        if (this$validTime == null ? other$validTime != null : !this$validTime.equals(other$validTime)) return false;
        final Object this$identificationTime = this.getIdentificationTime();
        final Object other$identificationTime = other.getIdentificationTime();
        if (this$identificationTime == null ? other$identificationTime != null : !this$identificationTime.equals(other$identificationTime))
            return false;
        return true;
    }

    /**
     * Accepts any UserAgentInvite, including subclasses. A subclass that adds state can override
     * this so that plain instances no longer equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserAgentInvite;
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal entities hash alike. Starting
     * at 1, each field multiplies the total by 59 and adds its hash, or 43 for null. With iiuvCode
     * and userCode both null, the total is 102, then 6061. Int overflow wraps silently. Because
     * the in-memory fields are included, setting inviteCount or userInfo after putting the entity
     * in a HashSet or HashMap key changes its hash and it can no longer be found there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $iiuvCode = this.getIiuvCode();
        result = result * PRIME + ($iiuvCode == null ? 43 : $iiuvCode.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $inviteCount = this.getInviteCount();
        result = result * PRIME + ($inviteCount == null ? 43 : $inviteCount.hashCode());
        final Object $identification = this.getIdentification();
        result = result * PRIME + ($identification == null ? 43 : $identification.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $userInfo = this.getUserInfo();
        result = result * PRIME + ($userInfo == null ? 43 : $userInfo.hashCode());
        final Object $beInvitedUserCode = this.getBeInvitedUserCode();
        result = result * PRIME + ($beInvitedUserCode == null ? 43 : $beInvitedUserCode.hashCode());
        final Object $beInvitedOpenid = this.getBeInvitedOpenid();
        result = result * PRIME + ($beInvitedOpenid == null ? 43 : $beInvitedOpenid.hashCode());
        final Object $beInvitedMobile = this.getBeInvitedMobile();
        result = result * PRIME + ($beInvitedMobile == null ? 43 : $beInvitedMobile.hashCode());
        final Object $beInviteName = this.getBeInviteName();
        result = result * PRIME + ($beInviteName == null ? 43 : $beInviteName.hashCode());
        final Object $beInviteUserInfo = this.getBeInviteUserInfo();
        result = result * PRIME + ($beInviteUserInfo == null ? 43 : $beInviteUserInfo.hashCode());
        final Object $nature = this.getNature();
        result = result * PRIME + ($nature == null ? 43 : $nature.hashCode());
        final Object $registerTime = this.getRegisterTime();
        result = result * PRIME + ($registerTime == null ? 43 : $registerTime.hashCode());
        final Object $validTime = this.getValidTime();
        result = result * PRIME + ($validTime == null ? 43 : $validTime.hashCode());
        final Object $identificationTime = this.getIdentificationTime();
        result = result * PRIME + ($identificationTime == null ? 43 : $identificationTime.hashCode());
        return result;
    }

    /**
     * Joins every field with its name, with null fields printed as the text null. Both nested
     * UserBasicInfo objects are printed through their own toString. The inviter's and invitee's
     * openid and mobile appear in the resulting text.
     */
    public String toString() {
        return "UserAgentInvite(iiuvCode=" + this.getIiuvCode() + ", userCode=" + this.getUserCode() + ", inviteCount=" + this.getInviteCount() + ", identification=" + this.getIdentification() + ", openid=" + this.getOpenid() + ", mobile=" + this.getMobile() + ", userInfo=" + this.getUserInfo() + ", beInvitedUserCode=" + this.getBeInvitedUserCode() + ", beInvitedOpenid=" + this.getBeInvitedOpenid() + ", beInvitedMobile=" + this.getBeInvitedMobile() + ", beInviteName=" + this.getBeInviteName() + ", beInviteUserInfo=" + this.getBeInviteUserInfo() + ", nature=" + this.getNature() + ", registerTime=" + this.getRegisterTime() + ", validTime=" + this.getValidTime() + ", identificationTime=" + this.getIdentificationTime() + ")";
    }
}
