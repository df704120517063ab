/*
 * Groups BasicThirdTrace records into two lists, one for maximum and one for average response
 * time.
 */
package com.jalderix.syy.infrastructure.dto.trace;

import com.jalderix.syy.infrastructure.entity.trace.BasicThirdTrace;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ApiReqTraceLogStatisRespDto {

    /**
     * Both lists start empty rather than null, so callers can iterate or add at once.
     */
    private List<BasicThirdTrace> maxResponseTimeData = new ArrayList<>();

    private List<BasicThirdTrace> averageResponseTimeData = new ArrayList<>();

}
