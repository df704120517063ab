/*
 * Carries a login response: a UserBasicInfo, a list of UserTeam records and an identity string,
 * each set and read through plain accessors with no checks or defaults.
 */
package com.jalderix.syy.user.dto.team;

import com.jalderix.syy.user.entity.UserBasicInfo;
import com.jalderix.syy.user.entity.team.UserTeam;

import java.io.Serializable;
import java.util.List;

public class LoginRespDto implements Serializable {

    private UserBasicInfo userInfo;

    private List<UserTeam> teams;

    private String identity;

    public UserBasicInfo getUserInfo() {
        return userInfo;
    }

    public List<UserTeam> getTeams() {
        return teams;
    }

    public String getIdentity() {
        return identity;
    }

    public void setUserInfo(UserBasicInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through getTeams.
     */
    public void setTeams(List<UserTeam> teams) {
        this.teams = teams;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }
}
