/*
 * Carries one pricing stage of an activity group deal: the current group size, the stage
 * threshold, and the resulting actual price, discount amount and discount rate.
 */
package com.jalderix.syy.activity.dto.group;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class ActivityGroupParticipantsStageDto {
    /**activity_code**/
    private String activityCode;
    /**当前组团人数**/
    private Integer curGroupNum;
    /**阶梯数**/
    private Integer groupNum;
    /**实际价格**/
    private BigDecimal actualPrice;
    /**折扣金额**/
    private BigDecimal discountAmount;
    /**折扣**/
    private BigDecimal discount;
}
