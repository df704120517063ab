/*
 * Filter for searching accounts: only the account type must be non-blank, and the other fields
 * narrow results by holder, team, issuing body, status, keyword or fee type, with optional
 * ordering.
 */
package com.jalderix.syy.settlement.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class AccountSearchReq {

    /**
     * 账户号
     */
    private String acctNo;
    /**
     * 账户类型
     */
    @NotBlank
    private String acctType;
    /**
     * 小组编码
     */
    private String teamCode;
    /**
     * 发放主体编码
     */
    private String issuingBodyCode;
    /**
     * 归属发放主体编码
     */
    private String belongIssuingBodyCode;
    /**
     * 归属队伍编码
     */
    private String belongTeamCode;
    /**
     * 是否参与小组
     */
    private Integer personRefTeam;

    private String status;

    //对账扣款模式
    private String deductionPatten;

    /**
     * 持有人姓名
     */
    private String personName;
    /**
     * 持有人手机号
     */
    private String personMobile;

    /**
     * 排序字段
     */
    private String orderByField;

    /**
     * asc：正序，desc：倒序
     */
    @Pattern(regexp = "^(asc|desc)$")
    private String sort;

    /**
     * Lists of issuing body and team codes sit beside the single-code fields, so a search can
     * cover several at once.
     */
    private List<String>  issuingBodyCodes;


    private String keyword;


    private List<String>  teamCodes;

    //手续费类型
    private String feeType;

    /**
     * Unlike AccountRequestDto, page and limit have no defaults here, so both stay 0 unless a
     * caller sets them.
     */
    private int page;

    private int limit;

}
