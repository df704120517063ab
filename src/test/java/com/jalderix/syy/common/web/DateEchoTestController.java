package com.jalderix.syy.common.web;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 只用于测试（不在程序jar中）：程序的路由都不收日期时间类型的请求参数，这里收下并原样返回，
 * 以经过程序的请求参数转换器与Jackson配置
 */
@RestController
@RequestMapping("/test/common/dates")
public class DateEchoTestController {

    @GetMapping
    public Map<String, Object> params(@RequestParam LocalDate date, @RequestParam LocalTime time,
                                      @RequestParam LocalDateTime dateTime, @RequestParam YearMonth yearMonth) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("date", date);
        result.put("time", time);
        result.put("dateTime", dateTime);
        result.put("yearMonth", yearMonth.toString());
        return result;
    }

    @PostMapping
    public Stamp body(@RequestBody Stamp stamp) {
        return stamp;
    }

    public static class Stamp {
        public LocalDateTime at;
        public Date legacy;
    }
}
