/*
 * One node of a role's permission-setting tree; a menu node and the permission nodes under it are
 * nested through children.
 */
package com.jalderix.syy.infrastructure.dto.system;

import com.jalderix.syy.infrastructure.enumerate.system.PermissionType;
import lombok.Data;

import java.util.List;

/**
 * 角色权限设置节点：菜单(MENU)或操作权限(PERMISSION)
 */
@Data
public class SetPermissionDto {

    /**
     * 菜单id或权限id
     */
    private Integer id;

    private String title;

    /**
     * 角色是否拥有
     */
    private Boolean checked;

    private PermissionType type;

    /**
     * 权限所属菜单id
     */
    private Long menuId;

    /**
     * Nested nodes of the same type, so a whole menu and permission tree travels as one object.
     */
    private List<SetPermissionDto> children;
}
