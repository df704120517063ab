/*
 * Holds nine String values that OrderWriteOffDto carries as its systemParam, as a mutable bean
 * with a plain getter and setter per field and nothing else. No value is validated, trimmed or
 * defaulted, so each field starts null and an empty string is kept as is.
 */
package com.jalderix.syy.order.dto;

public class SystemParamDto {

    /**
     * Codes such as orderType and payWay are free-form Strings rather than enums. An unknown or
     * misspelled value passes here and fails, if at all, only where a consumer compares it.
     */
    private String orderType;

    private String payWay;

    private String platformCode;

    private String channel;

    private String miniAppid;

    private String agentCode;

    private String customerCode;

    private String issuingBodyCode;

    private String teamCode;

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

    public void setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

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

    public String getMiniAppid() {
        return miniAppid;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getTeamCode() {
        return teamCode;
    }
}
