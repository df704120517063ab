/*
 * Values that set the oil station, gun and fuel grade of the order named by orderCode, each given
 * as a code plus a name, along with the unit price.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Setter
@Getter
public class UpdateGoodOrderShellOilStationDto {
    private String orderCode;
    private String oilStation;
    private String oilStationName;
    private String oilGun;
    private String oilGunName;
    private String oilNo;
    private String oilNoName;
    private BigDecimal oilUnitPrice;
}
