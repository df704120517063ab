/*
 * Holds the filter and paging values for searching third-party call trace records. Every setter
 * returns this, so a query can be built in one chain.
 */
package com.jalderix.syy.order.dto.trace;

import java.time.LocalDateTime;

/**
 * 第三方接口调用链路查询参数
 */
public class ThirdTraceSearchParamDto {
    /**
     * 核心业务唯一键
     */
    private String coreCode;
    /**
     * 功能地址
     */
    private String callApiPath;
    /**
     * 业务描述
     */
    private String bussKeyword;
    /**
     * 发起平台
     */
    private String sourcePlatform;
    /**
     * 目标平台
     */
    private String targetPlatform;
    /**
     * 创建起始时间
     */
    private LocalDateTime createStartTime;
    /**
     * 创建截止时间
     */
    private LocalDateTime createEndTime;

    /**
     * 每页条数 默认20
     */
    private Integer limit = 20;
    /**
     * 当前第几页 默认1
     */
    private Integer page = 1;


    /**
     * Filter fields default to null. The setters store values as given, with no trimming and no
     * check for blank strings.
     */
    public ThirdTraceSearchParamDto setCoreCode(String coreCode) {
        this.coreCode = coreCode;
        return this;
    }

    public ThirdTraceSearchParamDto setCallApiPath(String callApiPath) {
        this.callApiPath = callApiPath;
        return this;
    }

    public ThirdTraceSearchParamDto setBussKeyword(String bussKeyword) {
        this.bussKeyword = bussKeyword;
        return this;
    }

    public ThirdTraceSearchParamDto setSourcePlatform(String sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
        return this;
    }

    public ThirdTraceSearchParamDto setTargetPlatform(String targetPlatform) {
        this.targetPlatform = targetPlatform;
        return this;
    }

    /**
     * The start and end times are stored without comparing them, so nothing here ensures the start
     * is not after the end. Either one may be null.
     */
    public ThirdTraceSearchParamDto setCreateStartTime(LocalDateTime createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

    public ThirdTraceSearchParamDto setCreateEndTime(LocalDateTime createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

    /**
     * No range check is made: zero, a negative number or null replaces the default of 20, and the
     * value reaches whatever reads getLimit unchanged.
     */
    public ThirdTraceSearchParamDto setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Like setLimit, this overwrites the default page of 1 with any value, including null, without
     * checking that it is at least 1.
     */
    public ThirdTraceSearchParamDto setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getCoreCode() {
        return coreCode;
    }

    public String getCallApiPath() {
        return callApiPath;
    }

    public String getBussKeyword() {
        return bussKeyword;
    }

    public String getSourcePlatform() {
        return sourcePlatform;
    }

    public String getTargetPlatform() {
        return targetPlatform;
    }

    public LocalDateTime getCreateStartTime() {
        return createStartTime;
    }

    public LocalDateTime getCreateEndTime() {
        return createEndTime;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }
}
