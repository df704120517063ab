/*
 * Boots the platform as one Spring Boot application. Components are scanned under com.jalderix.syy
 * and com.jalderix.redis, the second package being where RedisService lives. MyBatis mappers are
 * registered from any mapper package at any depth under com.jalderix.syy.business. Only the four
 * named Feign client interfaces are enabled, rather than found by package scan.
 */
package com.jalderix.syy;

import com.jalderix.syy.infrastructure.client.InfrastructureClientDictDataService;
import com.jalderix.syy.infrastructure.client.InfrastructureClientDictTypeService;
import com.jalderix.syy.message.server.client.IOrderClientInterfaceService;
import com.jalderix.syy.message.server.client.InterfaceAggregateClientService;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * syy平台启动类：系统管理服务、消息服务及公共组件
 */
@SpringBootApplication(scanBasePackages = {"com.jalderix.syy", "com.jalderix.redis"})
@MapperScan("com.jalderix.syy.business.**.mapper")
@EnableFeignClients(clients = {InfrastructureClientDictTypeService.class, InfrastructureClientDictDataService.class,
        IOrderClientInterfaceService.class, InterfaceAggregateClientService.class})
public class SyyApplication {

    public static void main(String[] args) {
        SpringApplication.run(SyyApplication.class, args);
    }
}
