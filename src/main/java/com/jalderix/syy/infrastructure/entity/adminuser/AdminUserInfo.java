/*
 * Maps one row of the basic_admin_user_info table through MyBatis-Plus, and Lombok generates
 * accessors, equals and hashCode; because callSuper is false, equality compares only the fields
 * declared here and ignores those inherited from IdEntity.
 */
package com.jalderix.syy.infrastructure.entity.adminuser;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 发卡侧账号信息
 */
@TableName("basic_admin_user_info")
@Data
@EqualsAndHashCode(callSuper = false)
public class AdminUserInfo extends IdEntity {
    // 账号 id
    private Integer userId;

    /**
     * Stored code; its readable name sits in the non-column field below.
     */
    private String platformCode;

    /**
     * Not a table column, so MyBatis-Plus leaves it out of generated inserts and updates; it stays
     * null unless other code or a custom query sets it.
     */
    @TableField(exist = false)
    private String platformName;

    private String issuingBodyCode;


    @TableField(exist = false)
    private Integer issuingBodyId;

    @TableField(exist = false)
    private String issuingBodyName;

    @TableField(exist = false)
    private String issuingBodyAbbreviation;

    // 账号性质
    private String issuingBodyUserNature;

    @TableField(exist = false)
    private String linkedBodyName;


    private String issuingBodyUserType;


    private String systemUserType;


    private String agentCode;

    @TableField(exist = false)
    private String agentName;
    /**
     * Stored code paired with the non-column supplier name.
     */
    private String supplierCode;
    @TableField(exist = false)
    private String supplierName;
    private String couponReceiveVisible;


    private String employeeNo;

    private String department;
    private String job;


    // 实名认证标识
    private Integer authenticationTag;

    private String authenticationStatus;

    private LocalDateTime authenticationTime;
    private String personalAcctDisplaySwitch;
    private String issuingAcctDisplaySwitch;
    private String miniAppDefaultTab;
    private String issueAcctQuotaVisible;
    private String applyDetailShowDesensitive;

}
