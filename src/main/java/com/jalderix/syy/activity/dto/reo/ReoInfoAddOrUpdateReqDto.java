/*
 * Holds two activity info records, one prefixed pre, for an add-or-update request.
 */
package com.jalderix.syy.activity.dto.reo;

import com.jalderix.syy.activity.entity.reo.ActivityReoInfo;
import lombok.Data;

@Data
public class ReoInfoAddOrUpdateReqDto {
    private ActivityReoInfo preReoInfo;
    private ActivityReoInfo reoInfo;
}
