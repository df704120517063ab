/*
 * Registers two durable AMQP queues and one thread pool as Spring beans for the message server.
 */
package com.jalderix.syy.message.server.config;

import org.springframework.amqp.core.Queue;
import org.springframework.boot.task.TaskExecutorBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 消息服务：消费的队列及异步调用所用的线程池
 */
@Configuration
public class MessageServerConfig {

    /** 创建油卡交易单 */
    @Bean
    public Queue orderOilTradeQueue() {
        // The second argument true makes the queue durable so it survives a broker restart; the
        // name matches the queue named on OilTradeOrderMsg.
        return new Queue("ORDER_OIL_TRADE_QUEUE", true);
    }

    /** 油卡充值记录 */
    @Bean
    public Queue orderDepositRecordQueue() {
        return new Queue("ORDER_DEPOSIT_RECORD_QUEUE", true);
    }

    /** 线程池（spring.task.execution.* 设置） */
    @Bean
    public ThreadPoolTaskExecutor threadPoolTaskExecutor(TaskExecutorBuilder builder) {
        // Keeps the pool settings from the builder and only adds a name prefix, so threads appear
        // as message-server-1, message-server-2 and so on.
        return builder.threadNamePrefix("message-server-").build();
    }
}
