package com.jalderix.syy.message.server.order.consumer;

import com.fasterxml.jackson.databind.JsonNode;
import com.jalderix.syy.common.web.JsonJava8Util;
import com.jalderix.syy.message.server.order.dto.PushDepositRecordReqDto;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import java.math.BigDecimal;
import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * ORDER_DEPOSIT_RECORD_QUEUE 充值记录保存至订单中心；成功确认，失败拒绝并重新入队。
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OilDepositRecordConsumerTest extends ConsumerTestSupport {
    static final String QUEUE = "ORDER_DEPOSIT_RECORD_QUEUE";

    /**
     * Builds a complete record. Tests change single fields to make it refused or unreadable.
     */
    static PushDepositRecordReqDto record(String tradeNo, String bizNo) {
        PushDepositRecordReqDto req = new PushDepositRecordReqDto();
        req.setTradeNo(tradeNo);
        req.setBizNo(bizNo);
        req.setBizAmt("50.50");
        req.setDepositMobile("13800138000");
        req.setValidStartDate(LocalDate.of(2026, 1, 1));
        req.setValidEndDate(LocalDate.of(2026, 12, 31));
        return req;
    }

    @Test
    void depositRecordIsSavedAtTheOrderCentreAndAcked() throws Exception {
        String tradeNo = unique("OT");
        rabbitTemplate.convertAndSend(QUEUE, JsonJava8Util.toJson(record(tradeNo, "BIZ-1")));

        JsonNode saved = awaitStub(orderCentreUrl + "/stub/records?tradeNo=" + tradeNo, d -> d.size() == 1).get(0);
        assertEquals("BIZ-1", saved.path("bizNo").asText());
        // compareTo ignores the scale of the decimal read from JSON.
        assertEquals(0, new BigDecimal("50.50").compareTo(saved.path("bizAmt").decimalValue()));
        assertEquals("13800138000", saved.path("depositMobile").asText());
        assertEquals("2026-01-01", saved.path("validStartDate").asText());
        assertEquals("2026-12-31", saved.path("validEndDate").asText());
        // record() sets no bizTime, yet the saved record must have one.
        assertFalse(saved.path("bizTime").isNull(), "bizTime is set");
        assertEquals(0, messagesLeftAfterStop(QUEUE), "the message is acked");
    }

    @Test
    void refusedDepositRecordIsNackedAndRequeued() throws Exception {
        String bizNo = unique("BIZ");
        // With no trade no the record is refused. The refusals are matched by bizNo in the refused
        // request bodies.
        rabbitTemplate.convertAndSend(QUEUE, JsonJava8Util.toJson(record(null, bizNo)));

        // refused by the order centre, redelivered and refused again
        awaitStub(orderCentreUrl + "/stub/refused", d -> {
            int n = 0;
            for (JsonNode r : d) {
                n += r.path("body").asText().contains(bizNo) ? 1 : 0;
            }
            // Two refusals of the same bizNo show it was requeued and delivered again.
            return n >= 2;
        });
        // The refused message is nacked with requeue, so it is still there after the stop.
        assertEquals(1, messagesLeftAfterStop(QUEUE), "the message stays in the queue");
    }

    @Test
    void unreadableDepositRecordIsNackedWithoutRequeue() throws Exception {
        PushDepositRecordReqDto unreadable = record(unique("OT"), "BIZ-2");
        // "fifty" cannot be read as an amount.
        unreadable.setBizAmt("fifty");
        rabbitTemplate.convertAndSend(QUEUE, JsonJava8Util.toJson(unreadable));
        String tradeNo = unique("OT");
        // Waiting for this valid message gives the unreadable one time to be handled. A count of 0
        // then shows it was not requeued.
        rabbitTemplate.convertAndSend(QUEUE, JsonJava8Util.toJson(record(tradeNo, "BIZ-3")));

        awaitStub(orderCentreUrl + "/stub/records?tradeNo=" + tradeNo, d -> d.size() == 1);
        assertEquals(0, messagesLeftAfterStop(QUEUE), "the unreadable message is not left unacked");
    }
}
