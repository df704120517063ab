/*
 * Stores one applier allowed to request quota for an issuing body: the applier's account, name and
 * mobile, the apply mode, fee types, owning body and creation audit. Three transient fields hold
 * display text (the owning body name, the creator's full name and the fee type names); they are
 * not stored and stay null until code looks them up and sets them. Setters are written out and
 * return this. Lombok's @Accessors(chain = true) would generate the same shape, but Lombok skips
 * them because methods with those names already exist, so @Data adds only the remaining members.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.QuotaApplyModeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 *
 * 申请人配置
 *
 */
@Data
@Accessors(chain = true)
public class OperateQuotaConfigApplier extends IdEntity   {

    /**
     * 发卡主体代码
     */
    private String issuingBodyCode;


    /**
     * 申请人用户
     */
    private String applierUser;
    /**
     * 申请人姓名
     */
    private String applierName;
    /**
     * 申请人手机号
     */
    private String applierMobile;



    /**
     * 申请方式
     */
    private QuotaApplyModeEnum applyMode;

    /**
     * 费用类型
     */
    private String feeTypes;

    /**
     * 所属主体
     */
    private String belongBodyCode;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 创建人
     */
    private String createUser;


    // 所属主体名称
    private transient String belongBodyName ;

    // 创建人姓名
    private transient String createUserFullName;
    /**
     * 	费用类型 中文名字
     */
    private transient String feeTypeNames;

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getApplierUser() {
        return applierUser;
    }

    public String getApplierName() {
        return applierName;
    }

    public String getApplierMobile() {
        return applierMobile;
    }

    public QuotaApplyModeEnum getApplyMode() {
        return applyMode;
    }

    /**
     * Returns the fee types exactly as stored, in one String; readable names are kept apart in
     * feeTypeNames.
     */
    public String getFeeTypes() {
        return feeTypes;
    }

    public String getBelongBodyCode() {
        return belongBodyCode;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * The transient modifier keeps this and the other display fields out of Java serialization,
     * and MyBatis-Plus does not map transient fields to columns.
     */
    public String getBelongBodyName() {
        return belongBodyName;
    }

    public String getCreateUserFullName() {
        return createUserFullName;
    }

    /**
     * Null unless set after loading; nothing in this class derives it from feeTypes.
     */
    public String getFeeTypeNames() {
        return feeTypeNames;
    }

    public OperateQuotaConfigApplier setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public OperateQuotaConfigApplier setApplierUser(String applierUser) {
        this.applierUser = applierUser;
        return this;
    }

    public OperateQuotaConfigApplier setApplierName(String applierName) {
        this.applierName = applierName;
        return this;
    }

    public OperateQuotaConfigApplier setApplierMobile(String applierMobile) {
        this.applierMobile = applierMobile;
        return this;
    }

    public OperateQuotaConfigApplier setApplyMode(QuotaApplyModeEnum applyMode) {
        this.applyMode = applyMode;
        return this;
    }

    public OperateQuotaConfigApplier setFeeTypes(String feeTypes) {
        this.feeTypes = feeTypes;
        return this;
    }

    public OperateQuotaConfigApplier setBelongBodyCode(String belongBodyCode) {
        this.belongBodyCode = belongBodyCode;
        return this;
    }

    public OperateQuotaConfigApplier setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OperateQuotaConfigApplier setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    /**
     * Display-only setter; the value set here is not saved with the row.
     */
    public OperateQuotaConfigApplier setBelongBodyName(String belongBodyName) {
        this.belongBodyName = belongBodyName;
        return this;
    }

    public OperateQuotaConfigApplier setCreateUserFullName(String createUserFullName) {
        this.createUserFullName = createUserFullName;
        return this;
    }

    public OperateQuotaConfigApplier setFeeTypeNames(String feeTypeNames) {
        this.feeTypeNames = feeTypeNames;
        return this;
    }
}
