/*
 * Carries five string fields for an order sync request, and each must be non-null when Bean
 * Validation runs.
 */
package com.jalderix.syy.infrastructure.dto.samsung.req;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SyncScOrderParamDto {

    @NotNull
    private String eventid;

    @NotNull
    private String orderType;

    @NotNull
    private String tranID;

    @NotNull
    private String payCash;

    @NotNull
    private String payPoint;

}
