/*
 * Holds the filters and paging values for searching interactive records on sales leads, as string
 * values, a list of creation months and two ints; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.jalderix.syy.operation.dto.car.dealer;

import java.util.List;

import lombok.Data;

@Data
public class InteractiveRecordSearchDto {

    private String code;
    /** 销售线索编码 */
    private String saleClewCode;
    /** 组织 */
    private String blocCode;
    /** 门店 */
    private String shopCode;
    /** 互动年 */
    private String interactiveYear;
    /** 互动月 */
    private String interactiveMonth;
    /** 互动开始日期 */
    private String interactiveStartDate;
    /** 互动结束日期 */
    private String interactiveEndDate;
    /** 互动类型 */
    private String interactiveType;
    /** 互动主体 */
    private String interactiveTopic;
    /** 互动阶段 */
    private String interactiveStage;
    /** 创建人用户名 */
    private String createUsername;
    /** 创建年 */
    private String createYear;
    /** 创建月列表 */
    private List<String> createMonth;
    /**
     * 创建日期开始
     */
    private String createStartDate;
    /**
     * 创建日期结束
     */
    private String createEndDate;
    /** 互动方式 */
    private String interactiveWay;
    /** 是否线上 */
    private String businessOnline;


    /**
     * Primitive int, so page is 0 when the caller does not set it, never null.
     */
    private int page;

    /**
     * Also a primitive, so an unset limit is 0 rather than null.
     */
    private int limit;

}
