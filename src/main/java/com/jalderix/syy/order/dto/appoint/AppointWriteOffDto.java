/*
 * Groups what an appointment write-off needs: the UI parameters, the acting user and the
 * settlement prices.
 */
package com.jalderix.syy.order.dto.appoint;

import com.jalderix.syy.order.dto.WriteOffUIParamDto;
import com.jalderix.syy.order.dto.WriteOffUserDto;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class AppointWriteOffDto {

    private WriteOffUIParamDto uiParam;
    private WriteOffUserDto userDto;
    private WriteOffSettlePriceDto settlePriceDto;
}
