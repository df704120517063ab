/*
 * Trace record for one call this service makes to an external interface, adding the platforms on
 * each side, the called path, the raw request and response bodies and a response JSON to the
 * shared BaseTrace fields. Its setters return OrderThirdTrace, so call them before any BaseTrace
 * setter in a chain, because those return the base type and hide these methods.
 */
package com.jalderix.syy.order.entity.trace;

import com.baomidou.mybatisplus.annotation.TableField;

/**
 * 记录:服务调用外部接口
 */
public class OrderThirdTrace extends BaseTrace {

    private String sourcePlatform;

    private String targetPlatform;

    /** 调用接口 */
    private String callApiPath;

    /** 请求参数 */
    private String reqBody;
    /** 返回内容 */
    private String respBody;


    /**
     * Mapped to the resp_bean_json column rather than one derived from the field name.
     */
    @TableField("resp_bean_json")
    private String respBussBeanJson;


    /**
     * Not a table column: MyBatis-Plus leaves this and requestCount out of the SQL it generates
     * for the entity, so neither is ever stored.
     */
    @TableField(exist = false)
    private Double avgSpendMillis;

    /** 请求次数 */
    @TableField(exist = false)
    private Integer requestCount;

    public OrderThirdTrace setSourcePlatform(String sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
        return this;
    }

    public OrderThirdTrace setTargetPlatform(String targetPlatform) {
        this.targetPlatform = targetPlatform;
        return this;
    }

    public OrderThirdTrace setCallApiPath(String callApiPath) {
        this.callApiPath = callApiPath;
        return this;
    }

    public OrderThirdTrace setReqBody(String reqBody) {
        this.reqBody = reqBody;
        return this;
    }

    public OrderThirdTrace setRespBody(String respBody) {
        this.respBody = respBody;
        return this;
    }

    public OrderThirdTrace setRespBussBeanJson(String respBussBeanJson) {
        this.respBussBeanJson = respBussBeanJson;
        return this;
    }

    public OrderThirdTrace setAvgSpendMillis(Double avgSpendMillis) {
        this.avgSpendMillis = avgSpendMillis;
        return this;
    }

    public OrderThirdTrace setRequestCount(Integer requestCount) {
        this.requestCount = requestCount;
        return this;
    }

    public String getSourcePlatform() {
        return sourcePlatform;
    }

    public String getTargetPlatform() {
        return targetPlatform;
    }

    public String getCallApiPath() {
        return callApiPath;
    }

    public String getReqBody() {
        return reqBody;
    }

    public String getRespBody() {
        return respBody;
    }

    public String getRespBussBeanJson() {
        return respBussBeanJson;
    }

    public Double getAvgSpendMillis() {
        return avgSpendMillis;
    }

    public Integer getRequestCount() {
        return requestCount;
    }
}
