/*
 * Records the outcome of one traced call: its start time, response code and message, error
 * location, stack trace and elapsed milliseconds. setStartTimeAndCalcSpend stores the start and
 * measures the time elapsed up to the moment it is called, so it belongs after the call ends.
 * setCallStartTime and the public callStartTime field store a start without touching spendMillis.
 */
package com.jalderix.syy.order.dto.trace;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class TraceDto {

    /**
     * There is only one shared instance, and every field can be changed through its setters or the
     * public field. Any change to it is seen by all code that uses this constant.
     */
    public static final TraceDto EMPTY_TRACE_DTO = new TraceDto();

    public LocalDateTime callStartTime;
    private String respMsg;
    private String respCode;
    private String errorClassName;
    private Integer errorLine;
    private String errorMethod;
    private String stackTrace;
    private Long spendMillis;

    /**
     * 设置开始时间并计算耗时
     */
    public void setStartTimeAndCalcSpend(LocalDateTime callStartTime) {
        this.callStartTime = callStartTime;
        // A null start clears callStartTime but leaves any earlier spendMillis in place.
        if (callStartTime == null) {
            return;
        }
        // Reads the start as a wall-clock time at UTC+8 before subtracting it from the current
        // epoch time. For example, a start of 10:00:00.000 with the clock at 10:00:01.250, both at
        // UTC+8, gives 1250. A start recorded in another zone skews the result by the difference
        // between the zones.
        Long startMillis = callStartTime.toInstant(ZoneOffset.of("+8")).toEpochMilli();
        this.spendMillis = System.currentTimeMillis() - startMillis;
    }

    /**
     * @see TraceDto#callStartTime
     */
    public void setCallStartTime(LocalDateTime callStartTime) {
        this.callStartTime = callStartTime;
    }

    /**
     * @see TraceDto#respMsg
     */
    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    /**
     * @see TraceDto#respCode
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * @see TraceDto#errorClassName
     */
    public void setErrorClassName(String errorClassName) {
        this.errorClassName = errorClassName;
    }

    /**
     * @see TraceDto#errorLine
     */
    public void setErrorLine(Integer errorLine) {
        this.errorLine = errorLine;
    }

    /**
     * @see TraceDto#errorMethod
     */
    public void setErrorMethod(String errorMethod) {
        this.errorMethod = errorMethod;
    }

    /**
     * @see TraceDto#stackTrace
     */
    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    /**
     * @see TraceDto#spendMillis
     */
    public void setSpendMillis(Long spendMillis) {
        this.spendMillis = spendMillis;
    }

    /**
     * @see TraceDto#callStartTime
     */
    public LocalDateTime getCallStartTime() {
        return callStartTime;
    }

    /**
     * @see TraceDto#respMsg
     */
    public String getRespMsg() {
        return respMsg;
    }

    /**
     * @see TraceDto#respCode
     */
    public String getRespCode() {
        return respCode;
    }

    /**
     * @see TraceDto#errorClassName
     */
    public String getErrorClassName() {
        return errorClassName;
    }

    /**
     * @see TraceDto#errorLine
     */
    public Integer getErrorLine() {
        return errorLine;
    }

    /**
     * @see TraceDto#errorMethod
     */
    public String getErrorMethod() {
        return errorMethod;
    }

    /**
     * @see TraceDto#stackTrace
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * @see TraceDto#spendMillis
     */
    public Long getSpendMillis() {
        return spendMillis;
    }
}
