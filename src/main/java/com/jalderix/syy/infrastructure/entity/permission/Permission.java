/*
 * Maps an operation permission row in basic_permission; each row belongs to one menu through
 * menuId and is identified by a code, with a display title.
 */
package com.jalderix.syy.infrastructure.entity.permission;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 操作权限（属于某个菜单）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_permission")
public class Permission extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 所属菜单id
     */
    private Long menuId;

    /**
     * 权限编码
     */
    private String code;

    /**
     * 权限名称
     */
    private String title;
}
