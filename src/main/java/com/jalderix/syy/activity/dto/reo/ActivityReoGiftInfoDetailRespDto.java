/*
 * Gift entity plus activity name, issuing body code and status; equality and hashing compare only
 * these three added fields.
 */
package com.jalderix.syy.activity.dto.reo;

import com.jalderix.syy.activity.entity.reo.ActivityReoGiftInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActivityReoGiftInfoDetailRespDto extends ActivityReoGiftInfo {
    private String activityName;
    private String issuingBodyCode;
    private String activityStatus;
}
