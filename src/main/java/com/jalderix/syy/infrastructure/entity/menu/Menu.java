/*
 * Maps a navigation menu row in basic_menu; rows form a tree through pid, while the checked flag
 * and children list are not columns (exist = false) and are filled in memory, so one menu can
 * carry a role's whole subtree.
 */
package com.jalderix.syy.infrastructure.entity.menu;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 菜单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_menu")
public class Menu extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 菜单编码
     */
    private String code;

    /**
     * 菜单标题
     */
    private String title;

    private String href;

    private String icon;

    /**
     * 是否展开
     */
    private Boolean spread;

    /**
     * 菜单级别，最多2级
     */
    private Integer level;

    /**
     * 父菜单id，一级菜单为0
     */
    private Integer pid;

    /**
     * 同一父菜单下的排序
     */
    private Integer seq;

    private StatusEnum status;

    /**
     * 角色是否拥有此菜单
     */
    @TableField(exist = false)
    private Boolean checked;

    /**
     * Child menus built in memory; MyBatis-Plus skips this field on insert and update.
     */
    @TableField(exist = false)
    private List<Menu> children;
}
