/*
 * Receive record update; validation requires only recordCode to be non-blank.
 */
package com.jalderix.syy.activity.dto.reo;

import javax.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class RecordUpdateReq {
    @NotBlank(message = "领取记录编号不能未空")
    private String recordCode;
    private String addressStatus;
}
