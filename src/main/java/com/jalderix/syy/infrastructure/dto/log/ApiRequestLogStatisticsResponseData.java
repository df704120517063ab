package com.jalderix.syy.infrastructure.dto.log;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * <p>Description: 接口请求监控数据列表
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ApiRequestLogStatisticsResponseData {

    /**
     * http请求的api
     */
    private String requestApi;

    /**
     * 请求开始时间
     */
    private LocalDateTime startTime;

    /**
     * 请求数量
     */
    private Integer requestCount;

    /**
     * 访问的url
     */
    private String requestUrl;

    /**
     * 耗时毫秒
     */
    private Integer usedTimeMillis;

    /**
     * 响应时间-平均响应时间-毫秒
     */
    private Double averageUsedTimeMillis;

    /**
     * skyWalking tid
     */
    private String skyWalkingTid;
}
