package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单支付信息查询入参dto
 */
@Data
@Accessors(chain = true)
public class OrderPayQueryDto {
    /**
     * 支付订单
     */
    private String payCode;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 三方支付订单号
     */
    private String outOrderCode;
    /**
     * 原支付流水号
     */
    private String tradeId;
    /**
     * 付款方式
     */
    private String tradeTypeId;
    /**
     * 支付状态
     */
    private String tradeStatus;
    /**
     * 时间范围起点
     */
    private String createTimeStart;
    /**
     * 时间范围终点
     */
    private String createTimeEnd;
    /**
     * 页码
     */
    private Integer page = 1;
    /**
     * 分页数
     */
    private Integer limit = 10;
}
