/*
 * Adds two things to the insurance commission entity: its history of rebate rate changes and one
 * chosen rate setting. Lombok @Data generates the accessors.
 */
package com.jalderix.syy.operation.dto;

import com.jalderix.syy.operation.entity.OperateInsuranceCommission;
import lombok.Data;

import java.util.List;

@Data
/**
 * 保险提佣
 */
public class OperateInsuranceCommissionDto extends OperateInsuranceCommission {


    /**
     * 返点率变化记录
     */
    private List<OperateRebateRateSettingDto> operateRebateRateSettings;

    /**
     * 返点率
     */
    private OperateRebateRateSettingDto rateSetting;

}
