/*
 * Holds the filters for a settlement distribution query: an optional distribution number and
 * status, supplier and customer code lists, and minimum and maximum bounds on creation, approval
 * and receipt times, with page 1 and 10 rows as paging defaults.
 */
package com.jalderix.syy.operation.dto.settle;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; Jackson reads and writes each time
 * bound as text shaped yyyy-MM-dd HH:mm:ss.
 */
@Data
public class SettleDistributionReq {
    /**
     * 结算分配单号
     */
    private String settleDistributionNo;
    /**
     * 供应商编码列表
     */
    private List<String> supplierCodes;
    /**
     * 客户编码列表
     */
    private List<String> customerCodes;
    /**
     * 状态
     */
    private String status;
    /**
     * 创建时间 - 最小时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTimeMinTime;
    /**
     * 创建时间 - 最大时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime createTimeMaxTime;
    /**
     * 审批时间 - 最小时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime approveTimeMinTime;
    /**
     * 审批时间 - 最大时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime approveTimeMaxTime;
    /**
     * 领取时间 - 最小时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime receiveTimeMinTime;
    /**
     * 领取时间 - 最大时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime receiveTimeMaxTime;

    /** 当前页 */
    private int page = 1;

    /** 每页显示行数 */
    private int limit = 10;
}
