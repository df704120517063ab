/*
 * Carries order-sync fields as strings, with Lombok @Data generating accessors and @NotNull
 * marking each required field for Bean Validation.
 */
package com.jalderix.syy.infrastructure.dto.samsung.req;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SyncOrderParamDto {
    @NotNull
    private String coupon;//Y
    @NotNull
    private String type;//Y
    @NotNull
    private String memID;//Y
    @NotNull
    private String tranID;//Y
    private String videoCoupon;//N
    @NotNull
    private String payCash;//Y
    @NotNull
    private String payPoint;//Y
    @NotNull
    private String payStageYN;//Y
    private String payStageNum;//N
}
