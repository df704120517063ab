/*
 * A reversal request naming a device and a merchant order; setters chain.
 */
package com.jalderix.syy.oilc.dto.plutuspay;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class PlutusReverseReq {
		private String sn;//(必填)	设备号
    private String outTradeId;//（必填）	商家订单号
}
