/*
 * Runs the whole application on a random port and checks serial numbers from SerialNoService, over
 * HTTP and by direct calls. Numbers come from a Redis counter under CUR_KEY plus the type, while
 * the basic_serial_no row holds the upper bound of the reserved range and a version that rises on
 * each extension; a cached copy of the row sits under CONF_KEY. The tests create their own random
 * type with saveConf and write the Redis keys directly to force range extension, overflow and
 * stale-cache cases. A finally block then deletes the row and every Redis key for the type.
 */
package com.jalderix.syy.common.basicserialno;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalderix.syy.common.basicserialno.entity.BasicSerialNo;
import com.jalderix.syy.common.basicserialno.service.SerialNoService;
import com.jalderix.syy.common.web.JsonJava8Util;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 序号（Redis 递增 + basic_serial_no 表分段扩容）
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SerialNoServiceTest {

    /**
     * Key prefixes the service reads and writes; the tests set values under them to put the
     * counter and cached config into chosen states.
     */
    private static final String CUR_KEY = "GENERATE_NO:SYY:CUR_SEQ_NO_PREFIX:";
    private static final String CONF_KEY = "GENERATE_NO:SYY:SEQ_NO_CONF_PREFIX:";

    @Autowired
    private SerialNoService serialNoService;

    @Autowired
    private StringRedisTemplate redis;

    @Autowired
    private TestRestTemplate rest;

    /** 存一条4位补零、从0开始的序号配置，返回其类型 */
    private String saveConf(String typePrefix, String seqPrefix, String formatPattern, String resetRule) {
        // Eight upper-case characters from a random UUID keep types apart between runs and from
        // existing rows.
        String type = typePrefix + UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        BasicSerialNo conf = new BasicSerialNo();
        conf.setSeqCode(type);
        conf.setSeqPrefix(seqPrefix);
        // Pad width 4, starting bound 0 and version 0 are what the expected values rely on: the
        // first number ends in 0001 and the first extension lifts the bound to 1000.
        conf.setSeqLpadLength(4);
        conf.setSeqNo(0L);
        conf.setFormatPattern(formatPattern);
        conf.setSeqNoResetRule(resetRule);
        conf.setVersion(0L);
        serialNoService.save(conf);
        return type;
    }

    /**
     * GET /api/system/users/no 给出下一个 TEST 序号：TEST + yyyyMMdd + 6位补零，逐次加一
     */
    @Test
    void routeGivesNextTestNumber() {
        // The number comes back as text in the data field of the JSON response.
        String first = rest.getForObject("/api/system/users/no", JsonNode.class).get("data").asText();
        String second = rest.getForObject("/api/system/users/no", JsonNode.class).get("data").asText();
        String prefix = "TEST" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertTrue(first.matches(prefix + "\\d{6}"), first);
        // The six-digit tails of two back-to-back calls differ by exactly one, assuming no other
        // caller takes a TEST number in between.
        assertEquals(Long.parseLong(first.substring(prefix.length())) + 1, Long.parseLong(second.substring(prefix.length())));
    }

    @Test
    void generateCodeFormatsAndExtendsCapacityFromTheTable() {
        String test = serialNoService.generateCode("TEST");
        assertTrue(test.matches("TEST" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "\\d{6}"), test);

        // Pattern %Y-%m renders as year-month, matched here with yyyy-MM, so each number is
        // prefix, year-month, then the four-digit counter.
        String type = saveConf("UT", "U", "%Y-%m", "FOREVER");
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
        try {
            // 首次取号：表中上限 0 -> 1000，版本 0 -> 1
            assertEquals("U" + date + "0001", serialNoService.generateCode(type));
            assertEquals("U" + date + "0002", serialNoService.generateCode(type));
            assertEquals(1000L, serialNoService.getById(type).getSeqNo());
            assertEquals(1L, serialNoService.getById(type).getVersion());

            // 剩余容量低于 500 时表中上限再扩 1000
            redis.opsForValue().set(CUR_KEY + type, "600");
            assertEquals("U" + date + "0601", serialNoService.generateCode(type));
            assertEquals(2000L, serialNoService.getById(type).getSeqNo());
            assertEquals(2L, serialNoService.getById(type).getVersion());

            // 超过缓存上限被拒，缓存清掉后下次从表重新取段
            redis.opsForValue().set(CUR_KEY + type, "2000");
            assertThrows(IllegalArgumentException.class, () -> serialNoService.generateCode(type));
            assertEquals("U" + date + "2001", serialNoService.generateCode(type));
            assertEquals(3000L, serialNoService.getById(type).getSeqNo());

            // A blank type fails with some RuntimeException, while a type with no row fails with
            // IllegalArgumentException.
            assertThrows(RuntimeException.class, () -> serialNoService.generateCode(" "));
            assertThrows(IllegalArgumentException.class, () -> serialNoService.generateCode(type + "_NONE"));
        } finally {
            serialNoService.removeById(type);
            // The pattern matches both the counter key and the cached-config key of this type.
            redis.delete(redis.keys("GENERATE_NO:SYY:*:" + type + "*"));
        }
    }

    /**
     * 按日重置：读到昨天的旧缓存配置的调用方，在别人已重置过今天的序号后不再重置，不发重复号
     */
    @Test
    void dailyNumbersAreResetOnceADay() {
        // No format pattern, so a number is just prefix plus counter, such as D0001; DAY is the
        // daily reset rule.
        String type = saveConf("UD", "D", null, "DAY");
        try {
            assertEquals("D0001", serialNoService.generateCode(type));
            assertEquals("D0002", serialNoService.generateCode(type));
            // Reads the current row, backdates its last date by one day and writes it as the
            // cached config, as a caller holding yesterday's cache would see it.
            BasicSerialNo stale = serialNoService.getById(type);
            stale.setLastestDate(LocalDate.now().minusDays(1));
            redis.opsForValue().set(CONF_KEY + type, JsonJava8Util.toJson(stale));
            // The counter carries on at 3 instead of restarting at 1, so the number D0001 is not
            // issued twice.
            assertEquals("D0003", serialNoService.generateCode(type));
        } finally {
            serialNoService.removeById(type);
            redis.delete(redis.keys("GENERATE_NO:SYY:*:" + type + "*"));
        }
    }
}
