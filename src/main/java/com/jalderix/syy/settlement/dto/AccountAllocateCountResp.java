/*
 * Holds four integer allocation counts for a response. The hand-written getters and setters take
 * the place of the ones @Data would generate, while @Data still supplies equals, hashCode and
 * toString.
 */
package com.jalderix.syy.settlement.dto;

import lombok.Data;

@Data
public class AccountAllocateCountResp {
    public int getAllocateTeamCount() {
        return allocateTeamCount;
    }

    public int getAllocatePersonCount() {
        return allocatePersonCount;
    }

    public int getAllocateChildCount() {
        return allocateChildCount;
    }

    /**
     * Returns the stored field rather than a sum of the other three counts, so it stays 0 until
     * setTotalCount is called.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setAllocateTeamCount(int allocateTeamCount) {
        this.allocateTeamCount = allocateTeamCount;
    }

    public void setAllocatePersonCount(int allocatePersonCount) {
        this.allocatePersonCount = allocatePersonCount;
    }

    public void setAllocateChildCount(int allocateChildCount) {
        this.allocateChildCount = allocateChildCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    private int allocateTeamCount;
    private int allocatePersonCount;
    private int allocateChildCount;
    private int totalCount;
}
