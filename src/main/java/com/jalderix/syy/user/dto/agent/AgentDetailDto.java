/*
 * Bundles one invite record with its list of log entries so a single object can carry both for a
 * detail or edit view; its only state is these two mutable references set through the setters, and
 * equality, hashing and text output are all derived from them.
 */
package com.jalderix.syy.user.dto.agent;

import com.jalderix.syy.user.entity.agent.UserAgentInvite;
import com.jalderix.syy.user.entity.agent.UserAgentInviteLog;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 可以用于详情，编辑
 */
public class AgentDetailDto implements Serializable {
    /**邀请信息*/
    private UserAgentInvite invite;
    /**邀请日志*/
    private List<UserAgentInviteLog> log;

    public UserAgentInvite getInvite() {
        return invite;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object, its equality and its hash.
     */
    public List<UserAgentInviteLog> getLog() {
        return log;
    }

    public void setInvite(UserAgentInvite invite) {
        this.invite = invite;
    }

    public void setLog(List<UserAgentInviteLog> log) {
        this.log = log;
    }

    /**
     * Two objects are equal only when each accepts the other through canEqual and both fields
     * match, with a null field matching only a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentDetailDto)) return false;
        final AgentDetailDto other = (AgentDetailDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$invite = this.getInvite();
        final Object other$invite = other.getInvite();
        if (this$invite == null ? other$invite != null : !this$invite.equals(other$invite)) return false;
        final Object this$log = this.getLog();
        final Object other$log = other.getLog();
        if (this$log == null ? other$log != null : !this$log.equals(other$log)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgentDetailDto;
    }

    /**
     * A null field counts as 43, so with both fields null the result is 1*59+43=102, then
     * 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invite = this.getInvite();
        result = result * PRIME + ($invite == null ? 43 : $invite.hashCode());
        final Object $log = this.getLog();
        result = result * PRIME + ($log == null ? 43 : $log.hashCode());
        return result;
    }

    public String toString() {
        return "AgentDetailDto(invite=" + this.getInvite() + ", log=" + this.getLog() + ")";
    }
}
