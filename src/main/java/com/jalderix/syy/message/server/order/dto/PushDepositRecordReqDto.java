package com.jalderix.syy.message.server.order.dto;

import lombok.Data;

import java.time.LocalDate;

/**
 * 油卡系统充值记录消息（ORDER_DEPOSIT_RECORD_QUEUE）
 */
@Data
public class PushDepositRecordReqDto {
    /** 油卡交易号 */
    private String tradeNo;
    /** 充值业务号 */
    private String bizNo;
    /** 充值金额 */
    private String bizAmt;
    /** 充值手机号 */
    private String depositMobile;
    /** 有效期开始日期 */
    private LocalDate validStartDate;
    /** 有效期结束日期 */
    private LocalDate validEndDate;
}
