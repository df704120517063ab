/*
 * List row that extends the receive-record entity with extra display names and codes for the
 * activity, platform and issuing body.
 */
package com.jalderix.syy.activity.dto.reo;

import com.jalderix.syy.activity.entity.reo.ActivityReoReceiveRecord;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equals and hashCode here compare only the fields declared in this class, so two rows with
 * different inherited record fields can be equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ReoReceiveRecordListResp extends ActivityReoReceiveRecord {

    private String activityName;

    private String launchPlatformName;

    private String launchPlatformMiniAppids;

    private String issuingBodyName;

    private String issuingBodyCode;
}
