/*
 * Unit tests for TraceUtils, which turns a Response and a Throwable into error texts and TraceDto
 * records and formats durations. One group checks which source wins for the error message and the
 * trace text. Another checks TraceDto fields: error location, stack trace, response code and
 * message, and time spent measured from a start time. The last checks millisecond formatting,
 * which OrderThirdTrace also uses for its spend time.
 */
package com.jalderix.syy.infrastructure.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.trace.TraceDto;
import com.jalderix.syy.order.entity.trace.OrderThirdTrace;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

/**
 * TraceUtils：调用链记录、错误文本、耗时格式化
 */
class TraceUtilsTest {

    @Test
    void errorTextsFromResponsesAndExceptions() {
        IllegalStateException ex = new IllegalStateException("boom");
        // 异常优先于响应；无响应；响应失败；响应成功
        assertEquals("boom", TraceUtils.getErrorMessage(Response.failure("库存不足"), ex));
        assertEquals("返回Response对象为NULL", TraceUtils.getErrorMessage(null, null));
        assertEquals("库存不足", TraceUtils.getErrorMessage(Response.failure("库存不足"), null));
        assertNull(TraceUtils.getErrorMessage(Response.succeed(), null));

        // 有异常时取堆栈，否则取响应的错误信息
        String trace = TraceUtils.getErrorTrace(Response.succeed(), ex);
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(trace.contains("at " + TraceUtilsTest.class.getName() + ".errorTextsFromResponsesAndExceptions"));
        assertEquals(trace, TraceUtils.getStackTrace(ex));
        assertEquals("返回Response对象为NULL", TraceUtils.getErrorTrace(null, null));
        assertNull(TraceUtils.getErrorTrace(Response.succeed(), null));
    }

    @Test
    void traceRecordsFromExceptionsAndStartTimes() {
        // A null throwable gives the shared empty constant, not a new record.
        assertSame(TraceDto.EMPTY_TRACE_DTO, TraceUtils.getTraceDto((Throwable) null));

        // 出错位置取调用 TraceUtils 的那一帧
        TraceDto error = TraceUtils.getTraceDto(new IllegalArgumentException("bad"));
        // The exception is created here, so the recorded class and method are this test's.
        assertEquals(TraceUtilsTest.class.getName(), error.getErrorClassName());
        assertEquals("traceRecordsFromExceptionsAndStartTimes", error.getErrorMethod());
        assertTrue(error.getErrorLine() > 0);
        assertTrue(error.getStackTrace().startsWith("java.lang.IllegalArgumentException: bad"));

        // 开始时间按东八区计算耗时
        LocalDateTime start = LocalDateTime.now(ZoneOffset.of("+8")).minusSeconds(3);
        TraceDto timed = TraceUtils.getTraceDto(start, (Throwable) null);
        assertEquals(start, timed.getCallStartTime());
        assertTrue(timed.getSpendMillis() >= 3000 && timed.getSpendMillis() < 60_000);
        // Without a throwable the stack trace stays null.
        assertNull(timed.getStackTrace());

        TraceDto timedError = TraceUtils.getTraceDto(start, new IllegalArgumentException("bad"));
        assertEquals("traceRecordsFromExceptionsAndStartTimes", timedError.getErrorMethod());
        assertTrue(timedError.getSpendMillis() >= 3000);

        TraceDto withResp = TraceUtils.getTraceDto(start, Response.failure("库存不足"), new IllegalStateException("boom"));
        assertEquals(TraceUtilsTest.class.getName(), withResp.getErrorClassName());
        assertTrue(withResp.getStackTrace().startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(withResp.getSpendMillis() >= 3000);
        // A failed response gives its message and code 999999, while the error location and stack
        // come from the exception.
        assertEquals("库存不足", withResp.getRespMsg());
        assertEquals("999999", withResp.getRespCode());

        TraceDto respOnly = TraceUtils.getTraceDto(Response.succeed(), null);
        assertEquals("000000", respOnly.getRespCode());
        // A null response is recorded with the fixed null-response message.
        assertEquals("返回Response对象为NULL", TraceUtils.getTraceDto((Response) null, null).getRespMsg());
    }

    @Test
    void prettyMillis() {
        // Under 1000 ms stays in milliseconds, whole seconds print without decimals, others print
        // seconds with two decimals: 1234 gives 1.23 and 61500 gives 61.50, not minutes.
        assertEquals("999毫秒", TraceUtils.prettyMillis(999));
        assertEquals("2秒", TraceUtils.prettyMillis(2000));
        assertEquals("1.23秒", TraceUtils.prettyMillis(1234));
        // 订单中心的 trace 记录按同一规则展示耗时
        assertEquals("61.50秒", new OrderThirdTrace().setSpendMillis(61_500L).getSpendTime());
    }
}
