/*
 * Request body for creating a car-inspection exemption order. It carries the vehicle's identity
 * and registration details, optional licence and insurance image fields, and a recipient, delivery
 * address and freight amount. When it is validated, plate number and car type must be non-blank
 * and at most 32 characters. Car property, register date, seat count, frame and engine numbers,
 * consignee and freight must be non-null.
 */
package com.jalderix.syy.order.dto.inspection;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Data;

@Data
public class CarInspectionExemptionCreateDTO {
    /**
     * 车牌号
     */
    @Length(max = 32)
    @NotBlank
    private String plateNumber;

    /**
     * 车型
     */
    @Length(max = 32)
    @NotBlank
    private String carType;

    /**
     * 车辆使用性质 CAR_USE_PROPERTY
     */
    @NotNull
    private Integer carProperty;

    /**
     * 初登日期
     */
    @NotNull
    private LocalDate registerTime;

    /**
     * 准乘人员 CAR_APPROVED_SEAT
     */
    @NotNull
    private Integer carSeat;

    /**
     * 车架号：车辆识别代码，CAR_FRAME_NUMBER
     */
    @NotNull
    private String frameNumber;

    /**
     * 发动机号：CAR_ENGINE_NUMBER
     */
    @NotNull
    private String engineNumber;

    /**
     * 行驶证正页-图片
     */
    private String vehicleDrivingLicenseFrontImage;

    /**
     * 行驶证副页-图片
     */
    private String vehicleDrivingLicenseBackImage;

    /**
     * 保险图片
     */
    private String compulsoryInsuranceImage;

    /**
     * 收件人
     */
    @Length(max = 32)
    @NotNull
    private String consignee;

    /**
     * 收件人手机号
     */
    private String deliveryMobile;

    /**
     * 收件地址
     */
    private String addressee;

    /**
     * 地址城省
     */
    private String addressProvince;
    /**
     * 地址城市
     */
    private String addressCity;

    /**
     * 地址城区
     */
    private String addressDistrict;

    /**
     * 收件人所在城区之下的地址
     */
    private String addressStreet;

    /**
     * 完整收件地址
     */
    private String fullAddress;

    /**
     * 运费
     */
    @NotNull
    private Integer freight;

}
