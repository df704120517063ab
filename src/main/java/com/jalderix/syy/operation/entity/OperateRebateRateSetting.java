package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 返点率设置
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("operate_rebate_rate_setting")
@Accessors(chain = true)
public class OperateRebateRateSetting extends IdEntity {
}
