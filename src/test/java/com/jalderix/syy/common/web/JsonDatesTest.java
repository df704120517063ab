package com.jalderix.syy.common.web;

import com.jalderix.syy.common.basicserialno.entity.BasicSerialNo;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * JSON与日期：程序的请求参数转换器、Jackson配置、JsonConvertService、JsonJava8Util
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JsonDatesTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private MappingJackson2HttpMessageConverter messageConverter;

    @Test
    void dateParamsAndBodiesThroughRoutes() {
        Map<String, Object> params = rest.getForObject("/test/common/dates?date=2024-02-29&time=08:30:05"
                + "&dateTime=2024-02-29 23:59:59&yearMonth=2024年02月", Map.class);
        assertThat(params).containsEntry("date", "2024-02-29").containsEntry("time", "08:30:05")
                .containsEntry("dateTime", "2024-02-29 23:59:59").containsEntry("yearMonth", "2024-02");

        // 不存在的日期被转换器拒绝
        ResponseEntity<String> bad = rest.getForEntity("/test/common/dates?date=2023-02-29&time=08:30:05"
                + "&dateTime=2024-02-29 23:59:59&yearMonth=2024/02", String.class);
        assertThat(bad.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);

        // 请求体：yyyy-MM-dd HH:mm:ss，未知字段忽略；java.util.Date按GMT+8输出
        Map<String, Object> body = rest.postForObject("/test/common/dates",
                Map.of("at", "2024-03-01 10:20:30", "legacy", 0, "unknown", 1), Map.class);
        assertThat(body).containsEntry("at", "2024-03-01 10:20:30").containsEntry("legacy", "1970-01-01 08:00:00");
    }

    @Test
    void jsonConvertServiceUsesTheProgramsMapper() {
        JsonConvertService json = new JsonConvertService(messageConverter);
        LocalDateTime at = LocalDateTime.of(2024, 2, 29, 8, 30, 5);
        assertThat(json.toJson(Collections.singletonMap("at", at))).isEqualTo("{\"at\":\"2024-02-29 08:30:05\"}");
        assertThat(json.fromJson("\"2024-02-29 08:30:05\"", LocalDateTime.class)).isEqualTo(at);
        assertThat(json.fromJsonAsList("[\"2024-02-29 08:30:05\",\"2024-03-01 00:00:00\"]", LocalDateTime.class))
                .containsExactly(at, LocalDateTime.of(2024, 3, 1, 0, 0));
        // 空白或无法解析：null / 空列表
        assertThat(json.fromJson("2024-02-29T08:30:05", LocalDateTime.class)).isNull();
        assertThat(json.fromJson(" ", LocalDateTime.class)).isNull();
        assertThat(json.fromJsonAsList("{", LocalDateTime.class)).isEmpty();
        assertThat(JacksonCustomizerConverterAutoConfiguration.OBJECT_MAPPER).isSameAs(messageConverter.getObjectMapper());
    }

    @Test
    void jsonJava8UtilRoundTripsJavaTimeTypes() {
        BasicSerialNo serialNo = new BasicSerialNo();
        serialNo.setLastestDate(LocalDate.of(2024, 2, 29));
        String text = JsonJava8Util.toJson(serialNo);
        assertThat(JsonJava8Util.fromJson(text, BasicSerialNo.class).getLastestDate()).isEqualTo(LocalDate.of(2024, 2, 29));
        assertThat(JsonJava8Util.fromJson("{\"lastestDate\":\"2024-02-29\",\"unknown\":1}", BasicSerialNo.class)
                .getLastestDate()).isEqualTo(LocalDate.of(2024, 2, 29));
        assertThatThrownBy(() -> JsonJava8Util.fromJson("{", BasicSerialNo.class)).isInstanceOf(IllegalArgumentException.class);
    }
}
