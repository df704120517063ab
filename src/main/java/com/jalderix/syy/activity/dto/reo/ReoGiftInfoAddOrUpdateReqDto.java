/*
 * Pairs two gift entity objects, preReoGiftInfo and reoGiftInfo, in one add-or-update request.
 */
package com.jalderix.syy.activity.dto.reo;

import com.jalderix.syy.activity.entity.reo.ActivityReoGiftInfo;
import lombok.Data;

@Data
public class ReoGiftInfoAddOrUpdateReqDto {
    private ActivityReoGiftInfo preReoGiftInfo;
    private ActivityReoGiftInfo reoGiftInfo;
}
