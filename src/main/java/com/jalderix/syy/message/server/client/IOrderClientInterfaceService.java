package com.jalderix.syy.message.server.client;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.order.entity.oil.OilDepositRecord;
import com.jalderix.syy.order.entity.oil.OrderOilDeposit;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单中心：油卡充值单接口
 */
@FeignClient(name = "order-service", url = "${syy.client.order-centre.url}", path = "/api/order/oil-deposit")
public interface IOrderClientInterfaceService {

    //查找待重试创建油卡交易单的充值单
    @GetMapping("/findPendingRetryDeposit")
    Response<List<OrderOilDeposit>> findPendingRetryDeposit();

    //更新重试次数及失败原因
    @PostMapping("/updateRetryTimesAndReason")
    Response updateRetryTimesAndReason(@RequestBody OrderOilDeposit deposit);

    //油卡交易单创建成功，更新充值单交易号
    @PostMapping("/updateDepositWhenOilCreatedOrder")
    Response updateDepositWhenOilCreatedOrder(@RequestParam("orderCode") String orderCode, @RequestParam("tradeNo") String tradeNo);

    //保存充值记录
    @PostMapping("/saveDepositRecord")
    Response<OilDepositRecord> saveDepositRecord(@RequestBody OilDepositRecord record);
}
