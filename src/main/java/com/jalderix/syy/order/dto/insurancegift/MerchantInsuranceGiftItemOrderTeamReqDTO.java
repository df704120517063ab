/*
 * Holds the filters and paging of a team work-order query: a work type, a condition time, a
 * keyword, an owning user, a page size and a page number. It is a mutable Serializable bean in
 * which only limit and page start with values (10 and 1); every other field stays null until set.
 * equals and hashCode cover all six fields in the same order, paging included, so two requests
 * that differ only in page are not equal.
 */
package com.jalderix.syy.order.dto.insurancegift;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 保险有礼团队工单查询请求
 */
public class MerchantInsuranceGiftItemOrderTeamReqDTO implements Serializable {

    /**
     * Fixed serial version, as in the other DTOs of this package: Java does no UID mismatch check
     * against older builds, so any field change must stay compatible.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 工单工种
     */
    private String matterType;
    /**
     * 条件时间
     */
    private LocalDateTime conditionTime;
    /**
     * 关键词
     */
    private String keyword;
    /**
     * 所属用户
     */
    private String offerUser;
    /**
     * 每页条数
     */
    private Integer limit = 10;
    /**
     * 页码
     */
    private Integer page = 1;


    public String getMatterType() {
        return matterType;
    }

    public LocalDateTime getConditionTime() {
        return conditionTime;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOfferUser() {
        return offerUser;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }

    public void setMatterType(String matterType) {
        this.matterType = matterType;
    }

    /**
     * conditionTime is a LocalDateTime with no zone or offset, so what instant it means depends on
     * the zone the caller assumes when setting it.
     */
    public void setConditionTime(LocalDateTime conditionTime) {
        this.conditionTime = conditionTime;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOfferUser(String offerUser) {
        this.offerUser = offerUser;
    }

    /**
     * No range check here: zero, negative values and null are all stored, and a null replaces the
     * default of 10.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * Like setLimit, this method does no validation, and a null overwrites the default of 1.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Null-safe comparison of each field in declaration order. A request whose limit was set to
     * null differs from one that still holds the default 10.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantInsuranceGiftItemOrderTeamReqDTO)) return false;
        final MerchantInsuranceGiftItemOrderTeamReqDTO other = (MerchantInsuranceGiftItemOrderTeamReqDTO) o;
        // Deferring to the other side's canEqual keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$matterType = this.getMatterType();
        final Object other$matterType = other.getMatterType();
        if (this$matterType == null ? other$matterType != null : !this$matterType.equals(other$matterType))
            return false;
        final Object this$conditionTime = this.getConditionTime();
        final Object other$conditionTime = other.getConditionTime();
        if (this$conditionTime == null ? other$conditionTime != null : !this$conditionTime.equals(other$conditionTime))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        // keyword is compared with String.equals, so case and surrounding spaces matter: "abc" and
        // "abc " differ.
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$offerUser = this.getOfferUser();
        final Object other$offerUser = other.getOfferUser();
        if (this$offerUser == null ? other$offerUser != null : !this$offerUser.equals(other$offerUser)) return false;
        final Object this$limit = this.getLimit();
        final Object other$limit = other.getLimit();
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals so that a subclass can refuse to equal plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantInsuranceGiftItemOrderTeamReqDTO;
    }

    /**
     * Combines the six fields as result*59 plus each field's hash, with 43 standing for null. For
     * a fresh request (four nulls, limit 10, page 1) the running value goes 102, 6061, 357642,
     * 21100921, 1244954349. The last step then overflows int and wraps to 437862560.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $matterType = this.getMatterType();
        result = result * PRIME + ($matterType == null ? 43 : $matterType.hashCode());
        final Object $conditionTime = this.getConditionTime();
        result = result * PRIME + ($conditionTime == null ? 43 : $conditionTime.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $offerUser = this.getOfferUser();
        result = result * PRIME + ($offerUser == null ? 43 : $offerUser.hashCode());
        final Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields through their getters, paging included; unset fields print as null.
        return "MerchantInsuranceGiftItemOrderTeamReqDTO(matterType=" + this.getMatterType() + ", conditionTime=" + this.getConditionTime() + ", keyword=" + this.getKeyword() + ", offerUser=" + this.getOfferUser() + ", limit=" + this.getLimit() + ", page=" + this.getPage() + ")";
    }
}
