/*
 * Spring Converter from a request string to LocalDateTime. Null or empty input gives null;
 * otherwise the text needs a single space between date and time and two-digit 24-hour fields with
 * seconds. An ISO T separator, missing seconds or an impossible day each raise a
 * ValidationException naming the input.
 */
package com.jalderix.syy.common.web.converter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import javax.validation.ValidationException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 字符串yyyy-MM-dd HH:mm:ss转LocalDateTime时间
 */
public class LocalDateTimeConverter implements Converter<String, LocalDateTime> {
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalDateTime convert(String source) {
        if (StringUtils.isEmpty(source)) {
            return null;
        }

        try {
            return LocalDateTime.parse(source, FORMATTER);
        } catch (DateTimeParseException ex) {
            throw new ValidationException("日期时间格式不正确，输入的dateTime是：" + source);
        }
    }
}
