/*
 * Carries the filters and paging for a project cost statistics list query, and its Lombok setters
 * return the object so calls can be chained. The code filters take comma-separated lists, and the
 * grant period can be given by months or by dates. Paging starts at page 1 of 20 rows but, being
 * Integer, can be set to null.
 */
package com.jalderix.syy.equity.dto.issuingBodyCostStat;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IssuingBodyProjectCostStatListParamDto {
    //发行体编码 多个逗号分隔
    private String issuingBodyCodes;
    //业务类型编码 多个逗号分隔
    private String businessTypeCodes;
    //产品类型
    private String productType;
    private String likeLicenseNo;
    private String likeVinNo;
    private String likePolicyNo;
    private String policyYear;
    //发放人员
    private String renewalInsurePerson;
    //创建人
    private String createUser;
    //费用统计发放开始月份
    private String grantStartMonth;
    //费用统计发放结束月份
    private String grantEndMonth;
    //费用统计发放开始日期
    private String grantStartDate;
    //费用统计发放结束日期
    private String grantEndDate;
    //页面大小
    private Integer limit = 20;
    //页数
    private Integer page = 1;
}
