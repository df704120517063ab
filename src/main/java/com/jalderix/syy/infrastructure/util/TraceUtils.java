/*
 * Turns the outcome of a call to another service, a Response and/or a thrown exception, into error
 * text or a TraceDto record. The response-and-exception overload fills the response code and
 * message, then copies the location and stack-trace details built by the exception-only overload
 * over it. The time-taking overloads then set the start time and spend. When building error text,
 * an exception always takes priority over the response, and a null response is reported with a
 * fixed message. prettyMillis formats a duration for display.
 */
package com.jalderix.syy.infrastructure.util;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.trace.TraceDto;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.BeanUtils;

/**
 * 与调用链跟踪相关的工具类
 */
public final class TraceUtils {
    /**
     * Text recorded in place of a response message whenever the Response is null; shared by
     * getTraceDto and getRespErrorMsg.
     */
    static final String RESPONSE_NULL = "返回Response对象为NULL";

    private TraceUtils() {
    }

    /**
     * 获取错误信息，即便发生异常，或者返回非正常状态，都将返回具体错误描述的字符串。如果都处于正常状态，将返回null
     *
     * @param resp 目标中心返回的响应对象
     * @param ex   当目标中心进行业务调用时，若抛出异常，则传入抛出的异常对象
     * @return 返回错误信息描述。发生异常则返回异常描述信息；如果Response非正常返回，则返回Response的Message；
     * 若Response对象为null，则返回”返回Response对象为NULL“；若Response为正常状态，则返回null
     */
    public static String getErrorMessage(Response resp, Throwable ex) {
        // An exception wins over any response, so a successful Response plus a thrown exception
        // still yields the exception's message, which may itself be null.
        if (ex != null) {
            return ex.getMessage();
        }
        return getRespErrorMsg(resp);
    }

    /**
     * 调用目标中心后，返回的响应对象，包含业务调用成功、失败的状态，返回对象为null的状态，及跟踪链日志对象
     *
     * @param resp 目标中心返回的响应对象
     * @param ex   当目标中心进行业务调用时，若抛出异常，则传入抛出的异常对象
     * @return 返回跟踪链日志对象
     */
    public static TraceDto getTraceDto(Response resp, Throwable ex) {
        TraceDto traceDto = new TraceDto();
        // A null response leaves respCode unset and records only the fixed null-response message.
        if (resp == null) {
            traceDto.setRespMsg(RESPONSE_NULL);
        } else {
            traceDto.setRespCode(resp.getCode());
            traceDto.setRespMsg(resp.getMessage());
        }
        TraceDto errorTraceDto = getTraceDto(ex);
        // Copies the error class, method, line and stack trace onto the new record. respCode and
        // respMsg are excluded, so the copy cannot overwrite the response fields set just above.
        BeanUtils.copyProperties(errorTraceDto, traceDto, "respCode", "respMsg");
        return traceDto;
    }

    /**
     * 调用目标中心后，返回的响应对象，包含业务调用成功、失败的状态，返回对象为null的状态，跟踪链日志开始时间，及调用所用时间，及跟踪链日志对象
     *
     * @param callStartTime 跟踪链开始时间
     * @param resp          目标中心返回的响应对象
     * @param ex            当目标中心进行业务调用时，若抛出异常，则传入抛出的异常对象
     * @return 返回跟踪链日志对象
     */
    public static TraceDto getTraceDto(LocalDateTime callStartTime, Response resp, Throwable ex) {
        TraceDto traceDto = getTraceDto(resp, ex);
        traceDto.setStartTimeAndCalcSpend(callStartTime);
        return traceDto;
    }


    /**
     * 目标中心抛出异常后，返回跟踪链日志对象。将包含错误代码所在类，错误方法，错误行，及异常的堆栈信息字符串
     *
     * @param ex 异常对象
     * @return 返回跟踪链日志对象
     */
    public static TraceDto getTraceDto(Throwable ex) {
        if (ex == null) {
            // Returns the shared TraceDto.EMPTY_TRACE_DTO instead of a new object, so callers that
            // change fields on the result must build their own object first.
            return TraceDto.EMPTY_TRACE_DTO;
        }
        StackTraceElement targetStack = null;
        // Walks the current thread's stack, not the exception's. Index 0 is Thread.getStackTrace
        // itself, so the search starts at 1 and stops at the first frame outside TraceUtils. The
        // line, method and class therefore describe where this utility was called.
        StackTraceElement[] traceElems = Thread.currentThread().getStackTrace();
        for (int i = 1; i < traceElems.length; i++) {
            if (!TraceUtils.class.getName().equals(traceElems[i].getClassName())) {
                targetStack = traceElems[i];
                break;
            }
        }
        TraceDto traceDto = new TraceDto();
        // targetStack stays null only if every later frame belongs to TraceUtils; the location
        // fields are then left unset.
        if (targetStack != null) {
            traceDto.setErrorLine(targetStack.getLineNumber());
            traceDto.setErrorMethod(targetStack.getMethodName());
            traceDto.setErrorClassName(targetStack.getClassName());
        }
        traceDto.setStackTrace(getStackTrace(ex));
        return traceDto;
    }

    /**
     * 目标中心调用后，抛出异常，返回对应业务调用时间，堆栈信息，然后返回跟踪链日志对象
     *
     * @param callStartTime 跟踪链开始时间
     * @param ex            异常对象
     * @return 跟踪链日志对象
     */
    public static TraceDto getTraceDto(LocalDateTime callStartTime, Throwable ex) {
        // A new object is made here rather than calling getTraceDto(ex), which would return the
        // shared empty instance and let setStartTimeAndCalcSpend modify it.
        if (ex == null) {
            TraceDto traceDto = new TraceDto();
            traceDto.setStartTimeAndCalcSpend(callStartTime);
            return traceDto;
        }
        TraceDto traceDto = getTraceDto(ex);
        traceDto.setStartTimeAndCalcSpend(callStartTime);
        return traceDto;
    }

    /**
     * 获取报错堆栈信息
     *
     * @param resp 返回的响应对象
     * @param ex   异常对象
     * @return 若异常非空，则取异常的堆栈信息；若异常为空，将返回响应异常信息
     */
    public static String getErrorTrace(Response resp, Throwable ex) {
        // Same priority as getErrorMessage, but it returns the full printed stack trace instead of
        // just the message.
        if (ex != null) {
            return getStackTrace(ex);
        }
        return getRespErrorMsg(resp);
    }


    /**
     * 将异常的堆栈信息转变为字符串
     *
     * @param throwable 异常对象
     * @return 异常的堆栈信息字符串
     */
    public static String getStackTrace(Throwable throwable) {
        // throwable must be non-null, since printStackTrace is called on it directly.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, true);
        throwable.printStackTrace(pw);
        return sw.getBuffer().toString();
    }

    private static String getRespErrorMsg(Response resp) {
        if (resp == null) {
            return RESPONSE_NULL;
        }
        // A failed response yields its own message; a successful one falls through to null,
        // meaning no error.
        if (!resp.isSucceed()) {
            return resp.getMessage();
        }
        return null;
    }

    /**
     * 格式化秒，主要是格式化计算时间
     *
     * @param millisSeconds 毫秒数
     * @return 格式化毫秒显示
     */
    public static final String prettyMillis(long millisSeconds) {
        final int divided = 1000;
        // Anything under one second, including zero and negative values, is shown as raw
        // milliseconds with the millisecond suffix.
        if (millisSeconds < divided) {
            return millisSeconds + "毫秒";
        }
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisSeconds);
        long mod = millisSeconds % divided;
        if (mod != 0) {
            // Rounds to two places half-up, using a BigDecimal built from the double's string
            // form: 1500 becomes 1.50, 1005 becomes 1.01 and 1234 becomes 1.23.
            double result = seconds + mod * 1.0 / divided;
            return new BigDecimal(String.valueOf(result)).divide(BigDecimal.ONE, 2, BigDecimal.ROUND_HALF_UP) + "秒";
        }
        // Exact multiples of a second print without decimals; for example, 2000 gives 2 with the
        // seconds suffix.
        return seconds + "秒";
    }
}
