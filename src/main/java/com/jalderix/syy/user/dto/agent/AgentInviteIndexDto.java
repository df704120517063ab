/*
 * Holds the invite counts for today, this month and overall, the month and overall ranks, and a
 * breakdown by status. The int fields start at 0, while the breakdown stays null until it is set.
 * Equality, hashing and text output all read every field through the getters.
 */
package com.jalderix.syy.user.dto.agent;

import java.io.Serializable;

public class AgentInviteIndexDto implements Serializable {
    /** 今日邀请业务员数量 */
    private int day;
    /** 本月邀请业务员数量 */
    private int month;
    /** 总的邀请业务员数量 */
    private int all;

    /** 本月邀请业务员数量排名 */
    private int monthSort;

    /** 总的邀请业务员数量排名 */
    private int allSort;

    /**
     * Status breakdown; it may be null, and equals, hashCode and toString each handle that case.
     */
    private AgentNatureCountDto natureCount ; 

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getAll() {
        return all;
    }

    public int getMonthSort() {
        return monthSort;
    }

    public int getAllSort() {
        return allSort;
    }

    public AgentNatureCountDto getNatureCount() {
        return natureCount;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setAll(int all) {
        this.all = all;
    }

    public void setMonthSort(int monthSort) {
        this.monthSort = monthSort;
    }

    public void setAllSort(int allSort) {
        this.allSort = allSort;
    }

    public void setNatureCount(AgentNatureCountDto natureCount) {
        this.natureCount = natureCount;
    }

    /**
     * The five int fields are compared by value first, so a mismatch there returns before the
     * breakdown's own equals is called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentInviteIndexDto)) return false;
        final AgentInviteIndexDto other = (AgentInviteIndexDto) o;
        if (!other.canEqual(this)) return false;
        if (this.getDay() != other.getDay()) return false;
        if (this.getMonth() != other.getMonth()) return false;
        if (this.getAll() != other.getAll()) return false;
        if (this.getMonthSort() != other.getMonthSort()) return false;
        if (this.getAllSort() != other.getAllSort()) return false;
        final Object this$natureCount = this.getNatureCount();
        final Object other$natureCount = other.getNatureCount();
        if (this$natureCount == null ? other$natureCount != null : !this$natureCount.equals(other$natureCount))
            return false;
        return true;
    }

    /**
     * Asked of the other object in equals so that a subclass overriding it can refuse equality,
     * which keeps the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgentInviteIndexDto;
    }

    /**
     * Int arithmetic wraps on overflow: with every count 0 and no breakdown, the steps give 59,
     * 3481, 205379, 12117361 and 714924299, and the last step 714924299*59+43 wraps to -769139276.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getDay();
        result = result * PRIME + this.getMonth();
        result = result * PRIME + this.getAll();
        result = result * PRIME + this.getMonthSort();
        result = result * PRIME + this.getAllSort();
        final Object $natureCount = this.getNatureCount();
        result = result * PRIME + ($natureCount == null ? 43 : $natureCount.hashCode());
        return result;
    }

    /**
     * The nested breakdown is printed through its own toString, or as null when unset.
     */
    public String toString() {
        return "AgentInviteIndexDto(day=" + this.getDay() + ", month=" + this.getMonth() + ", all=" + this.getAll() + ", monthSort=" + this.getMonthSort() + ", allSort=" + this.getAllSort() + ", natureCount=" + this.getNatureCount() + ")";
    }
}
