/*
 * Recharge success notice identifying a consumer-side order by code; validation rejects a null or
 * empty code, but a whitespace-only code still passes.
 */
package com.jalderix.syy.oilc.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;

@Data
@Accessors(chain = true)
@ApiModel("充值成功通知")
public class RechargeSuccessNotifyDto {

	@ApiModelProperty("C端订单编号")
	@NotEmpty
	private String orderCode;

}
