/*
 * Response with the order codes and payment type, plus the payment URL.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PreCreatePayResp {

	String orderCode;
	String outOrderCode;
	String payType;
	String payUrl;

}
