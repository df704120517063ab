/*
 * Result row for the admin personal-account search, carrying an account's type, status, amounts,
 * counts, owner, team and superior account codes. Money values are BigDecimal and counts are
 * Integer, and the status and deduction pattern each have a companion label field for display.
 */
package com.jalderix.syy.settlement.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Plain data holder with Lombok getters and void setters, and no logic of its own.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = false)
public class AdminSearchPersonalAccountResultDto {

    /**
     * 账户号
     */
    private String acctNo;
    /**
     * 账户类型
     */
    private String acctType;

    /**
     * 账户状态
     */
    private String status;

    /**
     * 账户状态标签
     */
    private String statusLabel;

    /**
     * 账户总额
     */
    private BigDecimal totalAmount;

    /**
     * 账户余额
     */
    private BigDecimal balanceAmount;

    /**
     * 使用额
     */
    private BigDecimal usedAmount;

    /**
     * 发放额
     */
    private BigDecimal issuedAmount;

    /**
     * 获得额
     */
    private BigDecimal receivedAmount;

    /**
     * 冻结额
     */
    private BigDecimal freezeAmount;

    /**
     * 冻结笔数
     */
    private Integer freezeCount;
    /**
     * 退款额
     */
    private BigDecimal refundAmount;
    /**
     * 退款笔数
     */
    private Integer refundCount;

    /**
     * 发放笔数
     */
    private Integer issuedCount;

    /**
     * 获得笔数
     */
    private Integer receivedCount;

    /**
     * 员工编码
     */
    private String personCode;

    /**
     * 员工姓名
     */
    private String personName;

    /**
     * 员工手机号
     */
    private String personMobile;

    /**
     * 扣费方式
     */
    private String deductionPatten;

    /**
     * 扣费方式标签
     */
    private String deductionPattenLabel;

    /**
     * 团队名称
     */
    private String teamName;

    /**
     * 团队编号
     */
    private String teamCode;

    /**
     * 录入时间
     */
    private LocalDateTime createTime;

    /**
     * 上级团队账户编号
     */
    private String superiorTeamAcctCode;

    /**
     * 上级发放主体账户编号
     */
    private String superiorIssuingBodyAcctCode;

    /**
     * 收费类型
     */
    private String feeType;
}
