/*
 * Contact, vehicle, store, order and coupon data for one appointment, plus its booked time window.
 */
package com.jalderix.syy.order.dto.appoint;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Setter
/**
 * 预约信息
 */
@Getter
@ToString
public class AppointInfoDto {
    private String mobile;
    private String name;
    private String licenseNo;

    private String storeCode;
    private String orderCode;
    private String orderWriteOffCode;

    /**
     * 卡券核销码
     */
    private String userCouponWriteOffCode;
    /**
     * 卡券Code
     */
    private String userCouponCode;


    /**
     * These are the start and end of the booked slot, held as LocalDateTime with no time zone.
     */
    private LocalDateTime startTime;
    private LocalDateTime endTime;
}
