package com.jalderix.syy.order.dto.inspection;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.Future;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

/**
 * 车检年审订单信息
 */
@Data
public class CarInspectionYearOrderCreateDTO {

    /**
     * 车牌号
     */
    @NotBlank
    @Length(max = 32)
    private String plateNumber;

    /**
     * 车型
     */
    @NotBlank
    @Length(max = 32)
    private String carType;

    /**
     * 收车人
     */
    @Length(max =32)
    private String consignee;

    /**
     * 预约人手机号
     */
    @Length(max =32)
    @NotBlank
    private String phone;

    /**
     * 预约收车时间
     */
    @NotNull
    @Future
    private LocalDate appointTime;

    /**
     * 收车位置
     */
    private String carLocation;

    /**
     * 收车时间
     */
    private LocalDateTime carTime;

    /**
     * 车检年审模式 self_diver_price / third_diver_price / vip_price
     */
    @NotBlank
    @Pattern(regexp = "^(self_diver_price|third_diver_price|vip_price)$")
    private String inspectionYearMode;

    /**
     * 行驶本正面照
     */
    private String vehicleDrivingLicenseFrontImage;

    /**
     * 行驶本背面照
     */
    private String vehicleDrivingLicenseBackImage;

    /**
     * 年检检测站信息
     */
    private CarCheckStation carCheckStation;

}
