/*
 * Maps a role in basic_role with a name and description, extending UserTimeEntity; its permission
 * list is not a column (exist = false), so MyBatis-Plus inserts and updates skip it, and
 * AdminUser.roles carries these objects.
 */
package com.jalderix.syy.infrastructure.entity.role;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.infrastructure.entity.permission.Permission;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 角色
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_role")
public class Role extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 角色名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 角色的操作权限
     */
    @TableField(exist = false)
    private List<Permission> permission;
}
