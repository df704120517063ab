/*
 * Carries String filters, a Boolean flag and paging values as one parameter object, with
 * Lombok-generated accessors and setters that return this so a query can be built in one chain.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Paging starts at page 1 with 20 rows when neither setter is called; passing null to either
 * setter replaces the default with null.
 */
@Data
@Accessors(chain = true)
public class IssuingBodyDedutionAmountDetailParamDto {
    /** 抵扣来源编号*/
    private String dedutionSourceCode;
    /** 用户手机号*/
    private String mobile;
    /** 申请名称*/
    private String name;
    /** 车牌号*/
    private String licenseNo;
    /** 车架号 */
    private String vinNo;
    /** 申请单号*/
    private String code;
    /** 申请创建人*/
    private String createUserMobile;
    /** 客户产品编码 */
    private String customerProductCode;
    /** 客户产品名称 */
    private String customerProductName;
    /** 立即抵扣开始时间 */
    private String createStartDate;
    /** 立即抵扣结束时间 */
    private String createEndDate;
    /** 领取开始时间 */
    private String dedutionStartDate;
    /** 领取结束时间 */
    private String dedutionEndDate;
    /** 撤回开始时间 */
    private String recallStartDate;
    /** 撤回结束时间 */
    private String recallEndDate;
    /** 查询类型(查询实体类型) */
    private String searchType;
    /** 抵扣费用类型 */
    private String feeType;
    /** 申请创建人是否为客户, true:是 */
    private Boolean isOrg;
    /** 每页显示条数*/
    private Integer limit = 20;
    /** 页码*/
    private Integer page = 1;

}
