/*
 * Converts between Java objects and JSON text using the ObjectMapper of a Spring Jackson message
 * converter, so output follows that converter's configuration. Write and parse errors are caught:
 * writing then returns the initial value, reading returns null or an empty list.
 */
package com.jalderix.syy.common.web;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

public class JsonConvertService {
    private MappingJackson2HttpMessageConverter messageConverter;

    public JsonConvertService(MappingJackson2HttpMessageConverter messageConverter) {
        this.messageConverter = messageConverter;
    }

    public String toJson(Object pojo) {
        // Returned unchanged when serialization fails, so callers never receive null here.
        String toJson = "";
        try {
            toJson = messageConverter.getObjectMapper().writeValueAsString(pojo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return toJson;
    }

    public <T> T fromJson(String json, Class<T> pojoClass) {
        // Null, empty or whitespace-only input returns null without touching the mapper.
        if (StringUtils.isBlank(json)) {
            return null;
        }

        try {
            return messageConverter.getObjectMapper().readValue(json, pojoClass);
        } catch (IOException e) {
            return null;
        }
    }

    public <T> List<T> fromJsonAsList(String json, Class<T> pojoClass) {
        if (StringUtils.isBlank(json)) {
            return Collections.emptyList();
        }

        // Builds a List-of-pojoClass type so each element binds to pojoClass rather than to
        // generic maps.
        JavaType type = messageConverter.getObjectMapper().getTypeFactory().constructCollectionType(List.class, pojoClass);

        try {
            return messageConverter.getObjectMapper().readValue(json, type);
        } catch (IOException e) {
            // Parse failures give the same empty list as blank input, so callers cannot tell them
            // apart.
            return Collections.emptyList();
        }
    }
}
