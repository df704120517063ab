/*
 * Holds data loaded before an appointment write-off: the service item, the appointment record and
 * the UI scan code.
 */
package com.jalderix.syy.order.dto.appoint;

import com.jalderix.syy.order.entity.appoint.OrderAppointment;
import com.jalderix.syy.order.entity.orders.OrderServiceItem;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class AppointWriteOffPreparedDataDto {
    private OrderServiceItem serviceItem;
    private OrderAppointment appoint;
    private String uiIdentifyScanCode;
}
