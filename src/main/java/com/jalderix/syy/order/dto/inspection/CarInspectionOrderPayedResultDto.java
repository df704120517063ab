/*
 * Carries the result of a paid car inspection order: payment fields first, then the vehicle and
 * pickup details the yearly inspection needs.
 */
package com.jalderix.syy.order.dto.inspection;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * With chained accessors each setter returns this, so a result can be filled in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
public class CarInspectionOrderPayedResultDto {

    private String orderCode;

    private String userCode;

    // 支付单号
    private String payCode;

    // 充电单号
    private String powerNo;

    // 总金额
    private BigDecimal payAmt;


    private String payWay;

    private List<String> writeOffCodeList;

    // 押金金额
    private BigDecimal depositAmt;

    // 押金手机号
    private String depositMobile;

    // 下面是车辆年检所需信息

    private String plateNumber;

    private String  carType;

    private String phone;

    private String outOrderId;

    private LocalDate appointTime;

    private String consignee;

    private String userLoc;

    private LocalDateTime userTime;

    private String drivingLicense1;

    private String drivingLicense2;

    private String identify;

    /**
     * Price is kept as text here, unlike the BigDecimal payment amounts.
     */
    private String price;

}
