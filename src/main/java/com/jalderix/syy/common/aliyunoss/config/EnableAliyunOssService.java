/*
 * Placed on a class, imports AliyunOssConfig as auto-configuration through Spring Boot's
 * ImportAutoConfiguration, and is kept at runtime so Spring can read it.
 */
package com.jalderix.syy.common.aliyunoss.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@ImportAutoConfiguration(AliyunOssConfig.class)
public @interface EnableAliyunOssService {

}
