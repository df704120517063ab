/*
 * Creates oil-card trade orders from queued order messages and retries failures on an in-memory
 * delay queue. Messages from ORDER_OIL_TRADE_QUEUE and from the delay queue both go through
 * asynCallCreateOilTradeApi, which calls the aggregate client on the thread pool and waits for the
 * answer. On success the trade number goes to the order center. On failure the retry count and
 * reason are recorded there and the message is requeued with a longer delay, up to five retries.
 * At startup init loads the deposits the order center reports as pending retry, then starts one
 * thread that drains the queue.
 */
package com.jalderix.syy.message.server.order.consumer;

import com.google.common.base.Joiner;
import com.rabbitmq.client.Channel;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.common.web.JsonJava8Util;
import com.jalderix.syy.message.server.client.IOrderClientInterfaceService;
import com.jalderix.syy.message.server.client.InterfaceAggregateClientService;
import com.jalderix.syy.message.server.order.dto.CreateTradeOrderReqDto;
import com.jalderix.syy.message.server.order.dto.CreateTradeOrderRespDto;
import com.jalderix.syy.order.dto.jms.OilTradeOrderMsg;
import com.jalderix.syy.order.entity.oil.OrderOilDeposit;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 【订单消费消息】根据传递的订单码信息，创建油卡交易单
 * 成功创建交易单后，调用订单中心接口，设置订单表的tradeNo字段
 */
@Component
public class CreateOilTradeOrderConsumer {
    private static final Logger log = LoggerFactory.getLogger(CreateOilTradeOrderConsumer.class);
    @Autowired
    private InterfaceAggregateClientService interfaceAggregateClient;
    @Autowired
    private IOrderClientInterfaceService orderClientService;
    @Autowired
    private ThreadPoolTaskExecutor executorService;

    /**
     * Shared by the listener, the startup load and the drain thread. Entries live only in memory,
     * so pending retries are rebuilt from the order center at startup.
     */
    private DelayQueue<OilTradeOrderRetryMsg> delayQueue;

    @RabbitListener(queues = "ORDER_OIL_TRADE_QUEUE")
    public void handleOilTradeOrderJms(Message message, Channel channel) {
        Long deliveryTag = message.getMessageProperties().getDeliveryTag();
        OilTradeOrderMsg tradeOrderMsg = JsonJava8Util.fromJson(new String(message.getBody()), OilTradeOrderMsg.class);
        try {
            // The ack comes only after this returns, and this waits for the remote call. A failed
            // create still returns normally and is acked, because its retry is already queued. An
            // exception skips the ack and is only logged.
            this.asynCallCreateOilTradeApi(tradeOrderMsg, 0);
            channel.basicAck(deliveryTag, false);
        } catch (Exception e) {
            log.error("处理油卡交易单消息发生错误,deliveryTag:{},message:{}", deliveryTag, new String(message.getBody()), e);
        }
    }

    /**
     * 初始化
     */
    @PostConstruct
    public void init() {
        // Must exist before initPendingRetryMsg runs, because addToDelayQueue offers into it.
        delayQueue = new DelayQueue<>();
        this.initPendingRetryMsg();

        //定时从延迟队列提取消息
        new Thread(() -> {
            for (;;) {
                try {
                    // take blocks until the earliest entry is due, so the loop does not spin.
                    OilTradeOrderRetryMsg task = delayQueue.take();
                    this.asynCallCreateOilTradeApi(task.getDelayMsg(), task.getReties());
                } catch (InterruptedException e) {
                    // Clears the interrupt flag and keeps looping, so the drain thread never
                    // exits.
                    Thread.interrupted();
                } catch (Exception e) {
                    log.error("处理油卡交易单重试消息发生错误", e);
                }
            }
        }).start();
    }

    /**
     * 初始化待重试消息
     */
    private void initPendingRetryMsg() {
        List<OrderOilDeposit> pendingDepositList = Optional.ofNullable(orderClientService.findPendingRetryDeposit())
                .map(Response::getData)
                .orElse(Collections.emptyList());

        for (OrderOilDeposit deposit : pendingDepositList) {
            OilTradeOrderMsg tradeOrderMsg = this.createRetryTradeOrderMsg(deposit);
            // The stored count is the last failed retry, so the next retry is one higher. For
            // example, stored 2 is queued as retry 3, due 15 minutes after startup.
            this.addToDelayQueue(tradeOrderMsg, deposit.getRetryTimes() + 1);
        }
    }

    /**
     * 加入延迟队列
     *
     * @param tradeOrderMsg
     * @param retryTimes
     */
    private void addToDelayQueue(OilTradeOrderMsg tradeOrderMsg, int retryTimes) {
        //下次的重试时间= 重试次数 * 5分钟
        long delayMillis = TimeUnit.MILLISECONDS.convert(5 * retryTimes, TimeUnit.MINUTES);
        // The delay grows linearly. Retry 1 waits 5 minutes and retry 5 waits 25 minutes (5 * 5 *
        // 60000 = 1,500,000 ms).
        OilTradeOrderRetryMsg delayMsg = new OilTradeOrderRetryMsg(delayMillis, retryTimes, tradeOrderMsg);
        delayQueue.offer(delayMsg);
    }

    /**
     * 异步调用创建油卡交易单接口
     *
     * @param tradeOrderMsg
     */
    private Response asynCallCreateOilTradeApi(OilTradeOrderMsg tradeOrderMsg, int retryTimes) {
        CreateTradeOrderReqDto reqDto = this.createTradeOrderReqInstance(tradeOrderMsg);

        // The remote call runs on executorService, but join blocks the calling thread until it
        // finishes. handle turns an exception or a null response into a failure Response rather
        // than letting join throw.
        CompletableFuture<Response<CreateTradeOrderRespDto>> createFuture = CompletableFuture
                .supplyAsync(() -> interfaceAggregateClient.createOilTradeOrder(reqDto), executorService)
                .handle((resp, ex) -> {
                    if (ex != null || resp == null) {
                        return Response.failure("油卡系统创建油卡交易单失败," + Optional.ofNullable(ex)
                                .map(Throwable::getMessage).orElse("没有收到油卡返回消息"));
                    }
                    return resp;
                });

        Response<CreateTradeOrderRespDto> resp = createFuture.join();
        if (resp.isSucceed()) {
            //同步油卡平台交易号
            this.asyncUpdateTradeNo(resp.getData());
        } else {
            //1.更新消息重试次数
            if (retryTimes > 0) {
                // Skipped for the first attempt (retryTimes 0), so the order center counts only
                // retries.
                this.asyncUpdateRetrysAndFailReason(reqDto.getRocoOrderNo(), retryTimes, resp.getMessage());
            }

            //2.继续加入重试队列，直到5次
            if (retryTimes < 5) { //需要再次重试
                // Trace: attempt 0 fails and is queued as 1. Retry 1 fails, count 1 is stored, and
                // it is queued as 2. This continues until retry 5 fails, count 5 is stored and
                // nothing more is queued.
                this.addToDelayQueue(tradeOrderMsg, retryTimes + 1);
            }
        }

        return resp;
    }

    /**
     * 异步更新重试次数及失败原因
     *
     * @param orderCode
     * @param retryTimes
     */
    private void asyncUpdateRetrysAndFailReason(String orderCode, int retryTimes, String reason) {
        OrderOilDeposit deposit = new OrderOilDeposit();
        deposit.setRetryTimes(retryTimes);
        deposit.setFailReason(reason);
        deposit.setOrderCode(orderCode);

        // Not awaited, and exceptionally discards any error without logging it.
        CompletableFuture.runAsync(() -> orderClientService.updateRetryTimesAndReason(deposit), executorService)
                .exceptionally(ex -> null);
    }

    /**
     * 异步更新订单中心交易号
     *
     * @param respDto
     */
    private void asyncUpdateTradeNo(CreateTradeOrderRespDto respDto) {
        // Not awaited or retried. A failure is only logged, with the order code and trade number.
        CompletableFuture.supplyAsync(() ->
                orderClientService.updateDepositWhenOilCreatedOrder(respDto.getRocoOrderNo(), respDto.getTradeNo()),
                executorService).exceptionally(ex -> {
            log.error("成功创建油卡交易单,订单系统更新交易号发生错误,orderCode:{},tradeNo:{}",
                    respDto.getRocoOrderNo(), respDto.getTradeNo());
            return null;
        });
    }


    private CreateTradeOrderReqDto createTradeOrderReqInstance(OilTradeOrderMsg orderMsg) {
        CreateTradeOrderReqDto reqDto = new CreateTradeOrderReqDto();
        // For example, [A1, B2] becomes "A1,B2". Guava's Joiner throws NullPointerException on a
        // null element.
        String couponCodes = Joiner.on(",").join(orderMsg.getWriteOffCodeList());
        reqDto.setBizAmount(String.valueOf(orderMsg.getDepositAmt()));
        reqDto.setBizMobile(orderMsg.getDepositMobile());
        reqDto.setRocoCouponNo(couponCodes);
        reqDto.setRocoOrderNo(orderMsg.getOrderCode());

        return reqDto;
    }

    /**
     * 创建重试消息实体
     *
     * @param deposit
     * @return
     */
    private OilTradeOrderMsg createRetryTradeOrderMsg(OrderOilDeposit deposit) {
        // Rebuilds the fields createTradeOrderReqInstance reads, taking them from the stored
        // deposit.
        OilTradeOrderMsg retryTradeMsg = new OilTradeOrderMsg();
        retryTradeMsg.setDepositAmt(deposit.getDepositAmt());
        retryTradeMsg.setDepositMobile(deposit.getDepositMobile());
        retryTradeMsg.setOrderCode(deposit.getOrderCode());
        retryTradeMsg.setWriteOffCodeList(deposit.getWriteOffCodeList());

        return retryTradeMsg;
    }
}
