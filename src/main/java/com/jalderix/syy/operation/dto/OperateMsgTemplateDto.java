/*
 * Describes one message sent from a template, giving the receiving user code, the sender's code
 * and name, the template code and the values for the template's parameters.
 */
package com.jalderix.syy.operation.dto;

import java.util.Map;

import lombok.Data;

/**
 * Lombok adds equals, hashCode and toString; the accessors written by hand are kept as they are.
 */
@Data
public class OperateMsgTemplateDto {
    private String userCode;
    private String senderCode;
    private String senderName;
    private String templateCode;
    /**
     * Parameter names mapped to values, both as strings; the setter stores the caller's map
     * itself, so later edits to it show here.
     */
    private Map<String, String> paramsMap;

    public String getUserCode() {
        return this.userCode;
    }

    public String getSenderCode() {
        return this.senderCode;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public Map<String, String> getParamsMap() {
        return this.paramsMap;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setParamsMap(Map<String, String> paramsMap) {
        this.paramsMap = paramsMap;
    }


}
