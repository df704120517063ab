/*
 * Records one approver attached to a node of a quota application at run time, linking the
 * application code and node code to the approver's account, name, mobile and the way the approver
 * was chosen. Every setter returns this, so a row can be filled in one chained expression. @Data
 * adds only members not written here, because Lombok skips any method whose name already exists.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.QuotaApplyNodeApproverTypeEnum;
import com.jalderix.syy.operation.enums.QuotaApproveNodeTypeEnum;
import lombok.Data;

@Data
public class OperateQuotaApplyRuntimeNodeApprover extends IdEntity {

    /**
     * The application code and node code together tell which node of which application this
     * approver belongs to; nothing in this class checks that either is set.
     */
    private String applyCode;
    private String nodeCode;
    private QuotaApproveNodeTypeEnum nodeType;


    /**
     * 审批人（值为具体用户账号）
     */
    private String approverUser;

    /**
     * 审批人姓名
     */
    private String approverName;
    /**
     * 审批人电话
     */
    private String approverMobile;

    /**
     * 审批人方式
     */
    private QuotaApplyNodeApproverTypeEnum approverType;

    public String getApplyCode() {
        return applyCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public QuotaApproveNodeTypeEnum getNodeType() {
        return nodeType;
    }

    public String getApproverUser() {
        return approverUser;
    }

    public String getApproverName() {
        return approverName;
    }

    public String getApproverMobile() {
        return approverMobile;
    }

    public QuotaApplyNodeApproverTypeEnum getApproverType() {
        return approverType;
    }

    /**
     * Setters return this rather than void, so a row can be built as new
     * OperateQuotaApplyRuntimeNodeApprover().setApplyCode(a).setNodeCode(n).setApproverUser(u).
     */
    public OperateQuotaApplyRuntimeNodeApprover setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public OperateQuotaApplyRuntimeNodeApprover setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public OperateQuotaApplyRuntimeNodeApprover setNodeType(QuotaApproveNodeTypeEnum nodeType) {
        this.nodeType = nodeType;
        return this;
    }

    public OperateQuotaApplyRuntimeNodeApprover setApproverUser(String approverUser) {
        this.approverUser = approverUser;
        return this;
    }

    public OperateQuotaApplyRuntimeNodeApprover setApproverName(String approverName) {
        this.approverName = approverName;
        return this;
    }

    public OperateQuotaApplyRuntimeNodeApprover setApproverMobile(String approverMobile) {
        this.approverMobile = approverMobile;
        return this;
    }

    public OperateQuotaApplyRuntimeNodeApprover setApproverType(QuotaApplyNodeApproverTypeEnum approverType) {
        this.approverType = approverType;
        return this;
    }
}
