package com.jalderix.syy.message.server.order.dto;

import lombok.Data;

/**
 * 油卡系统创建交易单请求
 */
@Data
public class CreateTradeOrderReqDto {
    /** 充值金额 */
    private String bizAmount;
    /** 充值手机号 */
    private String bizMobile;
    /** 双易云券码，多个以逗号分隔 */
    private String rocoCouponNo;
    /** 双易云订单号 */
    private String rocoOrderNo;
}
