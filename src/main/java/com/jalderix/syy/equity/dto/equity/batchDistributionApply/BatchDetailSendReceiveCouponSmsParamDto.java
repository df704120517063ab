/*
 * Holds the inputs for sending a coupon-receiving SMS; @Accessors(chain=true) makes each setter
 * return this so that calls can be chained.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class BatchDetailSendReceiveCouponSmsParamDto {

	@NotNull
	private String code;

	@NotNull
	private LocalDate receiveInvalidDate;

	@NotNull
	private String sendType;

	@NotNull
	private String operateUser;

    private String accountType;
}
