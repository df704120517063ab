/*
 * Recursive menu tree node wrapping a Menu entity with a display title, expand flag and child
 * nodes.
 */
package com.jalderix.syy.infrastructure.dto.tree;

import com.jalderix.syy.infrastructure.entity.menu.Menu;
import lombok.Data;

import java.util.List;

/**
 * 菜单树节点
 */
@Data
public class MenuTreeDto {

    private String name;

    private String title;

    private Boolean spread;

    private Menu menu;

    private List<MenuTreeDto> children;
}
