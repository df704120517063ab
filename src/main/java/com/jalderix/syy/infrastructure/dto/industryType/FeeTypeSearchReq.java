/*
 * Carries the filters for a paged fee-rate search, with Lombok accessors and chained setters;
 * unlike BusinessTypeSearchReq it has no toMap.
 */
package com.jalderix.syy.infrastructure.dto.industryType;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 分页查询费率方案传输对象
 * </p>
 */
@Data
@Accessors(chain = true)
public class FeeTypeSearchReq {


	private Integer id;

	/**
	 * 费率编码
	 */
    private String feeCode;
    /**
     * 费率名称
     */
    private String feeName;

	private Integer industryId;

	/**
	 * 行业编码
	 */
	private String industryCode;

	private String status;

	private List<String> excludeCodes;

	/**
	 * page and limit are int, so they read 0 when never set rather than null.
	 */
	private int page;
	private int limit;
}
