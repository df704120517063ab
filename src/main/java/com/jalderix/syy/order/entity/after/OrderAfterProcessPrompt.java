/*
 * Each row of order_after_process_prompt holds prompt text and a name for one progress node, plus
 * create and update audit fields. Setters return this so an entry is filled in a chain. No factory
 * sets any time, unlike OrderAfterLog.build().
 */
package com.jalderix.syy.order.entity.after;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * 售后单进度提示
 */
@TableName("order_after_process_prompt")
public class OrderAfterProcessPrompt extends IdEntity {

    /**
     * Names the progress node the prompt belongs to. OrderAfterProcessRecord also stores a
     * nodeCode.
     */
    private String nodeCode;
    //提示
    private String prompt;
    private String name;
    /**
     * Nothing in this class fills the audit fields, so createTime, updateTime and both users stay
     * null until a caller sets them.
     */
    private LocalDateTime createTime;
    private String createUser;
    private LocalDateTime updateTime;
    private String updateUser;
    /**
     * Returns this for chaining, e.g. new
     * OrderAfterProcessPrompt().setNodeCode(c).setPrompt(p).setName(n).
     */
    public OrderAfterProcessPrompt setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public OrderAfterProcessPrompt setPrompt(String prompt) {
        this.prompt = prompt;
        return this;
    }

    public OrderAfterProcessPrompt setName(String name) {
        this.name = name;
        return this;
    }

    public OrderAfterProcessPrompt setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderAfterProcessPrompt setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderAfterProcessPrompt setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public OrderAfterProcessPrompt setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getName() {
        return name;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }
}
