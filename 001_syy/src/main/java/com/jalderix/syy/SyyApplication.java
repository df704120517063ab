package com.jalderix.syy;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * syy平台启动类：系统管理服务、消息服务及公共组件
 */
@SpringBootApplication(scanBasePackages = {"com.jalderix.syy", "com.jalderix.redis"})
@MapperScan("com.jalderix.syy.business.**.mapper")
public class SyyApplication {

    public static void main(String[] args) {
        SpringApplication.run(SyyApplication.class, args);
    }
}
