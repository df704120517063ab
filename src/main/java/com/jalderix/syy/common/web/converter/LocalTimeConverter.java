/*
 * Spring Converter from a request string to LocalTime. Null or empty input gives null; otherwise
 * strict HH:mm:ss is required, so 24:00:00 or 9:05:00 fails with a ValidationException naming the
 * input. Whitespace-only text is not empty and fails the same way instead of giving null.
 */
package com.jalderix.syy.common.web.converter;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import javax.validation.ValidationException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 字符串HH:mm:ss转LocalTime时间
 */
public class LocalTimeConverter implements Converter<String, LocalTime> {
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalTime convert(String source) {
        if (StringUtils.isEmpty(source)) {
            return null;
        }

        try {
            return LocalTime.parse(source, FORMATTER);
        } catch (DateTimeParseException ex) {
            throw new ValidationException("时间格式不正确，输入的time是：" + source);
        }
    }
}
