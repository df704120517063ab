/*
 * Carries the filter and paging values for a search of user coupon exchange and usage records;
 * Lombok's @Data generates the getters, setters, equals and toString, and Jackson skips JSON
 * properties with no matching field instead of failing.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

/**
 * 用户券兑换核销使用记录查询参数
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserCouponExchangeRecordSearchParamDto {

    private String miniAppids;  //小程序

    private String orderCode;    //订单code

    private String userCouponCode;  //用户券码

    private String applyNo;  //申请单号

    private String applyDetailCode; //申请详情code

    private String sourceCodes;    //活动

    private String teamCodes;  //客户团队code

    private String createUser;  //购券人

    private String createMobile;  //购券人手机号

    private String createMonth;

    private String createStartDate; //创建时间

    private String createEndDate;

    private String receiveMonth;

    private String receiveStartDate;    //领用时间

    private String receiveEndDate;

    private String exchangeMobile;  //使用人手机号

    private String exchangeMonth;

    private String exchangeStartDate;   //使用时间

    private String exchangeEndDate;

    private String nature;  //券属性

    private String agentCodes;

    private String customerCodes;

    /**
     * A primitive int, so page is 0 rather than null when the request omits it.
     */
    private int page;

    /**
     * Also a primitive, so an omitted limit binds as 0.
     */
    private int limit;
}
