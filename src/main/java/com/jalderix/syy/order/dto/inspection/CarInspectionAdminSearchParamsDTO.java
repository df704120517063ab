/*
 * Admin search filters for car-inspection orders, added to the base admin search fields.
 */
package com.jalderix.syy.order.dto.inspection;

import com.jalderix.syy.order.dto.AdminBaseSearchDto;

import lombok.Data;

@Data
public class CarInspectionAdminSearchParamsDTO extends AdminBaseSearchDto {
    private String carType;
    private String thirdPlatformOrderCode;
    private String thirdPlatformOrderStatus;
    private String plateNumber;

    private String inspectionType;

    public CarInspectionAdminSearchParamsDTO() {
         // The constructor presets the order type, so each new instance is limited to
         // car-inspection orders.
         setOrderType("CAR_INSPECTION_ORDER");
    }
}
