/*
 * Pairs a list of UserTeam records with a team count and a member count; teamCount is set on its
 * own and is not computed from the size of teams.
 */
package com.jalderix.syy.user.dto.team;

import com.jalderix.syy.user.entity.team.UserTeam;

import java.io.Serializable;
import java.util.List;

public class TeamListDto implements Serializable {

    private int teamCount;

    private int memberCount;

    private List<UserTeam> teams;

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * Keeps the caller's list reference, and a null list stays null.
     */
    public void setTeams(List<UserTeam> teams) {
        this.teams = teams;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public List<UserTeam> getTeams() {
        return teams;
    }
}
