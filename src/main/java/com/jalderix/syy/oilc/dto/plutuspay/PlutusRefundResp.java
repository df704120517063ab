/*
 * Holds a refund result as plain fields; Lombok generates the accessors, and each setter returns
 * this so calls can be chained.
 */
package com.jalderix.syy.oilc.dto.plutuspay;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class PlutusRefundResp {
		private String tradeId;
		private String refundId;
   	private String outRefundId;
   	private Integer refundAmount;
    private String mrchntCode;
    private String mrchntName;
    private String terCode;
    private Integer status;
    private String sn;
}
