package com.jalderix.syy.order.dto.jms;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * 创建油卡交易单消息（ORDER_OIL_TRADE_QUEUE）
 */
@Data
@Accessors(chain = true)
public class OilTradeOrderMsg {
    /** 订单code */
    private String orderCode;
    /** 充值总金额 */
    private BigDecimal depositAmt;
    /** 充值手机号 */
    private String depositMobile;
    /** 核销码 */
    private List<String> writeOffCodeList;
}
