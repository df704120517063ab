package com.jalderix.syy.message.server.order.consumer;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.AbstractMessageListenerContainer;
import org.springframework.amqp.rabbit.listener.RabbitListenerEndpointRegistry;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Arrays;
import java.util.UUID;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * 消费者测试的公共部分：发送消息、读取桩服务（stubs/）记录、检查消息已确认。
 * 桩服务须已启动（.ci/services.sh）。
 */
abstract class ConsumerTestSupport {
    @Autowired
    RabbitTemplate rabbitTemplate;
    @Autowired
    AmqpAdmin amqpAdmin;
    @Autowired
    RabbitListenerEndpointRegistry listenerRegistry;
    @Autowired
    TestRestTemplate rest;
    /**
     * The stub routes the tests query are appended to these base URLs.
     */
    @Value("${syy.client.order-centre.url}")
    String orderCentreUrl;
    @Value("${syy.client.oil-card.url}")
    String oilCardUrl;

    static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /** 桩服务的应答 data */
    JsonNode stubData(String url) {
        JsonNode resp = rest.getForObject(url, JsonNode.class);
        // A code other than "000000" fails the test, with the URL as message.
        assertEquals("000000", resp.path("code").asText(), url);
        return resp.path("data");
    }

    /** 等待（最多10秒）直到桩服务的 data 满足条件 */
    JsonNode awaitStub(String url, Predicate<JsonNode> done) throws InterruptedException {
        // 100 polls 100 ms apart give the ten seconds.
        for (int i = 0; i < 100; i++) {
            JsonNode data = stubData(url);
            if (done.test(data)) {
                return data;
            }
            Thread.sleep(100);
        }
        // fail throws, so the return below is never reached.
        fail("stand-in did not get there in time: " + url + " -> " + stubData(url));
        return null;
    }

    /** 停止该队列的监听：未确认的消息回到队列；返回队列中的消息数，再重新启动监听 */
    int messagesLeftAfterStop(String queue) {
        AbstractMessageListenerContainer container = listenerRegistry.getListenerContainers().stream()
                .map(AbstractMessageListenerContainer.class::cast)
                .filter(c -> Arrays.asList(c.getQueueNames()).contains(queue))
                .findFirst().orElseThrow();
        // Stopping first sends unacked messages back to the queue, so the count includes them.
        container.stop();
        try {
            return ((Number) amqpAdmin.getQueueProperties(queue).get(RabbitAdmin.QUEUE_MESSAGE_COUNT)).intValue();
        } finally {
            // Purged so leftovers don't reach the next test. Listening restarts even when reading
            // the count fails.
            amqpAdmin.purgeQueue(queue, false);
            container.start();
        }
    }
}
