/*
 * Parses text in the fixed pattern yyyy-MM-dd HH:mm:ss into a LocalDateTime, using one formatter
 * shared by every call.
 */
package com.jalderix.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 日期工具类
 */
public final class DateUtil {

    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private DateUtil() {
    }

    /**
     * yyyy-MM-dd HH:mm:ss格式的字符串转LocalDateTime
     */
    public static LocalDateTime formatDateStrToLocalDateTime(String dateStr) {
        // Throws DateTimeParseException when the text does not fit the pattern, for example when
        // the seconds are missing.
        return LocalDateTime.parse(dateStr, DATE_TIME_FORMATTER);
    }
}
