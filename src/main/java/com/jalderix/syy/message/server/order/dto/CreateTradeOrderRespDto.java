package com.jalderix.syy.message.server.order.dto;

import lombok.Data;

/**
 * 油卡系统创建交易单结果
 */
@Data
public class CreateTradeOrderRespDto {
    /** 双易云订单号 */
    private String rocoOrderNo;
    /** 油卡交易号 */
    private String tradeNo;
}
