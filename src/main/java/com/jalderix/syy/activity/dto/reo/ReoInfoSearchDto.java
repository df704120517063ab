/*
 * Holds filters and paging for searching activity records; Lombok generates its accessors.
 */
package com.jalderix.syy.activity.dto.reo;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class ReoInfoSearchDto {
    private String activityType;
    private List<String> excludeActivityTypeList;
    private String code;
    private String name;
    private List<String> miniAppids;
    private List<String> issuingBodyCodes;
    /**
     * The four time bounds are kept as strings and are not parsed here.
     */
    private String startTimeMinTime;
    private String startTimeMaxTime;
    private String endTimeMinTime;
    private String endTimeMaxTime;
    private String progressStatus;
    private LocalDateTime now;
    private String status;
    /**
     * Primitive ints, so page and limit read as 0 when never set.
     */
    private int page;
    private int limit;
}
