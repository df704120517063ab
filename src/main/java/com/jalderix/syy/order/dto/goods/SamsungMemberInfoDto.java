/*
 * Holds a member's identifiers and contact data, pairing the Samsung-side id, mobile and name with
 * a user code, a second mobile, a union id and an open id. Values go in through chained setters
 * and come out through plain getters.
 */
package com.jalderix.syy.order.dto.goods;

public class SamsungMemberInfoDto {
    private String samsungMemId;
    private String samsungMobile;
    private String unionId;
    private String samsungMemName;
    private String userCode;
    private String mobile;
    private String openId;

    /**
     * The no-argument constructor leaves every field null until a setter fills it.
     */
    public SamsungMemberInfoDto() {
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, as in new
     * SamsungMemberInfoDto().setUserCode(code).setMobile(m).
     */
    public SamsungMemberInfoDto setSamsungMemId(String samsungMemId) {
        this.samsungMemId = samsungMemId;
        return this;
    }

    public SamsungMemberInfoDto setSamsungMobile(String samsungMobile) {
        this.samsungMobile = samsungMobile;
        return this;
    }

    public SamsungMemberInfoDto setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public SamsungMemberInfoDto setSamsungMemName(String samsungMemName) {
        this.samsungMemName = samsungMemName;
        return this;
    }

    public SamsungMemberInfoDto setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public SamsungMemberInfoDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public SamsungMemberInfoDto setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * Getters return the stored reference as is, so an unset field reads as null.
     */
    public String getSamsungMemId() {
        return this.samsungMemId;
    }

    public String getSamsungMobile() {
        return this.samsungMobile;
    }

    public String getUnionId() {
        return this.unionId;
    }

    public String getSamsungMemName() {
        return this.samsungMemName;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getOpenId() {
        return this.openId;
    }
}
