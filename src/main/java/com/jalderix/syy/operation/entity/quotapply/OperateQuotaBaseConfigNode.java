/*
 * Holds a quota approval node configured for one agent, adding the agent code, creator and updater
 * audit fields, and two approver lists to what BaseQuotaNode supplies. Both lists carry
 * @TableField(exist = false), so MyBatis-Plus neither reads nor writes them as columns. They stay
 * null until code fills them after loading. Every setter returns this for chaining.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableField;

import java.time.LocalDateTime;
import java.util.List;

public class OperateQuotaBaseConfigNode extends BaseQuotaNode {

    private String agentCode;

    private String createUser;
    private LocalDateTime createTime;

    private String updateUser;
    private LocalDateTime updateTime;

    /**
     * Not a column, so approvers for this node must be loaded and set separately, and this field
     * is null on a fresh query result.
     */
    @TableField(exist = false)
    private List<OperateQuotaConfigNodeApprover> approverList;

    @TableField(exist = false)
    private List<OperateQuotaConfigNodeApprover> totalApproverList;

    public OperateQuotaBaseConfigNode setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public OperateQuotaBaseConfigNode setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OperateQuotaBaseConfigNode setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OperateQuotaBaseConfigNode setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public OperateQuotaBaseConfigNode setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public OperateQuotaBaseConfigNode setApproverList(List<OperateQuotaConfigNodeApprover> approverList) {
        this.approverList = approverList;
        return this;
    }

    public OperateQuotaBaseConfigNode setTotalApproverList(List<OperateQuotaConfigNodeApprover> totalApproverList) {
        this.totalApproverList = totalApproverList;
        return this;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it are seen by
     * this node.
     */
    public List<OperateQuotaConfigNodeApprover> getApproverList() {
        return approverList;
    }

    public List<OperateQuotaConfigNodeApprover> getTotalApproverList() {
        return totalApproverList;
    }
}
