/*
 * Checks date handling in three places: the MVC conversion service used for request parameters,
 * the Jackson message converter the web layer uses for bodies, and the helpers JsonConvertService
 * and JsonJava8Util. The first test converts strings directly, then posts a dictionary entry over
 * HTTP and reads it back to see the date format on both sides. The second builds
 * JsonConvertService on the injected converter and checks it shares the converter's ObjectMapper
 * with the auto-configuration. The third round-trips an entity date through JsonJava8Util.
 */
package com.jalderix.syy.common.web;

import com.jalderix.syy.common.basicserialno.entity.BasicSerialNo;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.convert.ConversionFailedException;
import org.springframework.core.convert.ConversionService;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * JSON与日期：程序的请求参数转换器、Jackson配置、JsonConvertService、JsonJava8Util
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@SuppressWarnings("unchecked")
class JsonDatesTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private MappingJackson2HttpMessageConverter messageConverter;

    /**
     * The qualifier selects the MVC conversion service, where the request-parameter converters are
     * registered, rather than another ConversionService bean.
     */
    @Autowired
    @Qualifier("mvcConversionService")
    private ConversionService conversionService;

    @Test
    void dateParamsAndBodiesThroughTheProgram() {
        // 请求参数转换器：程序在 mvcConversionService 中注册的日期、时间、日期时间、年月转换
        assertThat(conversionService.convert("2024-02-29", LocalDate.class)).isEqualTo(LocalDate.of(2024, 2, 29));
        assertThat(conversionService.convert("08:30:05", LocalTime.class)).isEqualTo(LocalTime.of(8, 30, 5));
        assertThat(conversionService.convert("2024-02-29 23:59:59", LocalDateTime.class))
                .isEqualTo(LocalDateTime.of(2024, 2, 29, 23, 59, 59));
        // The year-month form uses the Chinese year and month characters instead of a dash.
        assertThat(conversionService.convert("2024年02月", YearMonth.class)).isEqualTo(YearMonth.of(2024, 2));
        // 不存在的日期被转换器拒绝
        assertThatThrownBy(() -> conversionService.convert("2023-02-29", LocalDate.class))
                .isInstanceOf(ConversionFailedException.class);

        // 请求体按 yyyy-MM-dd HH:mm:ss 读入，响应按同一格式写出（字典数据接口）
        String typeCode = "JSON_" + UUID.randomUUID().toString().substring(0, 8);
        Map<String, Object> saved = rest.postForObject("/api/dict/data/batchEdit", List.of(Map.of("typeCode", typeCode,
                "code", "A", "name", "甲", "dataSort", 1, "createTime", "2024-03-01 10:20:30")), Map.class);
        // 000000 is the success code in the response body.
        assertThat(saved).containsEntry("code", "000000");
        Map<String, Object> found = rest.getForObject("/api/dict/data?typeCode=" + typeCode, Map.class);
        Map<String, Object> data = ((List<Map<String, Object>>) found.get("data")).get(0);
        // Only the pattern of the returned time is checked, not its value.
        assertThat((String) data.get("createTime")).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
    }

    @Test
    void jsonConvertServiceUsesTheProgramsMapper() {
        // Built by hand around the injected converter so it uses the application's configured
        // mapper.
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
        // The auto-configuration's static mapper is the same instance the converter holds, so code
        // using the static mapper formats dates the same way.
        assertThat(JacksonCustomizerConverterAutoConfiguration.OBJECT_MAPPER).isSameAs(messageConverter.getObjectMapper());
    }

    @Test
    void jsonJava8UtilRoundTripsJavaTimeTypes() {
        BasicSerialNo serialNo = new BasicSerialNo();
        serialNo.setLastestDate(LocalDate.of(2024, 2, 29));
        // Writing to text and reading back keeps the LocalDate unchanged.
        String text = JsonJava8Util.toJson(serialNo);
        assertThat(JsonJava8Util.fromJson(text, BasicSerialNo.class).getLastestDate()).isEqualTo(LocalDate.of(2024, 2, 29));
        // Unknown properties are ignored rather than causing a failure.
        assertThat(JsonJava8Util.fromJson("{\"lastestDate\":\"2024-02-29\",\"unknown\":1}", BasicSerialNo.class)
                .getLastestDate()).isEqualTo(LocalDate.of(2024, 2, 29));
        // Malformed JSON is reported as IllegalArgumentException.
        assertThatThrownBy(() -> JsonJava8Util.fromJson("{", BasicSerialNo.class)).isInstanceOf(IllegalArgumentException.class);
    }
}
