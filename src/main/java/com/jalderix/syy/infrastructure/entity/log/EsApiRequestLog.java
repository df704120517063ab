/*
 * Holds one API request log record as a JSON document: who called (user code, openid, mobile,
 * mini-program appid), what was called (class, method, request type, URL, parameters), what came
 * back, and timing with a trace ID. Jackson reads and writes every property under a snake_case
 * key, and the same key sits on both the field and its setter so the two bind to one name. Lombok
 * supplies the getters, toString and field-wise equals and hashCode. The hand-written setters each
 * assign one field and return this, so a record can be filled in one chained expression. No setter
 * checks or converts its argument, so a null is stored as given.
 */
package com.jalderix.syy.infrastructure.entity.log;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 接口请求日志表（ES）
 */
@Getter
@ToString
@EqualsAndHashCode
public class EsApiRequestLog {

    private static final long serialVersionUID = -5868362862266868024L;

    /**
     * 当前登录用户编号
     */
    @JsonProperty("current_user_code")
    private String currentUserCode;

    /**
     * 当前登录用户 openid
     */
    @JsonProperty("current_user_openid")
    private String currentUserOpenid;

    /**
     * 当前登陆用户手机号
     */
    @JsonProperty("current_user_mobile")
    private String currentUserMobile;

    /**
     * 类名
     */
    @JsonProperty("class_name")
    private String className;

    /**
     * 方法名
     */
    @JsonProperty("method_name")
    private String methodName;

    /**
     * 请求类型
     */
    @JsonProperty("request_type")
    private String requestType;

    /**
     * 请求路径
     */
    @JsonProperty("request_url")
    private String requestUrl;

    /**
     * 请求参数
     */
    @JsonProperty("request_params")
    private String requestParams;

    /**
     * api响应值
     */
    @JsonProperty("response")
    private String response;

    /**
     * 开始时间
     */
    @JsonProperty("start_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+08:00")
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    @JsonProperty("end_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+08:00")
    private LocalDateTime endTime;

    /**
     * 使用时间
     */
    @JsonProperty("used_time_millis")
    private Integer usedTimeMillis;

    /**
     * skyWalking-trace-ID
     */
    @JsonProperty("sky_walking_tid")
    private String skyWalkingTid;

    /** 小程序Appid */
    @JsonProperty("mini_appid")
    private String miniAppid;
    
    /**
     * 请求 API 和 URL
     */
    @JsonProperty("request_api_and_url")
    private String requestApiAndUrl;

    /**
     * Returns this rather than void so calls can be chained, as in new
     * EsApiRequestLog().setClassName(c).setMethodName(m); every setter below follows the same
     * pattern.
     */
    @JsonProperty("current_user_code")
    public EsApiRequestLog setCurrentUserCode(String currentUserCode) {
        this.currentUserCode = currentUserCode;
        return this;
    }

    @JsonProperty("current_user_openid")
    public EsApiRequestLog setCurrentUserOpenid(String currentUserOpenid) {
        this.currentUserOpenid = currentUserOpenid;
        return this;
    }

    @JsonProperty("current_user_mobile")
    public EsApiRequestLog setCurrentUserMobile(String currentUserMobile) {
        this.currentUserMobile = currentUserMobile;
        return this;
    }

    @JsonProperty("class_name")
    public EsApiRequestLog setClassName(String className) {
        this.className = className;
        return this;
    }

    @JsonProperty("method_name")
    public EsApiRequestLog setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    @JsonProperty("request_type")
    public EsApiRequestLog setRequestType(String requestType) {
        this.requestType = requestType;
        return this;
    }

    @JsonProperty("request_url")
    public EsApiRequestLog setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    /**
     * Parameters are stored as one prebuilt string, so the caller decides how the arguments are
     * turned into text before logging.
     */
    @JsonProperty("request_params")
    public EsApiRequestLog setRequestParams(String requestParams) {
        this.requestParams = requestParams;
        return this;
    }

    /**
     * Like the parameters, the response is kept as a single string, with no trimming or length
     * limit applied here.
     */
    @JsonProperty("response")
    public EsApiRequestLog setResponse(String response) {
        this.response = response;
        return this;
    }

    /**
     * On output the field's JsonFormat writes this as date, time and three-digit milliseconds, so
     * calls within the same second still sort apart; end_time uses the same pattern.
     */
    @JsonProperty("start_time")
    public EsApiRequestLog setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @JsonProperty("end_time")
    public EsApiRequestLog setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Stored apart from the start and end times; nothing here computes it from them, so callers
     * must keep the three consistent.
     */
    @JsonProperty("used_time_millis")
    public EsApiRequestLog setUsedTimeMillis(Integer usedTimeMillis) {
        this.usedTimeMillis = usedTimeMillis;
        return this;
    }

    @JsonProperty("sky_walking_tid")
    public EsApiRequestLog setSkyWalkingTid(String skyWalkingTid) {
        this.skyWalkingTid = skyWalkingTid;
        return this;
    }

    @JsonProperty("mini_appid")
    public EsApiRequestLog setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    /**
     * Kept separate from request_url, and nothing here builds it from requestType and requestUrl.
     */
    @JsonProperty("request_api_and_url")
    public EsApiRequestLog setRequestApiAndUrl(String requestApiAndUrl) {
        this.requestApiAndUrl = requestApiAndUrl;
        return this;
    }
    
}
