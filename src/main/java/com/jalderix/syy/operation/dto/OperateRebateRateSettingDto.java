/*
 * Adds the modifying user's name to the rebate rate entity, and @Data's equals and hashCode
 * compare only that field.
 */
package com.jalderix.syy.operation.dto;

import com.jalderix.syy.operation.entity.OperateRebateRateSetting;
import lombok.Data;

@Data
/**
 * 返点率
 */
public class OperateRebateRateSettingDto extends OperateRebateRateSetting {

    /**
     * 修改人姓名
     */
    private String modify;
}
