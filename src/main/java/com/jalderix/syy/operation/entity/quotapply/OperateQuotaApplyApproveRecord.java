/*
 * Stores one approval decision on a quota application: which application (applyCode), which node
 * decided, who approved with name and mobile, the result, the remark and the time. Lombok
 * generates only getters, so every setter is written by hand and returns this to allow chaining.
 * attachList is not a table column, so attachments must be loaded and set separately after the
 * record itself is read.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.QuotaApproveNodeTypeEnum;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 额度申请的审批记录信息
 */
@Accessors(chain = true)
@Getter
public class OperateQuotaApplyApproveRecord extends IdEntity {
    /**
     * 申请单号
     */
    private String applyCode;

    /**
     * 审批结果
     * OPERATE_QUOTA_APPLY_APPROVE_RESULT
     */
    private String result;


    /**
     * 审批节点编码
     */
    private String approveNodeCode;

    /**
     * 审批节点类型
     */
    private QuotaApproveNodeTypeEnum approveNodeType;

    /**节点名称*/
    private String approveNodeName;

    /**
     * 审批人 shiroUser
     */
    private String approverUser;

    /**
     * 审批人姓名
     */
    private String approverName;

    /**
     * 审批人手机号
     */
    private String approverMobile;

    /**
     * 审批意见
     */
    private String remark;

    /**
     * 审批时间
     */
    private LocalDateTime approveTime;
    /**
     * createUser and createTime are filled only through their setters; nothing in this class sets
     * them automatically.
     */
    private String createUser;
    private LocalDateTime createTime;
    /**
     * exist = false keeps MyBatis-Plus from mapping this field to a column, so a record read from
     * the table has a null attachList until a caller assigns one.
     */
    @TableField(exist = false)
    private List<OperateQuotaApplyAttach> attachList;


    /**
     * Each setter assigns one field and returns the same instance, e.g. new
     * OperateQuotaApplyApproveRecord().setApplyCode(code).setResult(result) builds a record in one
     * expression.
     */
    public OperateQuotaApplyApproveRecord setApplyCode(String applyCode){
        this.applyCode=applyCode;
        return this;
    }
    public OperateQuotaApplyApproveRecord setResult(String result){
        this.result=result;
        return this;
    }
    public OperateQuotaApplyApproveRecord setApproveNodeCode(String approveNodeCode){
        this.approveNodeCode=approveNodeCode;
        return this;
    }
    public OperateQuotaApplyApproveRecord setApproveNodeType(QuotaApproveNodeTypeEnum approveNodeType){
        this.approveNodeType=approveNodeType;
        return this;
    }
    public OperateQuotaApplyApproveRecord setApproveNodeName(String approveNodeName){
        this.approveNodeName=approveNodeName;
        return this;
    }
    public OperateQuotaApplyApproveRecord setApproverUser(String approverUser){
        this.approverUser=approverUser;
        return this;
    }
    public OperateQuotaApplyApproveRecord setApproverName(String approverName){
        this.approverName=approverName;
        return this;
    }
    public OperateQuotaApplyApproveRecord setApproverMobile(String approverMobile){
        this.approverMobile=approverMobile;
        return this;
    }
    public OperateQuotaApplyApproveRecord setRemark(String remark){
        this.remark=remark;
        return this;
    }
    public OperateQuotaApplyApproveRecord setApproveTime(LocalDateTime approveTime){
        this.approveTime=approveTime;
        return this;
    }
    public OperateQuotaApplyApproveRecord setCreateUser(String createUser){
        this.createUser=createUser;
        return this;
    }
    public OperateQuotaApplyApproveRecord setCreateTime(LocalDateTime createTime){
        this.createTime=createTime;
        return this;
    }
    public OperateQuotaApplyApproveRecord setAttachList(List<OperateQuotaApplyAttach> attachList){
        this.attachList=attachList;
        return this;
    }

}
