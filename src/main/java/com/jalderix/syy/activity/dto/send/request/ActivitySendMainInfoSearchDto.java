/*
 * Carries search criteria for activities: code, name, lists of app ids and issuing body codes,
 * start and end time ranges, progress status and paging. Lombok generates the accessors, and the
 * chained setters return this, so filters can be set in a single expression.
 */
package com.jalderix.syy.activity.dto.send.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

@Data
@Accessors(chain = true)
public class ActivitySendMainInfoSearchDto {

    private String code;

    private String name;
    private List<String> miniAppids;
    private List<String> issuingBodyCodes;

    private String startTimeMinTime;
    private String startTimeMaxTime;
    private String endTimeMinTime;
    private String endTimeMaxTime;

    private String progressStatus;
    private LocalDateTime now;

    private String status;
    /**
     * Page, limit and export are wrapper types, so they stay null until set.
     */
    private Long page;
    private Long limit;
    private Boolean export;
    private String allowHomePagePopUp;

}
