/*
 * Binds the aliyun.oss.* settings into a mutable bean with Lombok accessors. Relaxed binding maps
 * keys such as access-key-id onto accessKeyId, and keys left unset stay null.
 */
package com.jalderix.syy.common.aliyunoss.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 阿里云OSS配置（aliyun.oss.*）
 */
@Data
@ConfigurationProperties(prefix = "aliyun.oss")
public class AliyunOssProperties {

    private String accessKeyId;

    private String accessKeySecret;

    private String bucket;

    /**
     * 上传地址，如 http://oss-cn-beijing.aliyuncs.com
     */
    private String endpoint;

    /**
     * 访问地址，为空时使用endpoint
     */
    private String visitEndPoint;

    /**
     * 本地保存目录
     */
    private String localDirectory;

    /**
     * 本地临时保存目录
     */
    private String localTmpDirectory;
}
