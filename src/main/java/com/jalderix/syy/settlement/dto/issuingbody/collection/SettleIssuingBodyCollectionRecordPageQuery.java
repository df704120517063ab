/*
 * Carries the filters for a paged query of issuing-body collection records. Lombok @Data generates
 * accessors, equals, hashCode and toString, and chain-style @Accessors makes each setter return
 * this so calls can be chained. Date bounds are plain strings with no format checked here, and
 * export starts false.
 */
package com.jalderix.syy.settlement.dto.issuingbody.collection;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @description: 发卡方汇总记录（分页查询）请求Dto
 */

@Accessors(chain = true)
@Data
public class SettleIssuingBodyCollectionRecordPageQuery {

    /**
     * 汇总码
     */
    private String code;

    /**
     * 清结算项编号
     */
    private String itemCode;

    /**
     * 汇总状态
     */
    private String status;

    /**
     * 代理方编号
     */
    private String agentCodeStr;

    /**
     * Set separately from agentCodeStr; nothing in this class derives one from the other.
     */
    private List<String> agentCodeList;

    /**
     * 发卡方编号
     */
    private String issuingBodyCodeStr;

    private List<String> issuingBodyCodeList;

    /**
     * 结算主体编号
     */
    private String settleSubjectCodeStr;

    private List<String> settleSubjectCodeList;

    /**
     * 汇总开始时间
     */
    private String collectionDateStartTime;

    /**
     * 汇总结束时间
     */
    private String collectionDateEndTime;

    /**
     * 生成时间开始
     */
    private String createTimeStartTime;
    /**
     * 生成时间结束
     */
    private String createTimeEndTime;

    /**
     * 批次类型
     */
    private String collectionType;

    /**
     * 开票状态
     */
    private String invoicingStatus;

    /**
     * 批次年份
     */
    private String collectionYear;

    /**
     * 批次月份
     */
    private List<String> collectionMonth;

    /**
     * 是否下载,true表示下载,false表示页面查询
     */
    private Boolean export = Boolean.FALSE;

    /**
     * Page number and page size have no defaults, so they stay null unless the caller sets them.
     */
    private Integer page;

    private Integer limit;



}
