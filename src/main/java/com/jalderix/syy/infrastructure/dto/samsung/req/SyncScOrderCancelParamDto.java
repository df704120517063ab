/*
 * Holds three string fields, each @NotNull, so Bean Validation rejects the object if any is null.
 */
package com.jalderix.syy.infrastructure.dto.samsung.req;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SyncScOrderCancelParamDto {
	@NotNull
	private String eventid;//Y
	@NotNull
	private String orderType;//Y
	@NotNull
	private String orderStatus;//Y
}
