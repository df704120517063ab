/*
 * Spring converter that turns yyyy-MM, yyyy/MM or yyyy年MM月 strings into YearMonth, returning null
 * for other lengths and raising ValidationException when parsing fails.
 */
package com.jalderix.syy.common.web.convevter;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import javax.validation.ValidationException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 格式只是月份加0， 而不是精确到日，所以按yyyy-MM解析即可（支持yyyy/MM与yyyy年MM月）
 */
public class YearMonthConverter implements Converter<String, YearMonth>{

    @Override
    public YearMonth convert(String source){

        // Only 7 characters (yyyy/MM, yyyy-MM) or 8 (yyyy年MM月) are attempted.
        if (!StringUtils.isEmpty(source) && ((source.length() == 7) || (source.length() == 8))) {
            return doConvert(source);
        }else {
            return null;
        }
    }

    private YearMonth doConvert(String inputYearMonth) {

        if(inputYearMonth.length() == 7){
            // yyyy-MM has no slash and passes through unchanged.
            inputYearMonth = inputYearMonth.replace("/", "-");
        }else {
            // Any other 8-character shape fails in parse below.
            inputYearMonth = inputYearMonth.replace("年", "-");
            inputYearMonth = inputYearMonth.replace("月", "");
        }

        try {
            return YearMonth.parse(inputYearMonth);
        } catch (DateTimeParseException ex) {
            // The message shows the normalized string, not the raw input.
            throw new ValidationException("年月格式不正确，输入的yearMonth是：" + inputYearMonth);
        }
    }
}
