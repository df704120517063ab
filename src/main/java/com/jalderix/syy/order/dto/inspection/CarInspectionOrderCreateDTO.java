/*
 * Request body for creating a car inspection order. Bean Validation rejects blank identity and
 * channel strings, null amounts, and a missing or empty coupon list, and it also checks each
 * coupon item and the year-order details.
 */
package com.jalderix.syy.order.dto.inspection;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CarInspectionOrderCreateDTO {

    @NotBlank
    private String userCode;

    /**
     * 手机号
     */
    @NotBlank
    private String mobile;

    @NotBlank
    private String openId;

    @NotBlank
    private String platformCode;

    @NotBlank
    private String channel;
    private String miniAppId;

    @NotNull
    private BigDecimal totalAmount;

    @NotNull
    private BigDecimal cashAmount;

    /**
     * Each coupon item is validated too, and the list must hold at least one.
     */
    @Valid
    @NotEmpty
    private List<CarInspectionCouponPayItemDTO> carInspectionCouponPayItems;

    @NotBlank
    private String inspectionType;

    @Valid
    private CarInspectionYearOrderCreateDTO carInspectionYearOrderCreateDTO;

    private CarInspectionExemptionCreateDTO carInspectionExemptionCreateDTO;

}
