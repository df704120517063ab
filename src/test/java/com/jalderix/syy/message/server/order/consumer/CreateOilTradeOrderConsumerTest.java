package com.jalderix.syy.message.server.order.consumer;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalderix.syy.common.web.JsonJava8Util;
import com.jalderix.syy.order.dto.jms.OilTradeOrderMsg;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.DelayQueue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * ORDER_OIL_TRADE_QUEUE 创建油卡交易单，交易号回写订单中心；失败进入重试（最多5次）。
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CreateOilTradeOrderConsumerTest extends ConsumerTestSupport {
    static final String QUEUE = "ORDER_OIL_TRADE_QUEUE";

    @Autowired
    CreateOilTradeOrderConsumer consumer;

    @Test
    void tradeOrderMessageCreatesTradeOrderAndWritesTradeNoBack() throws Exception {
        // The random order code keeps stub records of other tests and runs apart.
        String orderCode = unique("SO");
        OilTradeOrderMsg msg = new OilTradeOrderMsg().setOrderCode(orderCode).setDepositAmt(new BigDecimal("200.00"))
                .setDepositMobile("13800138000").setWriteOffCodeList(Arrays.asList("WC1", "WC2"));
        rabbitTemplate.convertAndSend(QUEUE, JsonJava8Util.toJson(msg));

        JsonNode deposit = awaitStub(orderCentreUrl + "/stub/deposits?orderCode=" + orderCode,
                d -> d.size() == 1 && d.get(0).hasNonNull("tradeNo")).get(0);
        JsonNode tradeOrder = stubData(oilCardUrl + "/stub/trade-orders?rocoOrderNo=" + orderCode).get(0);
        assertEquals(tradeOrder.path("tradeNo").asText(), deposit.path("tradeNo").asText());
        // The amount goes out as "200.00", keeping its scale.
        assertEquals("200.00", tradeOrder.path("bizAmount").asText());
        assertEquals("13800138000", tradeOrder.path("bizMobile").asText());
        // The write-off codes arrive as the coupon number list, in the same order.
        assertEquals("[\"WC1\",\"WC2\"]", tradeOrder.path("rocoCouponNoList").toString());
        assertEquals(0, messagesLeftAfterStop(QUEUE), "the message is acked");
    }

    @Test
    void refusedTradeOrderIsQueuedForRetry() throws Exception {
        String orderCode = unique("SO");
        // No deposit mobile is set, so the stub refuses it with 充值手机号不能为空.
        rabbitTemplate.convertAndSend(QUEUE, JsonJava8Util.toJson(new OilTradeOrderMsg().setOrderCode(orderCode)
                .setDepositAmt(new BigDecimal("100")).setWriteOffCodeList(Arrays.asList("WC3"))));

        awaitStub(oilCardUrl + "/stub/refused?rocoOrderNo=" + orderCode, d -> d.size() == 1);
        // The retry entry appears only after the refusal, so this waits up to 5 s for it.
        for (int i = 0; i < 50 && retryOf(orderCode).isEmpty(); i++) {
            Thread.sleep(100);
        }
        // The first failure queues a retry with reties 1 and reports nothing to the order centre.
        assertEquals(1, retryOf(orderCode).orElseThrow().getReties());
        // first try: no retry times sent to the order centre
        assertEquals(0, stubData(orderCentreUrl + "/stub/deposits?orderCode=" + orderCode).size());
        assertEquals(0, messagesLeftAfterStop(QUEUE), "the message is acked");
    }

    @Test
    void retrySendsRetryTimesAndReasonAndStopsAfterFive() throws Exception {
        String orderCode = unique("SO");
        OilTradeOrderMsg msg = new OilTradeOrderMsg().setOrderCode(orderCode).setDepositAmt(new BigDecimal("100"))
                .setWriteOffCodeList(Arrays.asList("WC4"));

        // The call is made directly with a retry count of 2. With no mobile it fails, the failure
        // goes to the order centre with retryTimes 2 and the reason, and the next retry is queued
        // with 3.
        ReflectionTestUtils.invokeMethod(consumer, "asynCallCreateOilTradeApi", msg, 2);
        JsonNode deposit = awaitStub(orderCentreUrl + "/stub/deposits?orderCode=" + orderCode,
                d -> d.size() == 1 && d.get(0).path("retryTimes").asInt() == 2).get(0);
        assertTrue(deposit.path("failReason").asText().contains("充值手机号不能为空"), deposit.toString());
        assertEquals(3, retryOf(orderCode).orElseThrow().getReties());

        // Removing the queued retry lets the absence check below only see what the fifth call
        // queues.
        queue().removeIf(r -> orderCode.equals(r.getDelayMsg().getOrderCode()));
        // At count 5 the failure is still reported, but no further retry is queued.
        ReflectionTestUtils.invokeMethod(consumer, "asynCallCreateOilTradeApi", msg, 5);
        awaitStub(orderCentreUrl + "/stub/deposits?orderCode=" + orderCode,
                d -> d.get(0).path("retryTimes").asInt() == 5);
        assertFalse(retryOf(orderCode).isPresent(), "no retry after the fifth");
    }

    @Test
    void retryThreadGoesOnAfterAFailingRetry() throws Exception {
        String failing = unique("SO");
        // A message with only an order code fails. The loop waits until the retry thread has taken
        // it off the queue.
        queue().offer(new OilTradeOrderRetryMsg(0, 1, new OilTradeOrderMsg().setOrderCode(failing)));
        for (int i = 0; i < 50 && retryOf(failing).isPresent(); i++) {
            Thread.sleep(100);
        }
        String orderCode = unique("SO");
        queue().offer(new OilTradeOrderRetryMsg(0, 1, new OilTradeOrderMsg().setOrderCode(orderCode)
                .setDepositAmt(new BigDecimal("10")).setDepositMobile("13800138000").setWriteOffCodeList(List.of("WC6"))));
        // The later valid entry still creates a trade order, which shows the thread went on after
        // the failure.
        awaitStub(oilCardUrl + "/stub/trade-orders?rocoOrderNo=" + orderCode, d -> d.size() == 1);
    }

    @Test
    void pendingRetriesAreLoadedAtStart() {
        String orderCode = unique("SO");
        // A deposit with retryTimes 2 at the order centre is what the start-up load reads as a
        // pending retry.
        rest.postForObject(orderCentreUrl + "/stub/deposits", Map.of("orderCode", orderCode, "retryTimes", 2,
                "depositAmt", 66.5, "depositMobile", "13900000000", "writeOffCodeList", List.of("WC5")), JsonNode.class);

        // It is loaded with a count one higher, 2 becoming 3, and with its amount, mobile and
        // codes.
        ReflectionTestUtils.invokeMethod(consumer, "initPendingRetryMsg");
        OilTradeOrderRetryMsg retry = retryOf(orderCode).orElseThrow();
        assertEquals(3, retry.getReties());
        // compareTo ignores scale, so 66.5 matches whatever scale it is read back with.
        assertEquals(0, new BigDecimal("66.5").compareTo(retry.getDelayMsg().getDepositAmt()));
        assertEquals("13900000000", retry.getDelayMsg().getDepositMobile());
        assertEquals(List.of("WC5"), retry.getDelayMsg().getWriteOffCodeList());
    }

    @SuppressWarnings("unchecked")
    DelayQueue<OilTradeOrderRetryMsg> queue() {
        // This reads the consumer's private delayQueue itself, so changes here affect the running
        // consumer.
        return (DelayQueue<OilTradeOrderRetryMsg>) ReflectionTestUtils.getField(consumer, "delayQueue");
    }

    Optional<OilTradeOrderRetryMsg> retryOf(String orderCode) {
        return queue().stream().filter(r -> orderCode.equals(r.getDelayMsg().getOrderCode())).findFirst();
    }
}
