package com.jalderix.syy.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class SystemCommonConfig {



}
