/*
 * Maps one row of table operate_agent_users_permission through MyBatis-Plus. Each row ties an
 * agent code to a user id and records which user created the link and when. Setters return this so
 * a row can be built in one chained expression, while getters are plain reads.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * 代理商用户权限
 **/
@TableName("operate_agent_users_permission")
public class OperateAgentUsersPermission extends IdEntity {

    /**
     * 代理商编码
     */
    private String agentCode;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 操作人ID
     */
    private Integer createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * Chained setters return the same instance, not a copy, so every call in a chain changes one
     * object.
     */
    public OperateAgentUsersPermission setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public OperateAgentUsersPermission setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public OperateAgentUsersPermission setCreateUser(Integer createUser) {
        this.createUser = createUser;
        return this;
    }

    public OperateAgentUsersPermission setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }
}
