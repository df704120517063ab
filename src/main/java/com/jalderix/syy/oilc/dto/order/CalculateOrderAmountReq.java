package com.jalderix.syy.oilc.dto.order;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 询价
 */
@Accessors(chain = true)
@Data
public class CalculateOrderAmountReq {

    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 油号
     */
    private String oilNo;
    /**
     * 充值金额
     */
    private BigDecimal amountOrder;

}
