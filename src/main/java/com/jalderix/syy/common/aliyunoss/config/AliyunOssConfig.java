/*
 * Registers one UploadService built from the bound aliyun.oss.* properties and a
 * ThreadPoolTaskExecutor that the context must already provide. @ConditionalOnMissingBean skips
 * this when an UploadService bean already exists, so an application can supply its own.
 */
package com.jalderix.syy.common.aliyunoss.config;

import com.jalderix.syy.common.aliyunoss.service.UploadService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 由 {@link EnableAliyunOssService} 导入（不加@Configuration，包扫描不会自动启用）：按aliyun.oss.*配置创建 {@link UploadService}
 */
@EnableConfigurationProperties(AliyunOssProperties.class)
public class AliyunOssConfig {

    @Bean
    @ConditionalOnMissingBean
    public UploadService uploadService(AliyunOssProperties aliyunOssProperties, ThreadPoolTaskExecutor threadPoolTaskExecutor) {
        return new UploadService(aliyunOssProperties, threadPoolTaskExecutor);
    }
}
