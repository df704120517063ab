/*
 * Lombok-generated holder for the inputs of a coupon-receipt SMS send; its setters return the
 * instance, so calls can be chained.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import java.time.LocalDate;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SendReceiveCouponSmsParamDto {
    @NotNull
    private String applyNo;

    /**
     * Maps each String key to a date, with no ordering implied by the Map type.
     */
    @NotNull
    private Map<String, LocalDate> receiveInvalidDate;

    @NotNull
    private Integer totalPerson;

    @NotNull
    private String type;

    private String executeTime;

    @NotNull
    private String operateUser;
}
