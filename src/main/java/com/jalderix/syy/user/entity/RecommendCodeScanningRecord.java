/*
 * Maps one row of the user_recommend_code_scanning_record table, recording a scan of a recommend
 * code: a user code, the registration mobile and time, the scan time, the WeChat openid, nickname
 * and avatar URL, the code scanned and a type string. Getters and setters are plain field access.
 * equals, hashCode and toString are all built from the same nine fields declared here, in
 * declaration order, and none of them looks at what IdEntity contributes.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

@TableName(value = "user_recommend_code_scanning_record")
public class RecommendCodeScanningRecord extends IdEntity {

    private static final long serialVersionUID = 7120810421341789001L;

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 注册手机号
     */
    private String registerMobile;

    /**
     * 注册时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+08:00")
    private LocalDateTime registerTime;

    /**
     * 扫码时间
     */
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+08:00")
    private LocalDateTime scanningTime;

    /**
     * 微信OPENID
     */
    private String wxOpenid;

    /**
     * 微信昵称
     */
    private String wxNickName;

    /**
     * 微信头像Url
     */
    private String wxAvatarUrl;

    /**
     * 推荐码
     */
    private String recommendCode;

    /**
     * 类型
     */
    private String type;

    public String getUserCode() {
        return userCode;
    }

    public String getRegisterMobile() {
        return registerMobile;
    }

    public LocalDateTime getRegisterTime() {
        return registerTime;
    }

    public LocalDateTime getScanningTime() {
        return scanningTime;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    public String getWxNickName() {
        return wxNickName;
    }

    public String getWxAvatarUrl() {
        return wxAvatarUrl;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public String getType() {
        return type;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setRegisterMobile(String registerMobile) {
        this.registerMobile = registerMobile;
    }

    public void setRegisterTime(LocalDateTime registerTime) {
        this.registerTime = registerTime;
    }

    public void setScanningTime(LocalDateTime scanningTime) {
        this.scanningTime = scanningTime;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }

    public void setWxAvatarUrl(String wxAvatarUrl) {
        this.wxAvatarUrl = wxAvatarUrl;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }


    /**
     * type is free text; no set of allowed values is enforced here.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Field-by-field equality over the nine declared fields, each compared null-safely: two nulls
     * count as a match, a single null does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RecommendCodeScanningRecord)) return false;
        final RecommendCodeScanningRecord other = (RecommendCodeScanningRecord) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse its parent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$registerMobile = this.getRegisterMobile();
        final Object other$registerMobile = other.getRegisterMobile();
        if (this$registerMobile == null ? other$registerMobile != null : !this$registerMobile.equals(other$registerMobile))
            return false;
        final Object this$registerTime = this.getRegisterTime();
        final Object other$registerTime = other.getRegisterTime();
        if (this$registerTime == null ? other$registerTime != null : !this$registerTime.equals(other$registerTime))
            return false;
        final Object this$scanningTime = this.getScanningTime();
        final Object other$scanningTime = other.getScanningTime();
        if (this$scanningTime == null ? other$scanningTime != null : !this$scanningTime.equals(other$scanningTime))
            return false;
        final Object this$wxOpenid = this.getWxOpenid();
        final Object other$wxOpenid = other.getWxOpenid();
        if (this$wxOpenid == null ? other$wxOpenid != null : !this$wxOpenid.equals(other$wxOpenid)) return false;
        final Object this$wxNickName = this.getWxNickName();
        final Object other$wxNickName = other.getWxNickName();
        if (this$wxNickName == null ? other$wxNickName != null : !this$wxNickName.equals(other$wxNickName))
            return false;
        final Object this$wxAvatarUrl = this.getWxAvatarUrl();
        final Object other$wxAvatarUrl = other.getWxAvatarUrl();
        if (this$wxAvatarUrl == null ? other$wxAvatarUrl != null : !this$wxAvatarUrl.equals(other$wxAvatarUrl))
            return false;
        final Object this$recommendCode = this.getRecommendCode();
        final Object other$recommendCode = other.getRecommendCode();
        if (this$recommendCode == null ? other$recommendCode != null : !this$recommendCode.equals(other$recommendCode))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // Reached only when every declared field matched; inherited state, including anything
        // IdEntity holds, is never compared, so records that differ only there are equal.
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds fields should override it so that
     * its instances are not equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecommendCodeScanningRecord;
    }

    /**
     * Folds the same nine fields as equals in the same order, so equal objects hash alike. Each
     * step is result * 59 plus the field's hash, or 43 for a null field. With userCode and
     * registerMobile both null, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 =
     * 6061; int overflow in later steps simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $registerMobile = this.getRegisterMobile();
        result = result * PRIME + ($registerMobile == null ? 43 : $registerMobile.hashCode());
        final Object $registerTime = this.getRegisterTime();
        result = result * PRIME + ($registerTime == null ? 43 : $registerTime.hashCode());
        final Object $scanningTime = this.getScanningTime();
        result = result * PRIME + ($scanningTime == null ? 43 : $scanningTime.hashCode());
        final Object $wxOpenid = this.getWxOpenid();
        result = result * PRIME + ($wxOpenid == null ? 43 : $wxOpenid.hashCode());
        final Object $wxNickName = this.getWxNickName();
        result = result * PRIME + ($wxNickName == null ? 43 : $wxNickName.hashCode());
        final Object $wxAvatarUrl = this.getWxAvatarUrl();
        result = result * PRIME + ($wxAvatarUrl == null ? 43 : $wxAvatarUrl.hashCode());
        final Object $recommendCode = this.getRecommendCode();
        result = result * PRIME + ($recommendCode == null ? 43 : $recommendCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the nine declared fields through their getters, printing null for unset values;
        // inherited fields are not shown.
        return "RecommendCodeScanningRecord(userCode=" + this.getUserCode() + ", registerMobile=" + this.getRegisterMobile() + ", registerTime=" + this.getRegisterTime() + ", scanningTime=" + this.getScanningTime() + ", wxOpenid=" + this.getWxOpenid() + ", wxNickName=" + this.getWxNickName() + ", wxAvatarUrl=" + this.getWxAvatarUrl() + ", recommendCode=" + this.getRecommendCode() + ", type=" + this.getType() + ")";
    }
}
