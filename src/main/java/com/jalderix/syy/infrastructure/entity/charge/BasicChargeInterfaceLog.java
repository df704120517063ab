/*
 * Holds one logged interface call, covering the request, the response, the elapsed time and the
 * time the record was made, with its id taken from IdEntity. The getters are plain. Every setter
 * returns this, so a record can be built in one chained expression such as new
 * BasicChargeInterfaceLog().setApiPath(p).setMethod(m).setSpendMillis(t).
 */
package com.jalderix.syy.infrastructure.entity.charge;

import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * (BasicChargeInterfaceLog)实体类
 */
public class BasicChargeInterfaceLog extends IdEntity {
    //接口路径
    private String apiPath;
    //请求方式
    private String method;
    //请求参数
    private String requestBody;
    //返回报文
    private String responseBody;
    //响应码
    private String responseCode;
    //提示信息
    private String responseMessage;
    //耗时
    private Long spendMillis;
    //记录时间
    private LocalDateTime invoiceTime;


    //region get

    public String getApiPath() {
        return apiPath;
    }

    public String getMethod() {
        return method;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public Long getSpendMillis() {
        return spendMillis;
    }

    public LocalDateTime getInvoiceTime() {
        return invoiceTime;
    }
    //endregion


    //region set

    public BasicChargeInterfaceLog setApiPath(String apiPath) {
        // Returns the same instance, not a copy, so each step of a chain changes one object.
        this.apiPath = apiPath;
        return this;
    }

    public BasicChargeInterfaceLog setMethod(String method) {
        this.method = method;
        return this;
    }

    public BasicChargeInterfaceLog setRequestBody(String requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    public BasicChargeInterfaceLog setResponseBody(String responseBody) {
        this.responseBody = responseBody;
        return this;
    }

    public BasicChargeInterfaceLog setResponseCode(String responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public BasicChargeInterfaceLog setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

    /**
     * Stored as given with no range check, so a null or negative value passes through unchanged.
     */
    public BasicChargeInterfaceLog setSpendMillis(Long spendMillis) {
        this.spendMillis = spendMillis;
        return this;
    }

    /**
     * Nothing here fills the time in on its own; it stays null unless the caller sets it.
     */
    public BasicChargeInterfaceLog setInvoiceTime(LocalDateTime invoiceTime) {
        this.invoiceTime = invoiceTime;
        return this;
    }
    //endregion

}
