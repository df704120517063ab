/*
 * Groups request log statistics into two lists, one for the longest and one for the average
 * response times, each starting empty rather than null.
 */
package com.jalderix.syy.infrastructure.dto.log;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 接口请求监控返回参数对象
 */
@Data
public class ApiRequestLogStatisticsResponseDto {

    /**
     * One shared instance whose two lists start empty.
     */
    public final static ApiRequestLogStatisticsResponseDto EMPTY = new ApiRequestLogStatisticsResponseDto();

    /**
     * 最大响应时间对象集合
     */
    private List<ApiRequestLogStatisticsResponseData> maxResponseTimeData = new ArrayList<>();

    /**
     * 平均响应时间对象集合
     */
    private List<ApiRequestLogStatisticsResponseData> averageResponseTimeData = new ArrayList<>();

}
