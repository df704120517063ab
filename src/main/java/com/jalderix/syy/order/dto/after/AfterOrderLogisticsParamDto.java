package com.jalderix.syy.order.dto.after;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 售后单的物流信息
 *
 */
@Data
public class AfterOrderLogisticsParamDto extends AfterOrderOpeartorBaseParamDto{
    @NotBlank(message = "物流公司名称缺失")
    private String logisticsName;// 物流公司名称|编码
    @NotBlank(message = "物流单号缺失")
    private String logisticsNo;// 物流单号
}
