/*
 * Carries the filter and paging criteria for searching account adjustment records. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and chain = true makes each setter return
 * this, so a request can be built in one chained expression.
 */
package com.jalderix.syy.settlement.dto;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AccountAdjustRecordSearchReq {

    /** 交易类型 **/
    private String feeType;
    /** 交易单号 **/
    private String tradeNo;
    /** 转出账户 **/
    private String acctNo;
    /** 转出账户类型 **/
    private String acctType;
    /** 转出团队号 **/
    private String teamCode;
    /** 转出代理人姓名 **/
    private String personName;
    /** 转出代理人电话 **/
    private String personMobile;

    /**
     * Holds a single adjustment type, while adjustTypeList holds several; the class does not tie
     * the two together.
     */
    private String adjustType;
    private List<String> adjustTypeList;
    private String status;
    /** 转出账户 **/
    private String fromAcctNo;
    /** 转出账户类型 **/
    private String fromAcctType;
    /** 转入账户 **/
    private String toAcctNo;
    /** 转入账户类型 **/
    private String toAcctType;
    /** 所属团队长账号 **/
    private String superiorAcctNo;
    /** 下属账号 **/
    private String lowerAcctNo;
    /** 下属账号类型 **/
    private String lowerAcctType;
    /**
     * The date bounds are LocalDate, so they carry no time of day.
     */
    private LocalDate createDateStart;
    private LocalDate createDateEnd;
    /**
     * page and limit are primitives, so an unset request reads 0 rather than null.
     */
    private int page;
    private int limit;
    private String keyword;
    private List<String> issuingBodyCodes;
    private List<String> teamCodes;
    /** 转入转出账号 **/
    private String relevantAcctNo;
    /** 创建人列表 **/
    private List<String> createUserList;
}
