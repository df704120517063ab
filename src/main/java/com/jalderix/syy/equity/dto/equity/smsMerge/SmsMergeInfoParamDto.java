/*
 * Holds SMS merge parameters checked by Bean Validation; @Accessors(chain = true) makes each
 * setter return this, so setters can be chained.
 */
package com.jalderix.syy.equity.dto.equity.smsMerge;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SmsMergeInfoParamDto {
    @NotNull(message = "清单编号不能为空")
    private String applyDetailCode;

    private LocalDateTime receiveInvalidDate;

    @NotNull(message = "短信模板编号不能为空")
    private String smsModelCode;

    @NotNull(message = "短信延迟时间不能为空")
    private Integer sendTimeValue;
}
