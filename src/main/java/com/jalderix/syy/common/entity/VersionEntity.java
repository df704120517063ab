/*
 * Adds an Integer version to the timestamped base, with a chaining setter.
 */
package com.jalderix.syy.common.entity;

import lombok.Getter;

/**
 * 包含版本号的实体基类
 *
 */
@Getter
public class VersionEntity extends UserTimeEntity {

    protected Integer version;

    public VersionEntity setVersion(Integer version) {
        this.version = version;
        return this;
    }
}
