/*
 * Tests the /api/menu routes through the shared route helpers. It covers creating menus on two
 * levels, reordering by seq, moving children between parents, the tree, the open list, and each
 * refusal rule. Menus are built under random title prefixes, with pid 0 for the top level. The seq
 * assertions show that siblings keep consecutive positions starting at 1: moving one shifts the
 * others, and leaving a parent closes the gap.
 */
package com.jalderix.syy.business.system.menu;

import com.jalderix.syy.business.system.SystemRouteTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 菜单（/api/menu）：层级、排序、移动的规则。
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SystemRoleMenuControllerTest extends SystemRouteTestSupport {

    private static final String MENU = "/api/menu";

    /**
     * A HashMap is used because id can be null, which Map.of rejects. A new menu reuses its title
     * as its code.
     */
    private Map<String, Object> edit(Integer id, String title, Integer pid, Integer seq, String status) {
        Map<String, Object> menu = new HashMap<>();
        menu.put("id", id);
        menu.put("title", title);
        menu.put("pid", pid);
        menu.put("seq", seq);
        menu.put("status", status);
        if (id == null) {
            menu.put("code", title);
        }
        return post(MENU, menu);
    }

    /** 新建菜单，返回其 id */
    private Integer create(String title, Integer pid, Integer seq, String status) {
        ok(edit(null, title, pid, seq, status));
        // Saving returns no id, so it is read from the parent's listing by title. The limit of
        // 1000 keeps the new menu on the first page.
        return (Integer) rows(get(MENU + "?pid=" + pid + "&limit=1000")).stream()
                .filter(m -> title.equals(m.get("title"))).findFirst().orElseThrow().get("id");
    }

    /** 父菜单下的子菜单标题（按序号） */
    private List<Object> titles(Integer pid) {
        return rows(get(MENU + "?pid=" + pid)).stream().map(m -> m.get("title")).collect(Collectors.toList());
    }

    @Test
    @SuppressWarnings("unchecked")
    void menusCreateReorderMoveTreeAndOpen() {
        String p = unique("m");
        Integer top = create(p + "top", 0, 1, "OPEN");
        Integer other = create(p + "other", 0, 2, "OPEN");
        Integer c1 = create(p + "c1", top, 1, "OPEN");
        Integer c2 = create(p + "c2", top, 2, "OPEN");
        Integer c3 = create(p + "c3", top, 3, "OPEN");
        Map<String, Object> child = ok(get(MENU + "/getById/" + c1));
        // A child of a top menu is level 2 and a top menu is level 1. The count reports all 3
        // children even when limit is 2.
        assertEquals(2, child.get("level"));
        assertEquals(1, ((Map<?, ?>) ok(get(MENU + "/getById/" + top))).get("level"));
        assertEquals(3, get(MENU + "?pid=" + top + "&limit=2").get("count"));

        // Moving c3 to seq 1 pushes c1 and c2 down one place; moving it back to 3 restores the
        // original order.
        ok(edit(c3, p + "c3", top, 1, "OPEN"));
        assertEquals(List.of(p + "c3", p + "c1", p + "c2"), titles(top));
        ok(edit(c3, p + "c3", top, 3, "OPEN"));
        assertEquals(List.of(p + "c1", p + "c2", p + "c3"), titles(top));

        // Moving c1 to other renumbers top's remaining children to 1 and 2. c2, sent with seq 1
        // under other, still lands after c1.
        ok(edit(c1, p + "c1", other, 1, "OPEN"));
        assertEquals(List.of(p + "c2", p + "c3"), titles(top));
        assertEquals(List.of(1, 2), rows(get(MENU + "?pid=" + top)).stream().map(m -> m.get("seq")).collect(Collectors.toList()));
        ok(edit(c2, p + "c2", other, 1, "OPEN"));
        assertEquals(List.of(p + "c1", p + "c2"), titles(other), "移到其他父菜单时排在最后");

        // The tree nests children under their top menu, so the moved children appear under other.
        List<Map<String, Object>> tree = ok(get(MENU + "/findMenuTree"));
        Map<String, Object> otherNode = tree.stream().filter(n -> (p + "other").equals(n.get("title"))).findFirst().orElseThrow();
        assertEquals(List.of(p + "c1", p + "c2"), ((List<Map<String, Object>>) otherNode.get("children")).stream()
                .map(n -> n.get("title")).collect(Collectors.toList()));

        // A locked top menu is left out of findAllOpen, while every open menu made here appears.
        Integer locked = create(p + "locked", 0, 3, "LOCK");
        List<Object> open = ((List<Map<String, Object>>) ok(get(MENU + "/findAllOpen"))).stream().map(m -> m.get("id")).collect(Collectors.toList());
        assertTrue(open.containsAll(List.of(top, other, c1, c2, c3)));
        assertFalse(open.contains(locked));
    }

    @Test
    void menuRulesRefused() {
        String p = unique("n");
        Integer top = create(p + "top", 0, 1, "OPEN");
        Integer other = create(p + "other", 0, 2, "OPEN");
        Integer locked = create(p + "locked", 0, 3, "LOCK");
        Integer c1 = create(p + "c1", top, 1, "OPEN");

        // Each call breaks exactly one rule: an empty title, a null pid, an unknown parent, a
        // locked parent, or a third level below c1.
        refused(edit(null, "", 0, 1, "OPEN"), "菜单名字不能为空");
        refused(edit(null, p + "x", null, 1, "OPEN"), "父菜单不能为空");
        refused(edit(null, p + "x", Integer.MAX_VALUE, 1, "OPEN"), "父菜单不存在");
        refused(edit(null, p + "x", locked, 1, "OPEN"), "父菜单已停用不可创建子菜单");
        refused(edit(null, p + "x", c1, 1, "OPEN"), "最多支持2级菜单");
        // A repeated code and a repeated title get the same refusal message.
        refused(post(MENU, Map.of("code", p + "c1", "title", p + "fresh", "pid", top, "seq", 2)), "编码已存在");
        refused(post(MENU, Map.of("code", p + "fresh", "title", p + "c1", "pid", top, "seq", 2)), "编码已存在");
        // top has only c1, so seq 2 exceeds the maximum of 1.
        refused(edit(c1, p + "c1", top, 2, "OPEN"), "位置值超过最大值");
        // A parent that still has children cannot move under another menu, and after all these
        // refusals top still holds only c1.
        refused(edit(top, p + "top", other, 1, "OPEN"), "尚有子菜单，不可更改父菜单");
        assertEquals(List.of(p + "c1"), titles(top));
    }
}
