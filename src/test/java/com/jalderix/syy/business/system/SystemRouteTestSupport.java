/*
 * Shared base for the route tests. It calls /api endpoints through the injected TestRestTemplate
 * and unwraps the two reply shapes. A Response carries a string code, "000000" for success and
 * "999999" for a refusal, together with data and message. A PageTable carries the number 0 as its
 * code and its rows in data. createRole and createUser build fixtures through those same routes.
 */
package com.jalderix.syy.business.system;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 系统管理路由测试的公共部分：调用 /api 路由，读取 Response / PageTable 的结果。
 * 测试数据带随机后缀，不依赖表中已有行数。
 */
public abstract class SystemRouteTestSupport {

    @Autowired
    protected TestRestTemplate rest;

    /**
     * Eight characters of a random UUID make names that will not clash with rows left by earlier
     * runs.
     */
    protected static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    protected Map<String, Object> get(String url) {
        return rest.getForObject(url, Map.class);
    }

    protected Map<String, Object> post(String url, Object body) {
        return rest.postForObject(url, body, Map.class);
    }

    /** 成功的 Response，返回其 data */
    @SuppressWarnings("unchecked")
    protected <T> T ok(Map<String, Object> response) {
        // The whole response is passed as the failure message, so a failed check shows the
        // server's message in the test output.
        assertEquals("000000", response.get("code"), String.valueOf(response));
        return (T) response.get("data");
    }

    /** 被拒绝的 Response，检查其提示 */
    protected void refused(Map<String, Object> response, String message) {
        assertEquals("999999", response.get("code"), String.valueOf(response));
        assertEquals(message, response.get("message"));
    }

    /** PageTable 的数据行 */
    @SuppressWarnings("unchecked")
    protected List<Map<String, Object>> rows(Map<String, Object> pageTable) {
        // PageTable uses a numeric code, unlike Response, so it is compared against the Integer 0
        // rather than a string.
        assertEquals(0, pageTable.get("code"), String.valueOf(pageTable));
        return (List<Map<String, Object>>) pageTable.get("data");
    }

    /** 新建角色，返回其 id */
    protected Integer createRole(String name) {
        // Saving a role returns no id, so the id is read back through a keyword search. Taking the
        // first row assumes that the random name matches only this role.
        ok(post("/api/system/role", Map.of("name", name, "description", "测试")));
        return (Integer) rows(get("/api/system/role?keyword=" + name)).get(0).get("id");
    }

    /** 新建用户，返回其 id */
    protected Integer createUser(String username, String name, String password) {
        // Map.of rejects null values, so when no password is given the password key is left out
        // entirely.
        Map<String, Object> user = ok(post("/api/system/users", password == null ? Map.of("username", username, "name", name)
                : Map.of("username", username, "name", name, "password", password)));
        return (Integer) user.get("id");
    }
}
