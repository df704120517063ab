/*
 * Integration tests that boot the application on a random port and call /api/system/users through
 * the request and assertion helpers of `SystemRouteTestSupport`. One test covers search, create,
 * edit, status changes, batch open/lock and delete. One covers password hashing, change, reset and
 * activation. One covers role assignment, the menu tree and the all-info lookups. Names from
 * `unique` scope the search assertions to rows each test created. Stored hashes are read back
 * through `getAllInfoByUsername` and checked with a local `BCryptPasswordEncoder`, never compared
 * as strings.
 */
package com.jalderix.syy.business.system.adminuser;

import com.jalderix.syy.business.system.SystemRouteTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 系统用户、密码、用户角色（/api/system/users）。
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SystemAdminUserControllerTest extends SystemRouteTestSupport {

    private static final String USERS = "/api/system/users";

    private final BCryptPasswordEncoder encoder = new BCryptPasswordEncoder();

    private List<String> usernames(String query) {
        // Sorting makes the assertions independent of the order the search returns rows in.
        return rows(get(USERS + "?" + query)).stream().map(u -> (String) u.get("username")).sorted().collect(Collectors.toList());
    }

    /** 库中保存的密码散列（getAllInfoByUsername 带出） */
    private String storedHash(String username) {
        // Depends on that endpoint returning the password column, which the service loads
        // explicitly.
        return (String) post(USERS + "/getAllInfoByUsername?username=" + username, null).get("password");
    }

    @Test
    void adminUsersSearchCreateEditStatusBatchAndDelete() {
        String prefix = unique("u");
        Integer a = createUser(prefix + "a", "Alice" + prefix, "pa");
        // Created with no password, so the service generates one.
        Integer b = createUser(prefix + "b", "Bob" + prefix, null);
        refused(post(USERS, Map.of("username", prefix + "a")), "账号已存在！");
        refused(post(USERS, Map.of("name", "no username")), "账号不能为空！");

        // Searching by the shared prefix is expected to return both users.
        assertEquals(List.of(prefix + "a", prefix + "b"), usernames("username=" + prefix));
        assertEquals(List.of(prefix + "b"), usernames("name=Bob" + prefix));
        // List results must never carry a password field.
        assertTrue(rows(get(USERS + "?username=" + prefix)).stream().allMatch(u -> u.get("password") == null));

        ok(post(USERS + "/edit", Map.of("id", b, "name", "Bert" + prefix)));
        // Renaming b to a's username is refused, because only b's own id is excluded from the
        // duplicate check.
        refused(post(USERS + "/edit", Map.of("id", b, "username", prefix + "a")), "账号已存在！");
        Map<String, Object> got = ok(get(USERS + "/" + b));
        assertEquals("Bert" + prefix, got.get("name"));
        assertNull(got.get("password"));

        ok(post(USERS + "/status/" + a + "?status=LOCK", null));
        assertEquals(List.of(prefix + "a"), usernames("status=LOCK&username=" + prefix));
        ok(post(USERS + "/batch/lock", List.of(a, b)));
        assertEquals(2, usernames("status=LOCK&username=" + prefix).size());
        ok(post(USERS + "/batch/open", List.of(a, b)));
        assertEquals(2, usernames("status=OPEN&username=" + prefix).size());
        // An empty id list is rejected before any update, with its own message.
        refused(post(USERS + "/batch/open", List.of()), "请选择管理员");

        ok(get(USERS + "/delete/" + a));
        // After delete, fetching by id yields a null body.
        assertNull(ok(get(USERS + "/" + a)));
        assertEquals(List.of(prefix + "b"), usernames("username=" + prefix));
    }

    @Test
    void passwordsHashedModifyResetAndActivate() {
        String u1 = unique("p");
        String u2 = unique("p");
        Integer id1 = createUser(u1, "P1", "old-1");
        // With no password in the request, the response carries the generated plaintext, kept as
        // `initial`.
        Map<String, Object> created = ok(post(USERS, Map.of("username", u2, "name", "P2")));
        Integer id2 = (Integer) created.get("id");
        String initial = (String) created.get("password");
        String hash = storedHash(u1);
        // Checks both that the plaintext does not appear in the stored value and that it still
        // verifies.
        assertFalse(hash.contains("old-1"));
        assertTrue(encoder.matches("old-1", hash));
        assertTrue(encoder.matches(initial, storedHash(u2)), "未给密码时生成随机密码，由响应交给管理员");

        String modify = USERS + "/password/modify?userId=" + id1;
        // Blank, mismatched and confirmation errors come back before the old password is checked;
        // only "wrong" reaches the service comparison.
        refused(post(modify + "&oldPwd=&newPwd=n&confirmPwd=n", null), "原密码为空！");
        refused(post(modify + "&oldPwd=old-1&newPwd=&confirmPwd=n", null), "新密码为空！");
        refused(post(modify + "&oldPwd=old-1&newPwd=n1&confirmPwd=n2", null), "两次密码输入不一致！");
        refused(post(modify + "&oldPwd=wrong&newPwd=n1&confirmPwd=n1", null), "原密码错误！");
        ok(post(modify + "&oldPwd=old-1&newPwd=new-1&confirmPwd=new-1", null));
        assertTrue(encoder.matches("new-1", storedHash(u1)));
        // Once changed, the old password no longer passes.
        refused(post(modify + "&oldPwd=old-1&newPwd=x&confirmPwd=x", null), "原密码错误！");

        String reset = ok(get(USERS + "/" + id1 + "/password"));
        assertTrue(encoder.matches(reset, storedHash(u1)));
        // `Integer.MAX_VALUE` is used as an id that matches no row, so `updateById` reports a
        // missing user.
        refused(get(USERS + "/" + Integer.MAX_VALUE + "/password"), "用户不存在！");
        // A reset password works as the old password for a later change.
        ok(post(modify + "&oldPwd=" + reset + "&newPwd=a&confirmPwd=a", null));
        ok(post(USERS + "/password/modify?userId=" + id2 + "&oldPwd=" + initial + "&newPwd=b&confirmPwd=b", null));
        // Batch reset returns a map keyed by the id as a string, each value the new plaintext.
        Map<String, String> batch = ok(post(USERS + "/batch/resetpwd", List.of(id1, id2)));
        assertTrue(encoder.matches(batch.get(id1.toString()), storedHash(u1)) && encoder.matches(batch.get(id2.toString()), storedHash(u2)));
        // Two resets of the same user give different values.
        assertNotEquals(reset, batch.get(id1.toString()), "重置密码不是固定值");

        ok(post(USERS + "/status/" + id2 + "?status=LOCK", null));
        // A blank activation password is refused; the valid call then sets the hash and turns the
        // locked user back to OPEN.
        refused(post(USERS + "/active?id=" + id2 + "&password=", null), "必输项不能为空");
        ok(post(USERS + "/active?id=" + id2 + "&password=act-2", null));
        assertTrue(encoder.matches("act-2", storedHash(u2)));
        assertEquals("OPEN", ((Map<?, ?>) ok(get(USERS + "/" + id2))).get("status"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void userRolesAllInfoAndMenus() {
        String username = unique("r");
        Integer user = createUser(username, "R", "pw");
        Integer withMenus = createRole(unique("roleM"));
        Integer plain = createRole(unique("roleP"));
        // withMenus: 菜单 系统管理(1) > 用户管理(2)，操作权限 编辑用户(1)（初始数据）
        ok(post("/api/system/role/permission/" + withMenus, List.of(Map.of("id", 1, "type", "MENU"),
                Map.of("id", 2, "type", "MENU"), Map.of("id", 1, "type", "PERMISSION"))));

        // Read with `rest.postForObject` as a bare list. A user without roles gets an empty menu
        // list.
        assertEquals(List.of(), rest.postForObject(USERS + "/findMenu?userId=" + user, null, List.class), "无角色时无菜单");
        refused(post(USERS + "/role/" + user + "?roleIds=", null), "请至少选择一个角色");
        // Role ids go as one comma-separated parameter; the role list comes back in the order
        // assigned.
        ok(post(USERS + "/role/" + user + "?roleIds=" + withMenus + "," + plain, null));
        List<Map<String, Object>> roles = ok(get(USERS + "/role/" + user));
        assertEquals(List.of(withMenus, plain), roles.stream().map(r -> r.get("id")).collect(Collectors.toList()));

        List<Map<String, Object>> menus = rest.postForObject(USERS + "/findMenu?userId=" + user, null, List.class);
        // Menu 2 nests under menu 1, so the tree has a single root.
        assertEquals(1, menus.size());
        assertEquals("系统管理", menus.get(0).get("title"));
        List<Map<String, Object>> children = (List<Map<String, Object>>) menus.get(0).get("children");
        assertEquals(List.of("用户管理"), children.stream().map(m -> m.get("title")).collect(Collectors.toList()));

        Map<String, Object> byId = post(USERS + "/getAllInfoById?id=" + user, null);
        assertEquals(username, byId.get("username"));
        List<Map<String, Object>> infoRoles = (List<Map<String, Object>>) byId.get("roles");
        assertEquals(List.of(1), ((List<Map<String, Object>>) infoRoles.get(0).get("permission")).stream()
                .map(p -> p.get("id")).collect(Collectors.toList()));
        // The role without permissions yields `[]`, not null.
        assertEquals(List.of(), infoRoles.get(1).get("permission"));

        Map<String, Object> byName = post(USERS + "/getAllInfoByUsername?username=" + username, null);
        // The by-username response also carries roles with their own permissions, although the
        // service lookup by username loads none itself.
        assertEquals(user, byName.get("id"));
        List<Map<String, Object>> nameRoles = (List<Map<String, Object>>) byName.get("roles");
        assertEquals(List.of(withMenus, plain), nameRoles.stream().map(r -> r.get("id")).collect(Collectors.toList()));
        // 每个角色只带自己的权限
        assertEquals(List.of(1), ((List<Map<String, Object>>) nameRoles.get(0).get("permission")).stream()
                .map(p -> p.get("id")).collect(Collectors.toList()));
        assertEquals(List.of(), nameRoles.get(1).get("permission"));
    }
}
