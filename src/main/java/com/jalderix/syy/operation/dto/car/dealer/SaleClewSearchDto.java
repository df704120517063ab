/*
 * Holds the criteria for searching sales leads: codes, names and mobiles of the fission seed, key
 * person and promoter, bloc and shop, offer year and months, start and end dates for offer,
 * conversion and entry, status filters, and paging. Dates are kept as strings.
 */
package com.jalderix.syy.operation.dto.car.dealer;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class SaleClewSearchDto {
    /**
     * 销售线索编码
     */
    private String code;
    /**
     * 裂变种子编码
     */
    private String fissionSeedCode;
    private String fissionSeedName;
    /**
     * 裂变种子手机号
     */
    private String fissionSeedMobile;
    /**
     * 集团
     */
    private String blocCode;
    /**
     * 门店
     */
    private String shopCode;
    /**
     * 关键人姓名
     */
    private String keyPersonName;
    /**
     * 关键人手机号
     */
    private String keyPersonMobile;

    /**
     * 线索提供年月
     */
    private String clewOfferYear;

    /**
     * Several months can be given alongside the single offer year.
     */
    private List<String> clewOfferMonth;
    /**
     * 线索提供时间开始时间
     */
    private String clewOfferStartDate;
    /**
     * 线索提供时间结束时间
     */
    private String clewOfferEndDate;
    /**
     * 转化成功开始时间
     */
    private String conversionSuccessStartDate;
    /**
     * 转化成功结束时间
     */
    private String conversionSuccessEndDate;
    /**
     * 录入开始时间
     */
    private String createTimeStartDate;
    /**
     * 录入结束时间
     */
    private String createTimeEndDate;
    /**
     * 宣导人姓名
     */
    private String promoterName;
    /**
     * 宣导人手机号
     */
    private String promoterMobile;
    /**
     * 线索阶段
     */
    private String clewStage;
    /**
     * 线索策略
     */
    private String clewStrategy;
    /**
     * 进展
     */
    private String clewAdvanceStatus;
    /**
     * 转化情况
     */
    private String clewConversionStatus;

    /**
     * As primitive ints, page and limit default to 0 when unset, while the String filters default
     * to null.
     */
    private int page;
    private int limit;
}
