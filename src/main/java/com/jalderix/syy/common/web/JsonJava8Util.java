/*
 * Static JSON conversion through one shared ObjectMapper that handles Optional and java.time types
 * and ignores unknown properties when reading. A configured ObjectMapper is thread-safe, so the
 * single instance serves all callers. Jackson processing errors are rethrown as unchecked
 * IllegalArgumentException, and fromJson also puts the input text into the message.
 */
package com.jalderix.syy.common.web;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * 支持Java8日期时间类型的JSON工具
 */
public final class JsonJava8Util {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new JavaTimeModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonJava8Util() {
    }

    public static String toJson(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("对象转JSON失败", e);
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return MAPPER.readValue(json, clazz);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("JSON转对象失败: " + json, e);
        }
    }
}
