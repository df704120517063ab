/*
 * Input for saving a receive record: the activity and gift, the gift's worth, user and receiving
 * phone numbers, and vehicle and ID identifiers.
 */
package com.jalderix.syy.activity.dto.reo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain enabled, each Lombok setter returns this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class ReoReceiveRecordSaveReq {
    private String activityCode;
    private String giftCode;
    private String giftName;
    private BigDecimal giftWorth;
    private String userPhone;
    private String userCode;
    private String receivePhone;
    private String lastSixVinNo;
    private String lastSixIdNo;
    private String licensePlateNumber;
}
