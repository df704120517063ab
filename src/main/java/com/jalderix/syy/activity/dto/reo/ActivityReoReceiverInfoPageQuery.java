/*
 * Filter and paging parameters for receiver record queries, with setters that return this so calls
 * can be chained.
 */
package com.jalderix.syy.activity.dto.reo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ActivityReoReceiverInfoPageQuery {
    private Long page;
    private Long limit;
    private Boolean export;

    private String activityCode;
    private String lastSixVinNo;
    private String lastSixIdNo;
    private String licensePlateNumber;
    private Boolean received;
    private String userCode;
    private String userPhone;

    /**
     * Receive time bounds are plain strings, so their format is not checked here.
     */
    private String receiveTimeStart;
    private String receiveTimeEnd;
}
