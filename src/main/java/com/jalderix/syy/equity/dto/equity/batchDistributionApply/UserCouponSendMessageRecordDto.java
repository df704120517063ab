/*
 * Lombok data class for one coupon send-message record, holding person identifiers, coupon
 * details, grant and validity dates, and receipt and message times, with generated accessors,
 * equals and hashCode.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class UserCouponSendMessageRecordDto extends IdEntity {

    private String batchNo;
    private String mobile;
    private String idType;
    private String idCard;
    private String couponCode;
    private String couponName;
    private String couponTypeCode;
    private LocalDateTime grantTime;
    /**
     * The validity dates are LocalDate, so they carry no time of day, unlike the grant, receive
     * and message times.
     */
    private LocalDate effectiveDate;
    private LocalDate invalidDate;
    private Integer quantity;
    private String licenseNo;
    private String policyNo;
    private String name;
    private String receiveStatus;
    private LocalDateTime receiveTime;
    private LocalDateTime messageTime;
    /**
     * Held as a String rather than a number.
     */
    private String intevalBefore;

}
