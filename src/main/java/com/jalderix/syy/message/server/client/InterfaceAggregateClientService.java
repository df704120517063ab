package com.jalderix.syy.message.server.client;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.message.server.order.dto.CreateTradeOrderReqDto;
import com.jalderix.syy.message.server.order.dto.CreateTradeOrderRespDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接口聚合服务：油卡系统接口
 */
@FeignClient(name = "interface-aggregate-service", url = "${syy.client.oil-card.url}", path = "/api/interface/oil")
public interface InterfaceAggregateClientService {

    //创建油卡交易单
    @PostMapping("/createTradeOrder")
    Response<CreateTradeOrderRespDto> createOilTradeOrder(@RequestBody CreateTradeOrderReqDto reqDto);
}
