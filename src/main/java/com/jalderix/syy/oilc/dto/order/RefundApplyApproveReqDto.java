/*
 * Approval decision for a refund application: the application number and status must be non-blank
 * when validated, while approver and explanation may be null.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

@Data
@Accessors(chain = true)
public class RefundApplyApproveReqDto {

	/**
	 * 申请单号
	 */
	@NotBlank(message = "申请单号不可为空")
	private String applyNo;
	/**
	 * 审批状态
	 */
	@NotBlank(message = "审批状态不可为空")
	private String status;

	/**
	 * 审批人
	 */
	private String examineUser;

	/**
	 * 审批说明
	 */
	private String examineDescription;

}
