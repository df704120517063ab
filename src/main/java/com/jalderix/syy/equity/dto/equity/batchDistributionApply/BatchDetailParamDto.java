/*
 * Holds the filter criteria, sort options and paging values for querying batch-distribution apply
 * details, with Lombok-generated accessors and setters that chain. Paging defaults to page 1 with
 * 20 rows. The comma-separated grant coupon types string can be read back as a list with blank and
 * "null" entries removed.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.StringUtils;

/**
 * With chained accessors, each generated setter returns this, so several criteria can be set in
 * one expression.
 */
@Data
@Accessors(chain = true)
public class BatchDetailParamDto {

    /** 申请批次号 */
    private String applyNo;
    /** 申请详情编码 */
    private String applyDetailCode;
    /** 申请详情编码列表 */
    private List<String> applyDetailCodeList;
    /** 小程序appid */
    private String miniAppid;
    /** 渠道 */
    private String sourceCode;
    /** 券活动编码 */
    private String couponCode;
    /** 券名称 */
    private String couponName;
    /** 采购类型 */
    private String typeCode;
    /** 收券手机号 */
    private String mobile;
    /** 收券用户 */
    private String name;
    /** 车牌号 */
    private String licenseNo;
    /** 完整车牌号 */
    private String fullLicenseNo;
    /** 车架号 */
    private String vinNo;
    /** 模糊车架号 */
    private String likeVinNo;
    /** 发券类型，逗号分隔 */
    private String grantCouponTypes;
    /** 发放状态 */
    private String status;
    /** 账号类型 */
    private String accountType;
    /** 撤回开始时间 */
    private String recallStartDate;
    /** 撤回结束时间 */
    private String recallEndDate;
    /** 申请开始时间 */
    private String applyStartDate;
    /** 申请结束时间 */
    private String applyEndDate;
    /** 发券月份 */
    private String grantMonth;
    /** 发券开始时间 */
    private String grantStartDate;
    /** 发券结束时间 */
    private String grantEndDate;
    /** 收券开始时间 */
    private String receiveStartDate;
    /** 收券结束时间 */
    private String receiveEndDate;
    /** 收券状态 */
    private String receiveStatus;
    /** 是否新码 */
    private String nature;
    /** 审核标记 */
    private String approveFlag;
    /** 审核结果 */
    private String approveResult;
    /** 团队编码 */
    private String teamCode;
    /** 品牌 */
    private String brand;
    /** 代理商编码 */
    private String agentCode;
    /** 采购商编码 */
    private String customerCode;
    /** 审核人 */
    private String approveUser;
    /** 操作人 */
    private String operateUser;
    /** 操作人手机号 */
    private String operateUserMobile;
    /** 续期保单号 */
    private String policyNo;
    /** 被保人 */
    private String renewalInsurePerson;
    /** 模糊手机号 */
    private String likeMobile;
    /** B端关键字 */
    private String BClientKeyWord;
    /** 保司编码 */
    private String insuranceCompany;
    /** 申请类型 */
    private String applyType;
    /** 工作流状态 */
    private String workFlowStatus;
    /** 工作流审批标识 */
    private String workFlowFlag;
    /** 查询类型 */
    private String searchType;
    /** 任务类型 */
    private String workFlowType;
    /** 是否筛选失效/过期券 */
    private String invalidUnreceiveFlag;
    /** 业务类型 */
    private String businessType;
    /** 排序字段 */
    private String sortField;
    /** 排序方式 */
    private String sortType;
    /** 支付费用类型 */
    private String feeType;
    /** 分页条数 */
    private Integer limit = 20;
    /** 当前页数 */
    private Integer page = 1;
    /**
     * Parses grantCouponTypes on every call into a new list. For example, "A,,null,B" gives [A,
     * B]. Items are not trimmed, so "A, B" gives "A" and " B".
     */
    public List<String> getGrantCouponTypeList(){
        // Only null or "" take this branch. A whitespace-only value such as " " passes it and
        // yields [" "], because isNotEmpty does not treat spaces as empty.
        if (StringUtils.isEmpty(this.grantCouponTypes)){
            // Callers get null here, not an empty list, so they must check for null before
            // iterating.
            return  null;
        }
        //筛除空字符串和字符串"null"
        return Arrays.stream(this.grantCouponTypes.split(",")).filter(item->{
            // The "null" check is case-sensitive, so "NULL" or "Null" stays in the result.
            return StringUtils.isNotEmpty(item) && !item.equals("null");
        }).collect(Collectors.toList());
    }
}
