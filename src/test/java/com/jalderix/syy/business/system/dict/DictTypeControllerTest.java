/*
 * Exercises /api/dict/type over HTTP: paged keyword search, lookup by id, status switching, and
 * save. A body without an id creates a type, and one with an id updates it. Two types share a
 * random suffix that also serves as the search keyword, so the count of 2 ignores older rows. Save
 * refuses any code or name already held by another type.
 */
package com.jalderix.syy.business.system.dict;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 字典类型 分页查询、查看、启停、新增/修改（编码或名称重复被拒）
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DictTypeControllerTest {

    @Autowired
    private TestRestTemplate rest;

    private JsonNode save(Map<String, Object> type) {
        return rest.postForObject("/api/dict/type", type, JsonNode.class);
    }

    @Test
    void searchGetSwitchStatusAndSave() {
        String s = UUID.randomUUID().toString().substring(0, 8);
        assertEquals("000000", save(Map.of("code", "COLOR_" + s, "name", "颜色" + s)).get("code").asText());
        assertEquals("000000", save(Map.of("code", "SIZE_" + s, "name", "尺码" + s)).get("code").asText());

        // The search reply is a PageTable with the number 0 as its code and the total as its
        // count.
        JsonNode page = rest.getForObject("/api/dict/type?keyword={k}&limit=10&page=1", JsonNode.class, s);
        assertEquals(0, page.get("code").asInt());
        assertEquals(2, page.get("count").asInt());
        // 新的在前；分页按 limit 取数
        assertEquals("SIZE_" + s, page.get("data").get(0).get("code").asText());
        JsonNode second = rest.getForObject("/api/dict/type?keyword={k}&limit=1&page=2", JsonNode.class, s);
        assertEquals(1, second.get("data").size());
        assertEquals(2, second.get("count").asInt(), "count is the total, not the page's rows");
        // A keyword that matches nothing answers code 1 instead of 0.
        assertEquals(1, rest.getForObject("/api/dict/type?keyword=none-{k}", JsonNode.class, s).get("code").asInt());

        // COLOR was created first, so it sits second on the newest-first page.
        int colorId = page.get("data").get(1).get("id").asInt();
        JsonNode color = rest.getForObject("/api/dict/type/" + colorId, JsonNode.class).get("data");
        assertEquals("颜色" + s, color.get("name").asText());
        assertEquals("OPEN", color.get("status").asText());

        assertEquals("000000", rest.postForObject("/api/dict/type/status/" + colorId + "?status=LOCK", null, JsonNode.class).get("code").asText());
        assertEquals("LOCK", rest.getForObject("/api/dict/type/" + colorId, JsonNode.class).get("data").get("status").asText());
        // Id 0 names no type, so the status switch fails with 999999.
        assertEquals("999999", rest.postForObject("/api/dict/type/status/0?status=LOCK", null, JsonNode.class).get("code").asText());

        // 修改自身名称可以；编码或名称与别的类型重复被拒（新增和修改都是）
        assertEquals("000000", save(Map.of("id", colorId, "code", "COLOR_" + s, "name", "颜色改" + s)).get("code").asText());
        assertEquals("颜色改" + s, rest.getForObject("/api/dict/type/" + colorId, JsonNode.class).get("data").get("name").asText());
        // A new type is refused when either its code or its name is already taken.
        assertEquals("编码或名称已存在", save(Map.of("code", "COLOR_" + s, "name", "新名称" + s)).get("message").asText());
        assertEquals("编码或名称已存在", save(Map.of("code", "NEW_" + s, "name", "尺码" + s)).get("message").asText());
        // Giving COLOR the code of SIZE is refused, even though the name is its own.
        assertEquals("编码或名称已存在", save(Map.of("id", colorId, "code", "SIZE_" + s, "name", "颜色改" + s)).get("message").asText());
    }
}
