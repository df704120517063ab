/*
 * Maps basic_mini_app_role with no columns of its own beyond IdEntity; Lombok equality covers the
 * superclass, and unknown JSON properties are dropped when reading.
 */
package com.jalderix.syy.infrastructure.entity.mini.app;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 小程序角色
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_mini_app_role")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicMiniAppRole extends IdEntity {

    private static final long serialVersionUID = 1L;
}
