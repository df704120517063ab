/*
 * Describes how quota is handled for one issuing body: the workflow type, a keyword on the body
 * name, the quota management mode, the apply mode and a handle mode, plus the appliers configured
 * for it. Jackson skips JSON properties it does not recognise instead of failing, so extra fields
 * in a request body are dropped. The applier list is not a table column and must be set by code
 * after loading. Every setter returns this for chaining.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.QuotaApplyModeEnum;
import com.jalderix.syy.operation.enums.QuotaManageModeEnum;
import com.jalderix.syy.operation.enums.QuotaWorkFlowTypeEnum;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateQuotaConfigAccount extends IdEntity  {


    /**
     * 发卡主体代码
     */
    private String issuingBodyCode;

    private QuotaWorkFlowTypeEnum workflowType;

    /**
     * 主体名称关键字
     */
    private String bodyNameKeyword;

    /**
     * 额度管理方式
     */
    private QuotaManageModeEnum quotaManageMode;

    /**
     * 申请方式
     */
    private QuotaApplyModeEnum applyMode;

    /**
     * Kept as a plain String, unlike the enum-typed modes above, so any value is stored without a
     * check against a fixed set.
     */
    private String handleMode;

    /**
     * Marked with exist = false, so MyBatis-Plus does not map it to a column; it is null after a
     * query until setApplierList is called.
     */
    @TableField(exist = false)
    private List<OperateQuotaConfigApplier> applierList;

    public OperateQuotaConfigAccount setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public OperateQuotaConfigAccount setWorkflowType(QuotaWorkFlowTypeEnum workflowType) {
        this.workflowType = workflowType;
        return this;
    }

    public OperateQuotaConfigAccount setBodyNameKeyword(String bodyNameKeyword) {
        this.bodyNameKeyword = bodyNameKeyword;
        return this;
    }

    public OperateQuotaConfigAccount setQuotaManageMode(QuotaManageModeEnum quotaManageMode) {
        this.quotaManageMode = quotaManageMode;
        return this;
    }

    public OperateQuotaConfigAccount setApplyMode(QuotaApplyModeEnum applyMode) {
        this.applyMode = applyMode;
        return this;
    }

    public OperateQuotaConfigAccount setHandleMode(String handleMode) {
        this.handleMode = handleMode;
        return this;
    }

    public OperateQuotaConfigAccount setApplierList(List<OperateQuotaConfigApplier> applierList) {
        this.applierList = applierList;
        return this;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public QuotaWorkFlowTypeEnum getWorkflowType() {
        return workflowType;
    }

    public String getBodyNameKeyword() {
        return bodyNameKeyword;
    }

    public QuotaManageModeEnum getQuotaManageMode() {
        return quotaManageMode;
    }

    public QuotaApplyModeEnum getApplyMode() {
        return applyMode;
    }

    public String getHandleMode() {
        return handleMode;
    }

    public List<OperateQuotaConfigApplier> getApplierList() {
        return applierList;
    }
}
