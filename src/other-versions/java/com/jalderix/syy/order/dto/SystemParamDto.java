/*
 * Holds four string parameters, order type, pay way, platform code and channel, each with a plain
 * setter and getter. No field has a default or a check, so any field that is never set reads back
 * as null.
 */
package com.jalderix.syy.order.dto;

public class SystemParamDto {
    private String orderType;
    private String payWay;
    private String platformCode;
    private String channel;

    //setter
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }
    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }


    //getter
    public String getOrderType() {
        return orderType;
    }
    public String getPayWay() {
        return payWay;
    }
    public String getPlatformCode() {
        return platformCode;
    }
    public String getChannel() {
        return channel;
    }
}
