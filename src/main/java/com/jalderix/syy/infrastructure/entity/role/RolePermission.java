/*
 * Maps basic_role_permission, where each row grants one Permission to one Role by their ids.
 */
package com.jalderix.syy.infrastructure.entity.role;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 角色-操作权限关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_role_permission")
public class RolePermission extends IdEntity {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    private Integer permissionId;
}
