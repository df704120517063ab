/*
 * Plain transfer object for one link between an agent code and a user, recording who created the
 * link and when, with hand-written getters and setters.
 */
package com.jalderix.syy.operation.dto.quotapply;

import java.time.LocalDateTime;

/**
 * <p>
 * 代理人管理员关联表
 * </p>
 */
public class OperateAgentUsersPermissionDto {
    /**
     * The id, userId and createUser are wrappers that stay null until set, unlike int fields,
     * which would default to 0.
     */
    private Integer id;

    /**
     * 代理人code
     */
    private String agentCode;

    /**
     * 关联用户ID
     */
    private Integer userId;

    /**
     * 创建人id
     */
    private Integer createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    /**
     * createTime is a LocalDateTime with no zone, so it is read in whatever zone the writer used.
     */
    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public Integer getId() {
        return id;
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
