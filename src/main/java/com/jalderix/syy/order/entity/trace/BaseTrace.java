/*
 * Holds the common fields of a trace record for an external interface call, as a MyBatis-Plus
 * entity base that subclasses extend with call-specific columns. Every setter returns this for
 * chaining; since they return BaseTrace, subclass setters must come first in a mixed chain.
 * Business parameters live either as a JSON string or in a key-by-key map, and nothing here
 * converts between them.
 */
package com.jalderix.syy.order.entity.trace;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Maps;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.infrastructure.util.TraceUtils;

import java.time.LocalDateTime;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 外部接口调用trace日志抽象
 */
public abstract class BaseTrace extends IdEntity {

    private String coreCode;

    /**
     * Mapped to the buss_params column, whose name differs from the field.
     */
    @TableField("buss_params")
    private String bussParamJson;

    private String respMsg;

    private String respCode;

    private Long spendMillis;

    private LocalDateTime callStartTime;

    private LocalDateTime createTime;

    private String description;

    /**
     * Excluded from JSON and Java serialization; null until the first accepted putBussParam key or
     * a setBussParamMap call.
     */
    @JsonIgnore
    private transient Map<String, Object> bussParamMap;

     /**
      * Readable form of spendMillis, formatted by TraceUtils.prettyMillis.
      */
     public String getSpendTime() {
        return TraceUtils.prettyMillis(spendMillis);
    }

    /**
     * Skips null or empty keys and lazily creates an insertion-ordered map, so parameters keep
     * their put order; a repeated key overwrites the earlier value.
     */
    public BaseTrace putBussParam(String key, Object value) {
        if (StringUtils.isNotEmpty(key)) {
            if (bussParamMap == null) {
                bussParamMap = Maps.newLinkedHashMap();
            }
            bussParamMap.put(key, value);
        }
        return this;
    }

    public BaseTrace setCoreCode(String coreCode) {
        this.coreCode = coreCode;
        return this;
    }

    public BaseTrace setBussParamJson(String bussParamJson) {
        this.bussParamJson = bussParamJson;
        return this;
    }

    public BaseTrace setRespMsg(String respMsg) {
        this.respMsg = respMsg;
        return this;
    }

    public BaseTrace setRespCode(String respCode) {
        this.respCode = respCode;
        return this;
    }

    public BaseTrace setSpendMillis(Long spendMillis) {
        this.spendMillis = spendMillis;
        return this;
    }

    public BaseTrace setCallStartTime(LocalDateTime callStartTime) {
        this.callStartTime = callStartTime;
        return this;
    }

    public BaseTrace setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public BaseTrace setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Replaces the working map by reference, so later putBussParam calls write into the caller's
     * map.
     */
    public BaseTrace setBussParamMap(Map<String, Object> bussParamMap) {
        this.bussParamMap = bussParamMap;
        return this;
    }

    public String getCoreCode() {
        return coreCode;
    }

    public String getBussParamJson() {
        return bussParamJson;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public String getRespCode() {
        return respCode;
    }

    public Long getSpendMillis() {
        return spendMillis;
    }

    public LocalDateTime getCallStartTime() {
        return callStartTime;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public Map<String, Object> getBussParamMap() {
        return bussParamMap;
    }

}
