/*
 * Request log stored in basic_mall_api_request_log, with three member fields and hand-written
 * accessors. These setters return MallApiRequestLog, but the inherited Lombok setters return
 * ApiRequestLog, so a chain must call these setters before any inherited one. Without an equals
 * override, the parent's equals and hashCode ignore these fields.
 */
package com.jalderix.syy.infrastructure.entity.log;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("basic_mall_api_request_log")
public class MallApiRequestLog extends ApiRequestLog {
    private String samsungMemId;
    private String samsungMemName;
    private String samsungMemPhone;

    public MallApiRequestLog setSamsungMemId(String samsungMemId) {
        this.samsungMemId = samsungMemId;
        return this;
    }

    public MallApiRequestLog setSamsungMemName(String samsungMemName) {
        this.samsungMemName = samsungMemName;
        return this;
    }

    public MallApiRequestLog setSamsungMemPhone(String samsungMemPhone) {
        this.samsungMemPhone = samsungMemPhone;
        return this;
    }

    public String getSamsungMemId() {
        return samsungMemId;
    }

    public String getSamsungMemName() {
        return samsungMemName;
    }

    public String getSamsungMemPhone() {
        return samsungMemPhone;
    }
}
