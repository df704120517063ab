/*
 * Carries the inputs for receiving a gift in an activity, with vehicle and identity fragments;
 * Lombok generates chained setters that return this.
 */
package com.jalderix.syy.activity.dto.reo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReoGiftReceiveReq {

    private String userCode;
    private String userPhone;
    private String receivePhone;

    private String activityCode;

    private String giftCode;

    //车架号后6位
    private String lastSixVinNo;
    //证件号码后6位
    private String lastSixIdNo;
    //车牌号码
    private String licensePlateNumber;
}
