/*
 * Appointment record with chainable Lombok accessors. It adds contact, store, vehicle and
 * third-party codes plus a time slot to the inherited user info.
 */
package com.jalderix.syy.order.entity.appoint;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.order.entity.orders.BaseUserInfo;
import com.jalderix.syy.order.util.AppointUtil;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class OrderAppointment extends BaseUserInfo {

private String appointMobile;

private String appointUser;

private String storeCode;

private String carLicense;

private String thirdOrderCode;

/**
 * The column is named explicitly because the default camel-case conversion would give
 * third_write_off_code.
 */
@TableField(value = "third_writeoff_code")
private String thirdWriteOffCode;

private LocalDateTime startTime;

private LocalDateTime endTime;

    // 预约时间段
    public String getAppointDateTimeRange(){
        // The range is built from startTime and endTime on each call rather than kept as a field.
        return AppointUtil.concatAppointDateTimeRange(startTime, endTime);
    }
}
