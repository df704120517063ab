/*
 * Holds five int counters (teams, team members, org members, in-team and out-of-team counts)
 * behind plain accessors; nothing here derives one count from another or checks that they agree.
 */
package com.jalderix.syy.user.dto.team;

import java.io.Serializable;

public class OrgMemberDto implements Serializable {

    /**
     * Primitive int fields default to 0, so a count that was never set reads as zero rather than
     * null once serialized.
     */
    private int teamCount;

    private int teamMemberCount;

    private int orgMemberCount;

    private int inTeamCount;

    private int outTeamCount;

    public int getTeamCount() {
        return teamCount;
    }

    public int getTeamMemberCount() {
        return teamMemberCount;
    }

    public int getOrgMemberCount() {
        return orgMemberCount;
    }

    public int getInTeamCount() {
        return inTeamCount;
    }

    public int getOutTeamCount() {
        return outTeamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public void setTeamMemberCount(int teamMemberCount) {
        this.teamMemberCount = teamMemberCount;
    }

    public void setOrgMemberCount(int orgMemberCount) {
        this.orgMemberCount = orgMemberCount;
    }

    public void setInTeamCount(int inTeamCount) {
        this.inTeamCount = inTeamCount;
    }

    public void setOutTeamCount(int outTeamCount) {
        this.outTeamCount = outTeamCount;
    }
}
