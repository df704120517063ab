/*
 * Checks that the dictionary Feign clients reach this program's own dictionary routes. Before each
 * test, the simple discovery entry for infrastructure-service is pointed at the random port. One
 * test saves types, searches them, and locks and reads one. It then batch-edits data, searches it,
 * locks an item, and reads open data by one type code and by several. Replies come back typed as
 * Response and PageTable, so success and messages are read through their getters.
 */
package com.jalderix.syy.business.system.dict;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.client.InfrastructureClientDictDataService;
import com.jalderix.syy.infrastructure.client.InfrastructureClientDictTypeService;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 字典 Feign 客户端经 infrastructure-service（配置指向本程序）调用本程序的字典接口
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DictFeignClientTest {

    @Autowired
    private InfrastructureClientDictTypeService typeClient;

    @Autowired
    private InfrastructureClientDictDataService dataClient;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @LocalServerPort
    private int port;

    /**
     * 配置里的实例地址取 server.port，测试用随机端口启动时改为实际端口
     */
    @BeforeEach
    void pointAtRunningProgram() {
        // Changes the configured instance in place, so every later client call in this context
        // goes to this port. The configuration must list at least one instance under that name.
        discovery.getInstances().get("infrastructure-service").get(0).setPort(port);
    }

    /**
     * Builds an item without an id, so batchEdit treats it as new.
     */
    private static DictData data(String typeCode, String code, String name, int sort) {
        DictData data = new DictData();
        data.setTypeCode(typeCode);
        data.setCode(code);
        data.setName(name);
        data.setDataSort(sort);
        return data;
    }

    @Test
    void dictClientsReachTheDictRoutes() {
        String s = UUID.randomUUID().toString().substring(0, 8);
        assertTrue(typeClient.saveOrUpdate(new DictType().setCode("FA_" + s).setName("甲" + s)).isSucceed());
        assertTrue(typeClient.saveOrUpdate(new DictType().setCode("FB_" + s).setName("乙" + s)).isSucceed());
        // Re-using FA's code with a new name yields a failed Response carrying the message, not an
        // exception.
        Response refused = typeClient.saveOrUpdate(new DictType().setCode("FA_" + s).setName("丙" + s));
        assertFalse(refused.isSucceed());
        assertEquals("编码或名称已存在", refused.getMessage());

        // The keyword s matches both types and the newer one comes first, so the first row is FB.
        PageTable<DictType> page = typeClient.search(s, 20, 1);
        assertEquals(2, page.getCount());
        DictType b = page.getData().get(0);
        assertEquals("FB_" + s, b.getCode());
        // The entity's id is widened to long for the client calls.
        assertTrue(typeClient.switchStatus(b.getId().longValue(), StatusEnum.LOCK).isSucceed());
        assertEquals(StatusEnum.LOCK, typeClient.get(b.getId().longValue()).getData().getStatus());

        String typeCode = "FA_" + s;
        assertTrue(dataClient.batchEdit(List.of(data(typeCode, "X", "叉", 1), data(typeCode, "Y", "歪", 2))).isSucceed());
        // The batch with a duplicate code is refused as a whole, so only X and Y remain for the
        // type.
        assertEquals("编码不可有重复", dataClient.batchEdit(List.of(data(typeCode, "Z", "一", 1), data(typeCode, "Z", "二", 2))).getMessage());
        // Null for every filter except the type code returns both items in sort order, X and then
        // Y.
        List<DictData> found = dataClient.search(null, typeCode, null, null, null).getData();
        assertEquals(List.of("X", "Y"), found.stream().map(DictData::getCode).toList());
        Long xId = found.get(0).getId().longValue();
        assertEquals("叉", dataClient.get(xId).getData().getName());
        assertTrue(dataClient.switchStatus(xId, StatusEnum.LOCK).isSucceed());
        // After X is locked, the lookup by type code returns only open items. A type with no data
        // maps to an empty list rather than a missing key.
        assertEquals(List.of("Y"), dataClient.getDictDataByTypeCode(typeCode).getData().stream().map(DictData::getCode).toList());
        Map<String, List<DictData>> byTypes = dataClient.getDataByTypeCodeList(List.of(typeCode, "FB_" + s)).getData();
        assertEquals(1, byTypes.get(typeCode).size());
        assertTrue(byTypes.get("FB_" + s).isEmpty());
    }
}
