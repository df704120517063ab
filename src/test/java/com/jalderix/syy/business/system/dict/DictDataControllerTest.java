/*
 * Tests the dictionary data routes under /api/dict/data over HTTP, reading every reply as a
 * JsonNode. The first test writes data for two type codes through batchEdit. It then checks
 * filtering by type and code, lookup by id, update by id, locking, and the open-only lookups by
 * one or several type codes. The second test checks each refusal message of batchEdit and that a
 * refused batch writes nothing. Type codes carry a random suffix, so the counts depend only on
 * rows written here.
 */
package com.jalderix.syy.business.system.dict;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 字典数据 条件查询、查看、启停、批量编辑（空项、重复名称或编码被拒）、按类型编码及类型编码列表取值
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DictDataControllerTest {

    @Autowired
    private TestRestTemplate rest;

    /**
     * Builds one complete batchEdit item without an id, so the item is created. Items that must
     * leave a field out are written by hand instead.
     */
    private static Map<String, Object> item(String typeCode, String code, String name, int sort) {
        return Map.of("typeCode", typeCode, "code", code, "name", name, "dataSort", sort);
    }

    private JsonNode batchEdit(List<?> items) {
        return rest.postForObject("/api/dict/data/batchEdit", items, JsonNode.class);
    }

    @Test
    void batchEditSearchGetAndByTypeCodes() {
        String s = UUID.randomUUID().toString().substring(0, 8);
        String color = "COLOR_" + s, size = "SIZE_" + s;
        // RED has sort 2 and BLUE has sort 1, so a listing ordered by dataSort puts BLUE first.
        assertEquals("设置成功", batchEdit(List.of(item(color, "RED", "红", 2), item(color, "BLUE", "蓝", 1))).get("data").asText());
        assertEquals("设置成功", batchEdit(List.of(item(size, "L", "大", 1))).get("data").asText());

        JsonNode colors = rest.getForObject("/api/dict/data?typeCode={t}", JsonNode.class, color).get("data");
        assertEquals(2, colors.size());
        assertEquals("BLUE", colors.get(0).get("code").asText());
        // The code parameter narrows the type's rows to RED, whose id then drives the get, edit
        // and status calls.
        JsonNode red = rest.getForObject("/api/dict/data?typeCode={t}&code=RED", JsonNode.class, color).get("data").get(0);
        int redId = red.get("id").asInt();
        assertEquals("红", rest.getForObject("/api/dict/data/" + redId, JsonNode.class).get("data").get("name").asText());

        // 带 id 的项为修改
        assertEquals("000000", batchEdit(List.of(Map.of("id", redId, "typeCode", color, "code", "RED", "name", "大红", "dataSort", 3))).get("code").asText());
        assertEquals("大红", rest.getForObject("/api/dict/data/" + redId, JsonNode.class).get("data").get("name").asText());

        // 停用后按类型编码取值只剩有效项
        assertEquals("000000", rest.postForObject("/api/dict/data/status/" + redId + "?status=LOCK", null, JsonNode.class).get("code").asText());
        // Id 0 names no item, so the status switch answers 999999.
        assertEquals("999999", rest.postForObject("/api/dict/data/status/0?status=LOCK", null, JsonNode.class).get("code").asText());
        // After RED is locked, the status filter finds exactly one row, and the get-by-type route
        // returns only BLUE.
        assertEquals(1, rest.getForObject("/api/dict/data?typeCode={t}&status=LOCK", JsonNode.class, color).get("data").size());
        JsonNode open = rest.getForObject("/api/dict/data/get/{t}", JsonNode.class, color).get("data");
        assertEquals(1, open.size());
        assertEquals("BLUE", open.get(0).get("code").asText());

        // Two type codes sent in one comma-separated parameter come back as a map keyed by type
        // code.
        JsonNode byTypes = rest.getForObject("/api/dict/data/getDataByTypeCodeList?typeCodeList={a},{b}", JsonNode.class, color, size).get("data");
        assertEquals("BLUE", byTypes.get(color).get(0).get("code").asText());
        assertEquals("L", byTypes.get(size).get(0).get("code").asText());
    }

    @Test
    void batchEditRefusesEmptyBlankAndDuplicateItems() {
        String t = "T_" + UUID.randomUUID().toString().substring(0, 8);
        // An empty list, an empty name and a missing dataSort are each refused. Each duplicate
        // case repeats only one field, name or code, so its message is unambiguous.
        assertEquals("请最少设置一个字典值", batchEdit(List.of()).get("message").asText());
        assertEquals("不可有数据项为空", batchEdit(List.of(Map.of("typeCode", t, "code", "A", "name", "", "dataSort", 1))).get("message").asText());
        assertEquals("不可有数据项为空", batchEdit(List.of(Map.of("typeCode", t, "code", "A", "name", "甲"))).get("message").asText());
        assertEquals("名称不可有重复", batchEdit(List.of(item(t, "A", "甲", 1), item(t, "B", "甲", 2))).get("message").asText());
        assertEquals("编码不可有重复", batchEdit(List.of(item(t, "A", "甲", 1), item(t, "A", "乙", 2))).get("message").asText());
        // 被拒的批次一项也不写入
        assertEquals(0, rest.getForObject("/api/dict/data?typeCode={t}", JsonNode.class, t).get("data").size());
    }
}
