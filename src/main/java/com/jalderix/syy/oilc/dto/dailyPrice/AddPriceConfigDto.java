/*
 * Wraps a list of oil price config entities, and Lombok @Data generates its accessors.
 */
package com.jalderix.syy.oilc.dto.dailyPrice;

import com.jalderix.syy.oilc.entity.OilcOilPriceConfig;
import lombok.Data;

import java.util.List;

@Data
public class AddPriceConfigDto {

    private List<OilcOilPriceConfig> priceConfigs;

}
