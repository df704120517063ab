package com.jalderix.syy.order.dto.trace;

import com.jalderix.syy.order.entity.trace.OrderThirdTrace;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * API请求统计数据
 */
@Data
public class ApiRequestLogStatisticsResponseDto {
    /**
     * 耗时最长的第三方接口
     */
    private List<OrderThirdTrace> maxResponseTimeData = new ArrayList<>();

    /**
     * 平均响应时最长的第三方接口
     */
    private List<OrderThirdTrace> averageResponseTimeData = new ArrayList<>();
}
