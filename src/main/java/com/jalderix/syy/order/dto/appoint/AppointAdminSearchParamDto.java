/*
 * Admin search parameters for appointment orders, with the order type preset for such searches.
 */
package com.jalderix.syy.order.dto.appoint;

import com.jalderix.syy.order.dto.AdminBaseSearchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AppointAdminSearchParamDto extends AdminBaseSearchDto {
    public AppointAdminSearchParamDto() {
        // It is set in the constructor, so a later setOrderType call overrides it.
        setOrderType("APPOINTMENT_ORDER");
    }
}
