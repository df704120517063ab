/*
 * Input for saving an account: account type and creating user must be non-blank under Bean
 * Validation, while holder, team, owning issuing body and fee fields are optional.
 */
package com.jalderix.syy.settlement.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so calls like setAcctType(t).setCreateUser(u)
 * compose in one expression.
 */
@Accessors(chain = true)
@Data
public class AccountSaveReq {

    /**
     * 账户类型
     */
    @NotBlank(message = "账户类型不能为空")
    private String acctType;

    private String teamCode;

    /**
     * 发放主体编码
     */
    private String issuingBodyCode;

    /**
     * 注册用户名
     */
    private String username;
    /**
     * 持有人姓名
     */
    private String personName;
    /**
     * 持有人手机号
     */
    private String personMobile;
    /**
     * 归属发放主体编码
     */
    private String belongIssuingBodyCode;

    @NotBlank(message = "创建人username不能为空")
    private String createUser;

    //对账扣款模式
    private String deductionPatten;

    //手续费类型
    private String feeType;

}
