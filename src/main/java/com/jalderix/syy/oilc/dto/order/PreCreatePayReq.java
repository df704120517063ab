/*
 * Request naming the order, its external order code and the payment type; setters return this for
 * chaining.
 */
package com.jalderix.syy.oilc.dto.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PreCreatePayReq {

	@ApiModelProperty("订单编号")
	String orderCode;

	@ApiModelProperty("外部订单编号")
	String outOrderCode;

	@ApiModelProperty("支付方式")
	String payType;
}
