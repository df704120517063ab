/*
 * Carries what is needed to create a car inspection order: vehicle, customer contact, appointment
 * date, location and time of the last pay click, price in fen as text, and both driving-licence
 * photos as base64 text.
 */
package com.jalderix.syy.order.dto.inspection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok supplies getters, setters and a toString that prints every field, base64 photos included;
 * ignoreUnknown lets Jackson read JSON with extra properties without failing.
 */
@Setter
@Getter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateDingJuCarInspectionOrderMsg {

    /**
     * 合伙人唯一标识
     */
    private String pwNo;

    /**
     * 车牌号
     */
    private String plateNumber;

    /**
     * 车型
     */
    private String carType;

    /**
     * 用户手机号
     */
    private String phone;

    /**
     * 中台订单号
     */
    private String outOrderId;

    /**
     * 预约日期
     */
    private LocalDate appointTime;

    /**
     * 联系人
     */
    private String consignee;

    /**
     * 用户最后一次点击一键支付的经纬度（点击了按钮或打开支付调起也算）
     */
    private String userLoc;

    /**
     * 用户最后一次点击一键支付的时间（点击了按钮或打开支付调起也算）
     */
    private LocalDateTime userTime;

    /**
     * 用户证件号
     */
    private String Identify;

    /**
     * 订单价格，单位：分
     */
    private String price;

    /**
     * 行驶证主页照片，需要base64编码
     */
    private String drivingLicense1;

    /**
     * 行驶证副页照片，需要base64编码
     */
    private String drivingLicense2;
}
