/*
 * Spring Converter from a request string to LocalDate. A null or empty string gives null, and any
 * other input must match uuuu-MM-dd under strict resolution, so February 30 or a one-digit month
 * fails with a ValidationException naming the input. uuuu is used because strict resolution of
 * yyyy would also need an era.
 */
package com.jalderix.syy.common.web.converter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import javax.validation.ValidationException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 字符串yyyy-MM-dd转LocalDate日期
 */
public class LocalDateConverter implements Converter<String, LocalDate> {
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalDate convert(String source) {
        if (StringUtils.isEmpty(source)) {
            return null;
        }

        try {
            return LocalDate.parse(source, FORMATTER);
        } catch (DateTimeParseException ex) {
            throw new ValidationException("日期格式不正确，输入的date是：" + source);
        }
    }
}
