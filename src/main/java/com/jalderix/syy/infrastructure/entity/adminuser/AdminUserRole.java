/*
 * Maps basic_admin_user_role, where each row pairs one admin user id with one role id.
 */
package com.jalderix.syy.infrastructure.entity.adminuser;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 管理员-角色关系
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_admin_user_role")
public class AdminUserRole extends IdEntity {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long roleId;

    /**
     * Fills both link ids and leaves the inherited id unset.
     */
    public AdminUserRole(Long userId, Long roleId) {
        this.userId = userId;
        this.roleId = roleId;
    }
}
