/*
 * Adds an integer primary key, which MyBatis-Plus leaves to the database's auto-increment, to
 * entity classes.
 */
package com.jalderix.syy.common.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;

/**
 * 包含主键的实体基类
 *
 */
@Getter
public class IdEntity extends BaseEntity {
    @TableId(type = IdType.AUTO)
    protected Integer id;

    /**
     * Returns this so setters can be chained.
     */
    public IdEntity setId(Integer id) {
        this.id = id;
        return this;
    }

}
