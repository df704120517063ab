/*
 * Entity for basic_wx_mini_app_config carrying only what IdEntity defines; Lombok supplies chained
 * accessors and superclass-aware equality, and deserialization tolerates properties this class
 * lacks.
 */
package com.jalderix.syy.infrastructure.entity.app.config;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 微信小程序配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_wx_mini_app_config")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicWxMiniAppConfig extends IdEntity {

    private static final long serialVersionUID = 1L;
}
