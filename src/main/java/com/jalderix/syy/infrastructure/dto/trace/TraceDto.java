/*
 * Records the outcome of one call: response code and message, where an error arose with its stack
 * trace, and elapsed time. setStartTimeAndCalcSpend stores the start and measures spendMillis
 * against the current clock, so it belongs at the end of the call, while setCallStartTime only
 * stores the start. EMPTY_TRACE_DTO is one shared instance.
 */
package com.jalderix.syy.infrastructure.dto.trace;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class TraceDto {

    /**
     * Every user gets the same object, and its fields can be changed through the setters, so a
     * change is seen by all users.
     */
    public static final TraceDto EMPTY_TRACE_DTO = new TraceDto();

    public LocalDateTime callStartTime;

    // 响应内容
    private String respMsg;
    // 响应状态
    private String respCode;

    private String errorClassName;

    private Integer errorLine;

    private String errorMethod;

    private String stackTrace;

    /** 调用耗时 */
    private Long spendMillis;

    public void setStartTimeAndCalcSpend(LocalDateTime callStartTime){
        this.callStartTime = callStartTime;
        // With a null start, spendMillis keeps whatever value it already had, possibly null.
        if(callStartTime == null){
            return ;
        }
        // 开始时间按东八区换算为毫秒
        Long startMillis = callStartTime.toInstant(ZoneOffset.of("+8")).toEpochMilli();
        // A start of 10:00:00.000 (+8) measured at 10:00:01.250 (+8) gives 1250; a start in the
        // future gives a negative value.
        this.spendMillis = System.currentTimeMillis() - startMillis;
    }

    public void setCallStartTime(LocalDateTime callStartTime) {
        this.callStartTime = callStartTime;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setErrorClassName(String errorClassName) {
        this.errorClassName = errorClassName;
    }

    public void setErrorLine(Integer errorLine) {
        this.errorLine = errorLine;
    }

    public void setErrorMethod(String errorMethod) {
        this.errorMethod = errorMethod;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setSpendMillis(Long spendMillis) {
        this.spendMillis = spendMillis;
    }

    public LocalDateTime getCallStartTime() {
        return callStartTime;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getErrorClassName() {
        return errorClassName;
    }

    public Integer getErrorLine() {
        return errorLine;
    }

    public String getErrorMethod() {
        return errorMethod;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public Long getSpendMillis() {
        return spendMillis;
    }

}
