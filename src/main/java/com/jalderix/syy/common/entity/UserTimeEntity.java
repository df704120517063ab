/*
 * Adds creation and update timestamps to IdEntity. The hand-written setters return this typed as
 * UserTimeEntity, so a subclass's chained calls continue at that type.
 */
package com.jalderix.syy.common.entity;

import java.time.LocalDateTime;

import lombok.Getter;

/**
 * 包含创建、更新时间的实体基类
 *
 */
@Getter
public class UserTimeEntity extends IdEntity {

    protected LocalDateTime createTime;

    protected LocalDateTime updateTime;

    public UserTimeEntity setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public UserTimeEntity setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
}
