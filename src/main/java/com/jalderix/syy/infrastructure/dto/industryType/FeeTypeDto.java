/*
 * Carries one fee-rate plan: its id, feeCode, feeName and the industry it belongs to.
 */
package com.jalderix.syy.infrastructure.dto.industryType;

import lombok.Data;

/**
 * @Description: 费率方案
 */

@Data
public class FeeTypeDto {

	private Integer id;

	private Integer industryId;

	/**
	 * 行业编码
	 */
	private String industryCode;

	private String feeCode;

	private String feeName;

}
