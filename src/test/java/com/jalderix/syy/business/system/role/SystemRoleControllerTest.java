/*
 * Tests /api/system/role through the shared helpers: role search, save with a unique name, lookup,
 * the full list, deletion with its links, and the permission tree. Permissions are sent as a list
 * of id and type pairs, where MENU and PERMISSION ids come from separate seed tables.
 * permissionNodes flattens the returned tree into keys such as MENU1 or PERMISSION2, so each
 * node's checked flag can be read directly.
 */
package com.jalderix.syy.business.system.role;

import com.jalderix.syy.business.system.SystemRouteTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 角色、角色权限（/api/system/role）。
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SystemRoleControllerTest extends SystemRouteTestSupport {

    private static final String ROLE = "/api/system/role";

    @Test
    void rolesSearchSaveDuplicateGetListAndDelete() {
        String prefix = unique("role");
        Integer a = createRole(prefix + "a");
        Integer b = createRole(prefix + "b");
        // A duplicate name is refused on create and when renaming b to a's name, while b keeping
        // its own name saves.
        refused(post(ROLE, Map.of("name", prefix + "a")), "角色名称已存在！");
        refused(post(ROLE, Map.of("id", b, "name", prefix + "a")), "角色名称已存在！");
        ok(post(ROLE, Map.of("id", b, "name", prefix + "b", "description", "自身同名可保存")));

        // limit 1 returns one row, while count stays at the total of 2.
        Map<String, Object> page = get(ROLE + "?keyword=" + prefix + "&limit=1");
        assertEquals(2, page.get("count"));
        assertEquals(1, rows(page).size());
        assertEquals("自身同名可保存", ((Map<?, ?>) ok(get(ROLE + "/" + b))).get("description"));
        List<Map<String, Object>> all = ok(get(ROLE + "/findRoleList"));
        assertTrue(all.stream().map(r -> r.get("id")).collect(Collectors.toList()).containsAll(List.of(a, b)));

        // 删除角色：用户关联和权限关联一并删除
        Integer user = createUser(unique("ru"), "RU", "pw");
        // a holds both a user link and a permission before deletion. Afterwards the user keeps
        // only b, and every node in a's tree is unchecked.
        ok(post("/api/system/users/role/" + user + "?roleIds=" + a + "," + b, null));
        ok(post(ROLE + "/permission/" + a, List.of(Map.of("id", 1, "type", "PERMISSION"))));
        ok(get(ROLE + "/delete/" + a));
        assertNull(ok(get(ROLE + "/" + a)));
        List<Map<String, Object>> left = ok(get("/api/system/users/role/" + user));
        assertEquals(List.of(b), left.stream().map(r -> r.get("id")).collect(Collectors.toList()));
        assertTrue(permissionNodes(ok(get(ROLE + "/permission/" + a))).values().stream().noneMatch(n -> (Boolean) n.get("checked")));
    }

    @Test
    void rolePermissionTreeAndSet() {
        Integer role = createRole(unique("perm"));
        // An empty permission list is refused, and so is a role id such as Integer.MAX_VALUE that
        // names no role.
        refused(post(ROLE + "/permission/" + role, List.of()), "权限为空！");
        refused(post(ROLE + "/permission/" + Integer.MAX_VALUE, List.of(Map.of("id", 1, "type", "MENU"))), "系统查询不到此角色信息！");
        // 初始数据：系统管理(1) > 用户管理(2){编辑用户(1),重置密码(2)}、角色管理(3){编辑角色(3)}
        ok(post(ROLE + "/permission/" + role, List.of(Map.of("id", 1, "type", "MENU"), Map.of("id", 2, "type", "MENU"),
                Map.of("id", 2, "type", "PERMISSION"))));

        // Menus 1 and 2 and permission 2 are checked, while permissions 1 and 3 are not, matching
        // exactly what was sent.
        Map<String, Map<String, Object>> nodes = permissionNodes(ok(get(ROLE + "/permission/" + role)));
        assertEquals(true, nodes.get("MENU1").get("checked"));
        assertEquals(true, nodes.get("MENU2").get("checked"));
        assertEquals(false, nodes.get("MENU3").get("checked"));
        assertEquals(false, nodes.get("PERMISSION1").get("checked"));
        assertEquals(true, nodes.get("PERMISSION2").get("checked"));
        assertEquals(false, nodes.get("PERMISSION3").get("checked"), "权限挂在其菜单之下");

        // 重新设置会清掉原有权限
        ok(post(ROLE + "/permission/" + role, List.of(Map.of("id", 3, "type", "MENU"))));
        // Only MENU3 was sent the second time, so it is the only key whose node is checked.
        nodes = permissionNodes(ok(get(ROLE + "/permission/" + role)));
        assertEquals(List.of("MENU3"), nodes.entrySet().stream().filter(e -> (Boolean) e.getValue().get("checked"))
                .map(Map.Entry::getKey).collect(Collectors.toList()));
    }

    /** 权限树展开为 类型+id -> 节点 */
    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> permissionNodes(List<Map<String, Object>> tree) {
        // A TreeMap keeps the keys sorted, so the checked keys come out in a fixed order.
        // Recursion adds the nested nodes, and each parent node keeps its children list.
        Map<String, Map<String, Object>> nodes = new java.util.TreeMap<>();
        for (Map<String, Object> node : tree) {
            // The empty string forces string concatenation of type and id; for example, type MENU
            // with id 3 gives the key MENU3.
            nodes.put("" + node.get("type") + node.get("id"), node);
            if (node.get("children") != null) {
                nodes.putAll(permissionNodes((List<Map<String, Object>>) node.get("children")));
            }
        }
        return nodes;
    }
}
