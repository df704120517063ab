/*
 * Converts request strings such as yyyy-MM, yyyy/MM or yyyy年MM月 into YearMonth, normalising
 * separators to a hyphen before parsing and rejecting unparseable input with a validation error.
 */
package com.jalderix.syy.common.web.converter;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import javax.validation.ValidationException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 字符串yyyy-MM、yyyy/MM转YearMonth时间
 */
public class YearMonthConverter implements Converter<String, YearMonth> {
    @Override
    public YearMonth convert(String source) {
        // Null, empty or any length other than 7 or 8 yields null rather than an error.
        if (StringUtils.isEmpty(source) || (source.length() != 7 && source.length() != 8)) {
            return null;
        }

        return doConvert(source);
    }

    private YearMonth doConvert(String inputYearMonth) {
        if (inputYearMonth.length() == 7) {
            inputYearMonth = inputYearMonth.replace("/", "-");
        } else {//括号内的为8位数长度
            // An 8-character value like yyyy年MM月 becomes yyyy-MM once 年 turns into a hyphen and 月
            // is dropped.
            inputYearMonth = inputYearMonth.replace("年", "-");
            inputYearMonth = inputYearMonth.replace("月", "");
        }

        try {
            return YearMonth.parse(inputYearMonth);
        } catch (DateTimeParseException ex) {
            throw new ValidationException("年月格式不正确，输入的yearMonth是：" + inputYearMonth);
        }
    }
}
