/*
 * Describes a user's team: overall status counts, the user's own basic info, and four status
 * breakdowns for members added today, yesterday, within seven days and within thirty days. Every
 * field is a reference that stays null until its setter runs. equals and hashCode walk all six
 * fields in declaration order and delegate to each value's own equals and hashCode, so the
 * breakdowns are compared counter by counter.
 */
package com.jalderix.syy.user.dto.agent;

import com.jalderix.syy.user.entity.UserBasicInfo;

import java.io.Serializable;

public class MyTeamDto implements Serializable {
    /**针对各种状态的统计*/
    private AgentNatureCountDto natureCount;
    /** 自身的基本信息*/
    private UserBasicInfo basicInfo;
    /** 今日新增业务员信息*/
    private AgentNatureCountDto today;
    /** 昨天新增业务员信息*/
    private AgentNatureCountDto yesterday;
    /** 七天之内新增业务员信息*/
    private AgentNatureCountDto sevenDays;
    /** 三十天之内新增业务员信息*/
    private AgentNatureCountDto thirtyDays;

    /**
     * Returns the stored object itself, so changing its counters through its setters also changes
     * this DTO's equality and hash.
     */
    public AgentNatureCountDto getNatureCount() {
        return natureCount;
    }

    public UserBasicInfo getBasicInfo() {
        return basicInfo;
    }

    public AgentNatureCountDto getToday() {
        return today;
    }

    public AgentNatureCountDto getYesterday() {
        return yesterday;
    }

    public AgentNatureCountDto getSevenDays() {
        return sevenDays;
    }

    public AgentNatureCountDto getThirtyDays() {
        return thirtyDays;
    }

    public void setNatureCount(AgentNatureCountDto natureCount) {
        this.natureCount = natureCount;
    }

    public void setBasicInfo(UserBasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    /**
     * The window fields are separate references; passing the same instance to two of these setters
     * makes those windows share counters.
     */
    public void setToday(AgentNatureCountDto today) {
        this.today = today;
    }

    public void setYesterday(AgentNatureCountDto yesterday) {
        this.yesterday = yesterday;
    }

    public void setSevenDays(AgentNatureCountDto sevenDays) {
        this.sevenDays = sevenDays;
    }

    public void setThirtyDays(AgentNatureCountDto thirtyDays) {
        this.thirtyDays = thirtyDays;
    }

    /**
     * Fields are checked in order and the first mismatch returns false; a null field matches only
     * a null field on the other side.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MyTeamDto)) return false;
        final MyTeamDto other = (MyTeamDto) o;
        // Calling canEqual on the other object, not on this one, keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$natureCount = this.getNatureCount();
        final Object other$natureCount = other.getNatureCount();
        if (this$natureCount == null ? other$natureCount != null : !this$natureCount.equals(other$natureCount))
            return false;
        final Object this$basicInfo = this.getBasicInfo();
        final Object other$basicInfo = other.getBasicInfo();
        if (this$basicInfo == null ? other$basicInfo != null : !this$basicInfo.equals(other$basicInfo))
            return false;
        final Object this$today = this.getToday();
        final Object other$today = other.getToday();
        if (this$today == null ? other$today != null : !this$today.equals(other$today)) return false;
        final Object this$yesterday = this.getYesterday();
        final Object other$yesterday = other.getYesterday();
        if (this$yesterday == null ? other$yesterday != null : !this$yesterday.equals(other$yesterday)) return false;
        final Object this$sevenDays = this.getSevenDays();
        final Object other$sevenDays = other.getSevenDays();
        if (this$sevenDays == null ? other$sevenDays != null : !this$sevenDays.equals(other$sevenDays)) return false;
        final Object this$thirtyDays = this.getThirtyDays();
        final Object other$thirtyDays = other.getThirtyDays();
        if (this$thirtyDays == null ? other$thirtyDays != null : !this$thirtyDays.equals(other$thirtyDays))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MyTeamDto;
    }

    /**
     * With all six fields null, each step adds 43: 102, 6061, 357642, 21100921 and 1244954382, and
     * the last step 1244954382*59+43 wraps in int arithmetic to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $natureCount = this.getNatureCount();
        result = result * PRIME + ($natureCount == null ? 43 : $natureCount.hashCode());
        final Object $basicInfo = this.getBasicInfo();
        result = result * PRIME + ($basicInfo == null ? 43 : $basicInfo.hashCode());
        final Object $today = this.getToday();
        result = result * PRIME + ($today == null ? 43 : $today.hashCode());
        final Object $yesterday = this.getYesterday();
        result = result * PRIME + ($yesterday == null ? 43 : $yesterday.hashCode());
        final Object $sevenDays = this.getSevenDays();
        result = result * PRIME + ($sevenDays == null ? 43 : $sevenDays.hashCode());
        final Object $thirtyDays = this.getThirtyDays();
        result = result * PRIME + ($thirtyDays == null ? 43 : $thirtyDays.hashCode());
        return result;
    }

    /**
     * The nested counts and basic info are printed through their own toString, or as null when
     * unset.
     */
    public String toString() {
        return "MyTeamDto(natureCount=" + this.getNatureCount() + ", basicInfo=" + this.getBasicInfo() + ", today=" + this.getToday() + ", yesterday=" + this.getYesterday() + ", sevenDays=" + this.getSevenDays() + ", thirtyDays=" + this.getThirtyDays() + ")";
    }
}
