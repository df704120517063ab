/*
 * Carries the filters and paging for a cost statistics grant-detail query, and its Lombok setters
 * return the object so calls can be chained. Paging uses primitive ints, so it is never null and
 * starts at page 1 of 20 rows.
 */
package com.jalderix.syy.equity.dto.issuingBodyCostStat;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IssuingBodyProjectCostStatGrantDetailParamDto {

    // 发行体编码
    private String issuingBodyCode;

    private String businessTypeCode;

    //产品类型
    private String productType;

    //权益发放月份
    private String grantMonth;

    //发放人员
    private String renewalInsurePerson;

    //是否为个人现金池
    private String personalCashPoolFlag;

    //创建人名称
    private String createUser;

    //页面大小
    private int limit = 20;
    //页数
    private int page = 1;
}
