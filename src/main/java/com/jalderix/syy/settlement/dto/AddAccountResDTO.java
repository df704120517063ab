/*
 * Request body for adding an account, holding the account type, the issuing body and its parent,
 * the team and employee details, the deduction settings, the fee type and the creator and creation
 * time. Bean Validation rejects the object when the account type or the issuing body code is
 * blank.
 */
package com.jalderix.syy.settlement.dto;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the
 * validation annotations are checked through those accessors.
 */
@Data
public class AddAccountResDTO {

    /**
     * 账户类型
     */
    @NotBlank(message = "\u8d26\u6237\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a")
    private String acctType;
    /**
     * 发放主体编号
     */
    @NotBlank(message = "\u53d1\u653e\u4e3b\u4f53\u7f16\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
    private String issuingBodyCode;
    /**
     * 上级发放主体编号
     */
    private String pIssuingBodyCode;
    /**
     * 团队编码
     */
    private String teamCode;

    /**
     * 员工编码
     */
    private String personCode;

    /**
     * 员工名称
     */
    private String personName;

    /**
     * 员工手机号
     */
    private String personMobile;

    /**
     * 扣费时间点配置
     * */
    private String deductionTimeAppoint;

    /**
     * 扣费方式配置
     * */
    private String deductionPatten;
    /**
     * 收费类型
     */
    private String feeType;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;

}
