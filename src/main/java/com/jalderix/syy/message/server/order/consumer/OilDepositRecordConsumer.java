/*
 * Consumes oil-card deposit records and saves each one to the order center, acknowledging manually
 * based on the result. The listener parses the JSON body. asynSaveDepostRecord then builds an
 * OilDepositRecord and calls saveDepositRecord on the thread pool while the listener waits. The
 * response it returns decides between ack and nack.
 */
package com.jalderix.syy.message.server.order.consumer;

import com.rabbitmq.client.Channel;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.common.web.JsonJava8Util;
import com.jalderix.syy.message.server.client.IOrderClientInterfaceService;
import com.jalderix.syy.message.server.order.dto.PushDepositRecordReqDto;
import com.jalderix.syy.order.entity.oil.OilDepositRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 【订单消费消息】处理油卡系统充值记录消息，将充值记录保存至订单中心
 */
@Component
public class OilDepositRecordConsumer {

    private static final Logger log = LoggerFactory.getLogger(OilDepositRecordConsumer.class);
    @Autowired
    private IOrderClientInterfaceService orderClientService;
    @Autowired
    private ThreadPoolTaskExecutor executorService;
    /**
     * 接收并处理。
     * 保存处理结果至油卡交易记录表
     *
     * @param message
     */
    @RabbitListener(queues = "ORDER_DEPOSIT_RECORD_QUEUE", ackMode = "MANUAL")
    public void handleDepostRecord(Message message, Channel channel) {
        String msgBody = new String(message.getBody());
        log.info("【订单消费消息】消费充值记录消息：{}", msgBody);
        PushDepositRecordReqDto depositRecordReq = JsonJava8Util.fromJson(msgBody, PushDepositRecordReqDto.class);
        Long deliveryTag = message.getMessageProperties().getDeliveryTag();
        try {
            // A failure Response nacks with requeue, so the broker redelivers the message. An
            // exception, such as a non-numeric amount, nacks without requeue.
            Response<OilDepositRecord> handleResp = this.asynSaveDepostRecord(depositRecordReq);
            if (handleResp.isSucceed()) {
                channel.basicAck(deliveryTag, false);
            } else {
                channel.basicNack(deliveryTag, false, true);
            }
        } catch (Exception e) {
            log.error("【订单消费消息】处理充值记录消息失败：{}", msgBody, e);
            try {
                // If this nack also fails, the error is only logged and the message stays
                // unacknowledged on this channel.
                channel.basicNack(deliveryTag, false, false);
            } catch (Exception nackEx) {
                log.error("【订单消费消息】拒绝充值记录消息失败：{}", msgBody, nackEx);
            }
        }
    }

    /**
     * 异步保存充值记录
     */
    private Response<OilDepositRecord> asynSaveDepostRecord(PushDepositRecordReqDto depositRecordReq) {
        OilDepositRecord record = this.createDepositRecordInstance(depositRecordReq);
        CompletableFuture<Response<OilDepositRecord>> saveFuture = CompletableFuture
                .supplyAsync(() -> orderClientService.saveDepositRecord(record), executorService)
                .handle((resp, ex) -> {
                    if (ex != null || resp == null) {
                        String errorMsg = "调用订单中心保存充值记录发生错误";
                        log.error(errorMsg, ex);
                        return Response.failure(errorMsg);
                    }
                    return resp;
                });

        Response<OilDepositRecord> resp = saveFuture.join();
        return resp;
    }

    private OilDepositRecord createDepositRecordInstance(PushDepositRecordReqDto depositRecordReq) {
        OilDepositRecord depositRecord = new OilDepositRecord();
        depositRecord.setTradeNo(depositRecordReq.getTradeNo());
        depositRecord.setBizNo(depositRecordReq.getBizNo());
        // The amount arrives as a string, so "50.00" becomes 50.00. A non-numeric value throws
        // NumberFormatException, which the listener's catch handles.
        depositRecord.setBizAmt(new BigDecimal(depositRecordReq.getBizAmt()));
        depositRecord.setDepositMobile(depositRecordReq.getDepositMobile());
        depositRecord.setValidEndDate(depositRecordReq.getValidEndDate());
        depositRecord.setValidStartDate(depositRecordReq.getValidStartDate());
        // bizTime is when this consumer built the record, not a time carried in the message.
        depositRecord.setBizTime(LocalDateTime.now());

        return depositRecord;
    }
}
