/*
 * Binds basic_system_run_manage for MyBatis-Plus with only inherited IdEntity fields; Lombok
 * generates chained setters and equality including the superclass, and Jackson ignores extra JSON
 * keys.
 */
package com.jalderix.syy.infrastructure.entity.systemRun;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 系统运行管理
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_system_run_manage")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicSystemRunManage extends IdEntity {

    private static final long serialVersionUID = 1L;
}
