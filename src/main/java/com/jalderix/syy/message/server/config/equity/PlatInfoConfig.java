/*
 * Binds the two platform code strings under the plat.info prefix into a Spring bean.
 */
package com.jalderix.syy.message.server.config.equity;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Relaxed binding maps keys such as plat.info.syy-to-oil-platform-code onto these fields.
 */
@Configuration
@ConfigurationProperties(prefix = "plat.info")
@Data
public class PlatInfoConfig {

    /**
     * 双易云平台标识
     */
    private String syyToOilPlatformCode;
    /**
     * 石油卡平台标识
     */
    private String oilToSyyPlatformCode;
}
