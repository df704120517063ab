/*
 * Entity that MyBatis-Plus maps to the basic_api_request_log table, holding one API call's caller,
 * target method, request, response and timing. Lombok generates getters, setters that return this
 * for chaining, and equals/hashCode that include the IdEntity fields. startTimeMillis,
 * endTimeMillis and requestApi are marked as not existing in the table, so they are carried only
 * in memory. startTime and endTime are written to JSON with milliseconds in GMT+08:00.
 */
package com.jalderix.syy.infrastructure.entity.log;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * api接口请求信息表
 */

@TableName("basic_api_request_log")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ApiRequestLog extends IdEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 当前登录用户
     */
    private String currentUserCode;
    private String currentUserOpenid;
    private String currentUserMobile;
    /**
     * 方法信息
     */
    private String className;
    private String methodName;
    /**
     * 请求信息
     */
    private String requestType;
    private String requestUrl;
    /**
     * Request parameters and response are stored as plain strings, so their format is whatever the
     * caller serialized.
     */
    private String requestParams;
    private String response;
    /**
     * 开始时间毫秒数
     */
    @TableField(exist = false)
    private Long startTimeMillis;
    /**
     * 请求结束时间(单位ms)
     */
    @TableField(exist = false)
    private Long endTimeMillis;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+08:00")
    private LocalDateTime startTime;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", timezone = "GMT+08:00")
    private LocalDateTime endTime;
    /**
     * 使用时间
     */
    private Integer usedTimeMillis;

    private String skyWalkingTid;
    /**
     * 请求的接口名   接口的后半部分   不包含host
     */
    @TableField(exist = false)
    private String requestApi;
}
