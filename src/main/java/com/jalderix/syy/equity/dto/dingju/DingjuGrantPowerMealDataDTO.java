/*
 * Maps a JSON payload of granted equity items and the amount paid, reading the amount from the
 * meal_amount key.
 */
package com.jalderix.syy.equity.dto.dingju;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class DingjuGrantPowerMealDataDTO {

    /**
     * 发权成功的权益商品
     */

    private List<DingjuGrantPowerDataDTO> powers;

    /**
     * 实际付款金额
     */

    @JsonProperty("meal_amount")
    private String mealAmount;
}
