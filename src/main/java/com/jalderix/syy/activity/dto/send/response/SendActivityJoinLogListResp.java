/*
 * Extends the send-activity join log entity with display fields for a list response: activity name
 * and type, put-platform code, mini-app id and name, issuing body, exchange goods, face value and
 * a status name. The inherited log fields come from the parent. The eleven added fields are plain
 * properties, filled through void setters by whoever builds the response.
 */
package com.jalderix.syy.activity.dto.send.response;

import com.jalderix.syy.activity.entity.send.ActivitySendJoinLog;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok's default toString here prints only the fields declared in this class, so the inherited
 * log fields do not appear in the output.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class SendActivityJoinLogListResp extends ActivitySendJoinLog {

    private String activityName;
    private String activityType;
    private String putPlatformCode;
    private String putPlatformMiniAppid;
    private String putPlatformName;
    private String issuingBodyName;
    private String issuingBodyCode;
    private String exchangeGoodsCode;
    private String exchangeGoodsName;
    /**
     * BigDecimal keeps the face value exact; a double could round a value such as 0.1.
     */
    private BigDecimal exchangeFaceValue;
    private String statusName;

    public String getActivityName() { return activityName; }

    public String getActivityType() { return activityType; }

    public String getPutPlatformCode() { return putPlatformCode; }

    public String getPutPlatformMiniAppid() { return putPlatformMiniAppid; }

    public String getPutPlatformName() { return putPlatformName; }

    public String getIssuingBodyName() { return issuingBodyName; }

    public String getIssuingBodyCode() { return issuingBodyCode; }

    public String getExchangeGoodsCode() { return exchangeGoodsCode; }

    public String getExchangeGoodsName() { return exchangeGoodsName; }

    public BigDecimal getExchangeFaceValue() { return exchangeFaceValue; }

    public String getStatusName() { return statusName; }

    public void setActivityName(String activityName) { this.activityName = activityName; }

    public void setActivityType(String activityType) { this.activityType = activityType; }

    public void setPutPlatformCode(String putPlatformCode) { this.putPlatformCode = putPlatformCode; }

    public void setPutPlatformMiniAppid(String putPlatformMiniAppid) { this.putPlatformMiniAppid = putPlatformMiniAppid; }

    public void setPutPlatformName(String putPlatformName) { this.putPlatformName = putPlatformName; }

    public void setIssuingBodyName(String issuingBodyName) { this.issuingBodyName = issuingBodyName; }

    public void setIssuingBodyCode(String issuingBodyCode) { this.issuingBodyCode = issuingBodyCode; }

    public void setExchangeGoodsCode(String exchangeGoodsCode) { this.exchangeGoodsCode = exchangeGoodsCode; }

    public void setExchangeGoodsName(String exchangeGoodsName) { this.exchangeGoodsName = exchangeGoodsName; }

    public void setExchangeFaceValue(BigDecimal exchangeFaceValue) { this.exchangeFaceValue = exchangeFaceValue; }

    public void setStatusName(String statusName) { this.statusName = statusName; }

}
