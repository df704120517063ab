/*
 * Adds the appointment details to the cent-exchange order creation parameters for booking an
 * appointment order.
 */
package com.jalderix.syy.order.dto.appoint;

import com.jalderix.syy.order.dto.OrderCreateCentExchangeDto;
import lombok.Getter;
import lombok.Setter;

/**
 * 创建预约订单参数
 */
@Setter
@Getter
public class CreateAppointOrderDto extends OrderCreateCentExchangeDto {
    private AppointInfoDto appointInfo;
}
