/*
 * Turns a flat list of menus or prefectures into nested trees by recursive parent lookup. Each
 * builder keeps the entries whose parent key equals the given key and copies each one into a new
 * node. It then calls itself with that entry's own key to fill the node's children. Every call
 * rescans the whole input list, so sibling order follows input order.
 */
package com.jalderix.syy.util;

import com.google.common.collect.Lists;
import com.jalderix.syy.infrastructure.dto.tree.MenuTreeDto;
import com.jalderix.syy.infrastructure.dto.tree.PrefectureTreeDto;
import com.jalderix.syy.infrastructure.entity.menu.Menu;
import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;

import java.util.List;

/**
 * 树工具类
 */
public class BuildTreeUtil {

    /**
     * 创建菜单树
     * @param pid 父节点Id
     */
    public static List<Menu> buildMenuList(List<Menu> menuList, Integer pid) {
        List<Menu> menuTreeList = Lists.newArrayList();

        for (Menu menu : menuList) {
            Menu tempMenu = new Menu();

            // Every menu needs a non-null pid, since it is the receiver here. E.g. A(id 1, pid 0)
            // and B(id 2, pid 1) with pid 0 give [A], and A's children are [B].
            if (menu.getPid().equals(pid)) {
                tempMenu.setId(menu.getId());
                tempMenu.setCode(menu.getCode());
                tempMenu.setTitle(menu.getTitle());
                tempMenu.setHref(menu.getHref());
                tempMenu.setIcon(menu.getIcon());
                tempMenu.setSpread(menu.getSpread());
                tempMenu.setLevel(menu.getLevel());
                tempMenu.setPid(menu.getPid());
                tempMenu.setSeq(menu.getSeq());
                tempMenu.setStatus(menu.getStatus());
                tempMenu.setChildren(buildMenuList(menuList, menu.getId()));
                menuTreeList.add(tempMenu);
            }
        }
        return menuTreeList;
    }

    /**
     * 创建菜单树 Dto
     * @param pid 父节点Id
     */
    public static List<MenuTreeDto> buildMenuTreeDtoList(List<Menu> menuList, Integer pid) {
        List<MenuTreeDto> menuTreeList = Lists.newArrayList();

        for (Menu menu : menuList) {
            MenuTreeDto tempMenu = new MenuTreeDto();

            if (menu.getPid().equals(pid)) {
                tempMenu.setName(menu.getTitle());
                tempMenu.setTitle(menu.getTitle());
                tempMenu.setMenu(menu);
                // Nodes are built expanded and hold the source menu object itself rather than
                // copied fields.
                tempMenu.setSpread(true);
                tempMenu.setChildren(buildMenuTreeDtoList(menuList, menu.getId()));
                menuTreeList.add(tempMenu);
            }
        }
        return menuTreeList;
    }


    /**
     * 创建行政区划树 Dto
     */
    public static List<PrefectureTreeDto> buildPrefectureTreeDtoList(List<Prefecture> prefectureList, String parentCode) {
        List<PrefectureTreeDto> prefectureTreeList = Lists.newArrayList();

        for (Prefecture prefecture : prefectureList) {
            PrefectureTreeDto tempTree = new PrefectureTreeDto();

            // The argument is the receiver, so parentCode must be non-null, while entries with a
            // null parent code are simply never matched.
            if (parentCode.equals(prefecture.getParentCode())) {
                tempTree.setId(prefecture.getId());
                tempTree.setName(prefecture.getName());
                tempTree.setTitle(prefecture.getName());
                tempTree.setPrefecture(prefecture);
                tempTree.setSpread(false); //不展开
                // Children are found by the entry's code, unlike menus, which link by id.
                tempTree.setChildren(buildPrefectureTreeDtoList(prefectureList, prefecture.getCode()));
                prefectureTreeList.add(tempTree);
            }
        }

        return prefectureTreeList;
    }

}
