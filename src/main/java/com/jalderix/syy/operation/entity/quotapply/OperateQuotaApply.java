/*
 * Holds one quota application as a stored record: applicant details, issuing bodies, quota and
 * deposit amounts, approval progress and the latest action taken on it. Fields marked
 * @TableField(exist = false) or transient are kept out of the column mapping. They carry related
 * lists, display names and per-user flags that callers fill in after loading. The
 * isAllow*ByLoginUser checks combine the status string, the tradeType and the transient canRecall
 * and owner flags, so those flags must be set before the checks run; a null flag that a check
 * reads makes it return false. Setters return this so a record can be built in one chained
 * expression.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.operation.enums.CoverDepositTypeEnum;
import com.jalderix.syy.operation.enums.QuotaApplyModeEnum;
import com.jalderix.syy.operation.enums.QuotaApplyNodeApproverTypeEnum;
import com.jalderix.syy.operation.enums.QuotaApproveNodeTypeEnum;
import com.jalderix.syy.operation.enums.QuotaManageModeEnum;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 配额申请表
 * </p>
 */
public class OperateQuotaApply extends UserTimeEntity {

    /**
     * 配额申请单Code
     */
    @UniqueField
    private String code;

    /**
     * 配额申请单名称
     */
    private String name;

    /**
     * 业务类型（QUOTA_APPLY=申请）
     */
    private String tradeType;

    /**
     * 调整类型
     */
    private String adjustType;

    /**
     * 申请方式
     */
    private String applyWay;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 申请入口
     */
    private String portal;

    /**
     * 申请模式
     */
    private QuotaApplyModeEnum applyMode;

    /**
     * 配额管理模式
     */
    private QuotaManageModeEnum quotaManageMode;

    /**
     * 配额使用类型
     */
    private String handleMode;

    /**
     * 保证金类型
     */
    private CoverDepositTypeEnum depositType;

    /**
     * 申请单状态
     */
    private String status;

    /**
     * 冻结状态
     */
    private String frozenStatus;

    /**
     * 申请人用户ID
     */
    private Integer applierUserId;

    /**
     * 申请人-账号
     */
    private String applierUser;

    /**
     * 申请人-手机号
     */
    private String applierMobile;

    /**
     * 申请人-姓名
     */
    private String applierName;

    /**
     * 申请人-员工编号
     */
    private String empNo;

    /**
     * 申请人-部门
     */
    private String empDept;

    /**
     * 申请人-职位
     */
    private String empJob;

    /**
     * 最近一次审批节点Code
     */
    private String lastApproveNodeCode;

    /**
     * 最近一次审批名称
     */
    private String lastApproveNodeName;

    /**
     * 最近一次审批节点类型
     */
    private QuotaApproveNodeTypeEnum lastApproveNodeType;

    /**
     * 最近一次审批结果
     */
    private String lastApproveResult;

    /**
     * 最近一次审批时间
     */
    private LocalDateTime lastApproveTime;

    /**
     * 当前审批节点Code
     */
    private String curNodeCode;

    /**
     * 当前审批节点名称
     */
    private String curNodeName;

    /**
     * 当前审批节点类型
     */
    private String curNodeType;

    /**
     * 申请的发卡主体Code
     */
    private String issuingBodyCode;

    /**
     * 交易发卡主体编码
     */
    private String tradeIssuingBodyCode;

    /**
     * 顶级发卡主体Code
     */
    private String topIssuingBodyCode;

    /**
     * 配额值
     */
    private BigDecimal quota;

    /**
     * 配额转换系数
     */
    private BigDecimal quotaConversionRatio;

    /**
     * 申请保证金
     */
    private BigDecimal coverAmount;

    /**
     * 收据日期
     */
    private LocalDate receiptDate;

    /**
     * 代理商编码
     */
    private String agentCode;

    /**
     * 客户编码
     */
    private String customerCode;

    /**
     * 团数
     */
    private Integer teamNum;

    /**
     * 最新操作动作
     */
    private String recentAction;

    /**
     * 最新操作动作时间
     */
    private LocalDateTime recentActionTime;

    /**
     * 最新操作人
     */
    private String recentActionUser;

    /**
     * 分配专用配额最新操作人
     */
    private String allocateUser;

    /**
     * 分配操作人全名
     */
    private String allocateUserFullName;

    /**
     * 分配专用配额最新操作时间
     */
    private LocalDateTime allocateTime;

    /**
     * 配额入账流水号
     */
    private String quotaAcctLogNo;

    /**
     * 保证金变动流水号
     */
    private String coverAcctTradeNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否删除
     */
    private Boolean deleted;

    /**
     * Not a column: MyBatis-Plus leaves this field out of generated SQL, so the team item list
     * stays null until code outside the entity sets it.
     */
    @TableField(exist = false)
    private List<OperateQuotaApplyItem> teamItemList;

    /**
     * Also outside the column mapping, so it stays null until it is set separately.
     */
    @TableField(exist = false)
    private OperateQuotaApplyApproveRecord myRecentApproveRecord;

    /**
     * Outside the column mapping like teamItemList; it stays null until set.
     */
    @TableField(exist = false)
    private List<OperateQuotaApplyProgress> timelineList;

    /**
     * Outside the column mapping; it stays null until set.
     */
    @TableField(exist = false)
    private List<OperateQuotaApplyAttach> attachList;

    /**
     * transient keeps this out of Java serialization, and MyBatis-Plus also skips transient fields
     * when mapping columns, so the approver list is never stored with the row.
     */
    private transient List<String> curApproverUserList;

    private transient String curApproverNames;

    /**
     * transient, so this flag lives only on the in-memory object and is never written to the row.
     */
    private transient Boolean saveDraft;

    /**
     * Outside the column mapping; it stays null until set.
     */
    @TableField(exist = false)
    private OperateQuotaApplyOperateUser operateUser;

    /**
     * Status is compared case-sensitively, so only the exact values AUDIT_FAILED, APPROVE_FAILED
     * and DRAFT allow changes, and a null status gives false. isAllowEditByLoginUser builds on
     * this result.
     */
    public boolean isModifyAllowed() {
        return "AUDIT_FAILED".equals(this.status)
                || "APPROVE_FAILED".equals(this.status)
                || "DRAFT".equals(this.status);
    }

    /**
     * True only for exactly PENDING_AUDIT or PENDING_APPROVE; any other status, including null,
     * gives false.
     */
    public boolean isApproveble() {
        return "PENDING_AUDIT".equals(this.status)
                || "PENDING_APPROVE".equals(this.status);
    }

    /**
     * Returns null when no conversion ratio is set, without reading quota at all. When a ratio is
     * present, quota must be non-null.
     */
    public BigDecimal calcCoverQuota() {
        if (this.quotaConversionRatio == null) {
            return null;
        }
        // Quota is rounded to three decimals half-up before the multiply, and the product is not
        // rounded again, so its scale is three plus the ratio's scale. For example, quota 12.3456
        // becomes 12.346, and with ratio 0.5 the result is 6.1730.
        BigDecimal converQuota = this.quotaConversionRatio.multiply(this.quota.setScale(3, BigDecimal.ROUND_HALF_UP));
        return converQuota;
    }

    /**
     * A null own code gives false, and so does a null top code paired with a non-null own code.
     * Both codes must be loaded for a top-level body to be detected.
     */
    public boolean isTopLevelIssuingBody() {
        if (this.issuingBodyCode == null) {
            return false;
        }
        return this.issuingBodyCode.equals(this.topIssuingBodyCode);
    }

    /**
     * A null canRecall always denies. For the QUOTA_APPLY trade type, matched ignoring case, the
     * login user must also be the owner, so canRecall=true with owner=null gives false. For any
     * other trade type, including a null one, canRecall alone decides.
     */
    public boolean isAllowRecallByLoginUser() {
        if (canRecall == null) {
            return false;
        }
        if ("QUOTA_APPLY".equalsIgnoreCase(tradeType)) {
            if (owner == null) {
                return false;
            }
            return canRecall && owner;
        } else {
            return canRecall;
        }
    }

    /**
     * Editing needs isModifyAllowed. For QUOTA_APPLY records the owner flag must also be true.
     * Other trade types never read owner, so a DRAFT record of another trade type is editable even
     * when owner is null.
     */
    public boolean isAllowEditByLoginUser() {
        if ("QUOTA_APPLY".equalsIgnoreCase(tradeType)) {
            if (owner == null) {
                return false;
            }
            return isModifyAllowed() && owner;
        } else {
            return isModifyAllowed();
        }
    }

    /**
     * Only a DRAFT status, matched exactly, can be invalidated. For QUOTA_APPLY the owner flag
     * must also be true, and a null owner denies.
     */
    public boolean isAllowInvalidByLoginUser() {
        if ("QUOTA_APPLY".equalsIgnoreCase(tradeType)) {
            if (owner == null) {
                return false;
            }
            return "DRAFT".equals(this.status) && owner;
        } else {
            return "DRAFT".equals(this.status);
        }
    }

    /**
     * Unlike isModifyAllowed, statuses here are matched ignoring case, and DRAFT is not among
     * them. Only INVALID, AUDIT_FAILED or APPROVE_FAILED records pass, so by these checks a draft
     * becomes deletable only once its status is INVALID. A null status gives false.
     */
    public boolean isAllowDeleteByLoginUser() {
        boolean statusAllowRemoved = "INVALID".equalsIgnoreCase(status)
                || "AUDIT_FAILED".equalsIgnoreCase(status)
                || "APPROVE_FAILED".equalsIgnoreCase(status);
        // The QUOTA_APPLY branch adds the owner check, and a null owner denies; other trade types
        // rely on status alone.
        if ("QUOTA_APPLY".equalsIgnoreCase(tradeType)) {
            if (owner == null) {
                return false;
            }
            return statusAllowRemoved && owner;
        } else {
            return statusAllowRemoved;
        }
    }

    /**
     * 配额申请 调整 查询列表时补充的属性，前端展示使用，不入库
     */
    private transient String depositTypeLabel;
    private transient String issuingBodyName;
    private transient String issueBodyAcctNo;
    private transient String tradeIssuingBodyName;
    private transient String tradeIssueBodyAcctNo;
    private transient String customerName;
    /**
     * Set by callers; no method of this class reads it, so it affects only what getters expose.
     */
    private transient Boolean hasAppropriatePerm;
    /**
     * Read by isAllowRecallByLoginUser, where null counts as not recallable; transient, so it must
     * be set again on every loaded record.
     */
    private transient Boolean canRecall;
    /**
     * 当前登录用户是否为配额申请人
     */
    private transient Boolean owner;
    /**
     * Transient approver type kept on the application itself and never stored; it is separate from
     * BaseQuotaNode's field of the same name, since this class does not extend that base.
     */
    private transient QuotaApplyNodeApproverTypeEnum approverType;


    /**
     * Each setter returns this, so setters chain, as in new
     * OperateQuotaApply().setCode(c).setStatus("DRAFT"), with every call changing the same object.
     */
    public OperateQuotaApply setCode(String code) {
        this.code = code;
        return this;
    }

    public OperateQuotaApply setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * A tradeType of QUOTA_APPLY, in any letter case, makes the recall, edit, invalidate and
     * delete checks also require the owner flag.
     */
    public OperateQuotaApply setTradeType(String tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    public OperateQuotaApply setAdjustType(String adjustType) {
        this.adjustType = adjustType;
        return this;
    }

    public OperateQuotaApply setApplyWay(String applyWay) {
        this.applyWay = applyWay;
        return this;
    }

    public OperateQuotaApply setFeeType(String feeType) {
        this.feeType = feeType;
        return this;
    }

    public OperateQuotaApply setPortal(String portal) {
        this.portal = portal;
        return this;
    }

    public OperateQuotaApply setApplyMode(QuotaApplyModeEnum applyMode) {
        this.applyMode = applyMode;
        return this;
    }

    public OperateQuotaApply setQuotaManageMode(QuotaManageModeEnum quotaManageMode) {
        this.quotaManageMode = quotaManageMode;
        return this;
    }

    public OperateQuotaApply setHandleMode(String handleMode) {
        this.handleMode = handleMode;
        return this;
    }

    public OperateQuotaApply setDepositType(CoverDepositTypeEnum depositType) {
        this.depositType = depositType;
        return this;
    }

    /**
     * Status drives isModifyAllowed, isApproveble and the edit, invalidate and delete checks.
     * Those compare against fixed strings such as DRAFT, so a value outside them blocks each of
     * those actions.
     */
    public OperateQuotaApply setStatus(String status) {
        this.status = status;
        return this;
    }

    public OperateQuotaApply setFrozenStatus(String frozenStatus) {
        this.frozenStatus = frozenStatus;
        return this;
    }

    public OperateQuotaApply setApplierUserId(Integer applierUserId) {
        this.applierUserId = applierUserId;
        return this;
    }

    public OperateQuotaApply setApplierUser(String applierUser) {
        this.applierUser = applierUser;
        return this;
    }

    public OperateQuotaApply setApplierMobile(String applierMobile) {
        this.applierMobile = applierMobile;
        return this;
    }

    public OperateQuotaApply setApplierName(String applierName) {
        this.applierName = applierName;
        return this;
    }

    public OperateQuotaApply setEmpNo(String empNo) {
        this.empNo = empNo;
        return this;
    }

    public OperateQuotaApply setEmpDept(String empDept) {
        this.empDept = empDept;
        return this;
    }

    public OperateQuotaApply setEmpJob(String empJob) {
        this.empJob = empJob;
        return this;
    }

    public OperateQuotaApply setLastApproveNodeCode(String lastApproveNodeCode) {
        this.lastApproveNodeCode = lastApproveNodeCode;
        return this;
    }

    public OperateQuotaApply setLastApproveNodeName(String lastApproveNodeName) {
        this.lastApproveNodeName = lastApproveNodeName;
        return this;
    }

    public OperateQuotaApply setLastApproveNodeType(QuotaApproveNodeTypeEnum lastApproveNodeType) {
        this.lastApproveNodeType = lastApproveNodeType;
        return this;
    }

    public OperateQuotaApply setLastApproveResult(String lastApproveResult) {
        this.lastApproveResult = lastApproveResult;
        return this;
    }

    public OperateQuotaApply setLastApproveTime(LocalDateTime lastApproveTime) {
        this.lastApproveTime = lastApproveTime;
        return this;
    }

    public OperateQuotaApply setCurNodeCode(String curNodeCode) {
        this.curNodeCode = curNodeCode;
        return this;
    }

    public OperateQuotaApply setCurNodeName(String curNodeName) {
        this.curNodeName = curNodeName;
        return this;
    }

    public OperateQuotaApply setCurNodeType(String curNodeType) {
        this.curNodeType = curNodeType;
        return this;
    }

    /**
     * Compared with topIssuingBodyCode by isTopLevelIssuingBody; a null value here makes that
     * check false.
     */
    public OperateQuotaApply setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public OperateQuotaApply setTradeIssuingBodyCode(String tradeIssuingBodyCode) {
        this.tradeIssuingBodyCode = tradeIssuingBodyCode;
        return this;
    }

    public OperateQuotaApply setTopIssuingBodyCode(String topIssuingBodyCode) {
        this.topIssuingBodyCode = topIssuingBodyCode;
        return this;
    }

    /**
     * Feeds calcCoverQuota, which rounds it to three decimals; it must be set whenever a
     * conversion ratio is set.
     */
    public OperateQuotaApply setQuota(BigDecimal quota) {
        this.quota = quota;
        return this;
    }

    /**
     * A null ratio makes calcCoverQuota return null instead of a converted amount.
     */
    public OperateQuotaApply setQuotaConversionRatio(BigDecimal quotaConversionRatio) {
        this.quotaConversionRatio = quotaConversionRatio;
        return this;
    }

    public OperateQuotaApply setCoverAmount(BigDecimal coverAmount) {
        this.coverAmount = coverAmount;
        return this;
    }

    public OperateQuotaApply setReceiptDate(LocalDate receiptDate) {
        this.receiptDate = receiptDate;
        return this;
    }

    public OperateQuotaApply setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public OperateQuotaApply setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public OperateQuotaApply setTeamNum(Integer teamNum) {
        this.teamNum = teamNum;
        return this;
    }

    public OperateQuotaApply setRecentAction(String recentAction) {
        this.recentAction = recentAction;
        return this;
    }

    public OperateQuotaApply setRecentActionTime(LocalDateTime recentActionTime) {
        this.recentActionTime = recentActionTime;
        return this;
    }

    public OperateQuotaApply setRecentActionUser(String recentActionUser) {
        this.recentActionUser = recentActionUser;
        return this;
    }

    public OperateQuotaApply setAllocateUser(String allocateUser) {
        this.allocateUser = allocateUser;
        return this;
    }

    public OperateQuotaApply setAllocateUserFullName(String allocateUserFullName) {
        this.allocateUserFullName = allocateUserFullName;
        return this;
    }

    public OperateQuotaApply setAllocateTime(LocalDateTime allocateTime) {
        this.allocateTime = allocateTime;
        return this;
    }

    public OperateQuotaApply setQuotaAcctLogNo(String quotaAcctLogNo) {
        this.quotaAcctLogNo = quotaAcctLogNo;
        return this;
    }

    public OperateQuotaApply setCoverAcctTradeNo(String coverAcctTradeNo) {
        this.coverAcctTradeNo = coverAcctTradeNo;
        return this;
    }

    public OperateQuotaApply setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public OperateQuotaApply setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public OperateQuotaApply setTeamItemList(List<OperateQuotaApplyItem> teamItemList) {
        this.teamItemList = teamItemList;
        return this;
    }

    public OperateQuotaApply setMyRecentApproveRecord(OperateQuotaApplyApproveRecord myRecentApproveRecord) {
        this.myRecentApproveRecord = myRecentApproveRecord;
        return this;
    }

    public OperateQuotaApply setTimelineList(List<OperateQuotaApplyProgress> timelineList) {
        this.timelineList = timelineList;
        return this;
    }

    public OperateQuotaApply setAttachList(List<OperateQuotaApplyAttach> attachList) {
        this.attachList = attachList;
        return this;
    }

    public OperateQuotaApply setCurApproverUserList(List<String> curApproverUserList) {
        this.curApproverUserList = curApproverUserList;
        return this;
    }

    public OperateQuotaApply setCurApproverNames(String curApproverNames) {
        this.curApproverNames = curApproverNames;
        return this;
    }

    public OperateQuotaApply setSaveDraft(Boolean saveDraft) {
        this.saveDraft = saveDraft;
        return this;
    }

    public OperateQuotaApply setOperateUser(OperateQuotaApplyOperateUser operateUser) {
        this.operateUser = operateUser;
        return this;
    }

    public OperateQuotaApply setDepositTypeLabel(String depositTypeLabel) {
        this.depositTypeLabel = depositTypeLabel;
        return this;
    }

    public OperateQuotaApply setIssuingBodyName(String issuingBodyName) {
        this.issuingBodyName = issuingBodyName;
        return this;
    }

    public OperateQuotaApply setIssueBodyAcctNo(String issueBodyAcctNo) {
        this.issueBodyAcctNo = issueBodyAcctNo;
        return this;
    }

    public OperateQuotaApply setTradeIssuingBodyName(String tradeIssuingBodyName) {
        this.tradeIssuingBodyName = tradeIssuingBodyName;
        return this;
    }

    public OperateQuotaApply setTradeIssueBodyAcctNo(String tradeIssueBodyAcctNo) {
        this.tradeIssueBodyAcctNo = tradeIssueBodyAcctNo;
        return this;
    }

    public OperateQuotaApply setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    public OperateQuotaApply setHasAppropriatePerm(Boolean hasAppropriatePerm) {
        this.hasAppropriatePerm = hasAppropriatePerm;
        return this;
    }

    /**
     * Set this before calling isAllowRecallByLoginUser, because a null value makes that check
     * return false.
     */
    public OperateQuotaApply setCanRecall(Boolean canRecall) {
        this.canRecall = canRecall;
        return this;
    }

    /**
     * Set this before calling the isAllow*ByLoginUser checks; for QUOTA_APPLY records, a null
     * value makes every one of them return false.
     */
    public OperateQuotaApply setOwner(Boolean owner) {
        this.owner = owner;
        return this;
    }

    public OperateQuotaApply setApproverType(QuotaApplyNodeApproverTypeEnum approverType) {
        this.approverType = approverType;
        return this;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getAdjustType() {
        return adjustType;
    }

    public String getApplyWay() {
        return applyWay;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getPortal() {
        return portal;
    }

    public QuotaApplyModeEnum getApplyMode() {
        return applyMode;
    }

    public QuotaManageModeEnum getQuotaManageMode() {
        return quotaManageMode;
    }

    public String getHandleMode() {
        return handleMode;
    }

    public CoverDepositTypeEnum getDepositType() {
        return depositType;
    }

    public String getStatus() {
        return status;
    }

    public String getFrozenStatus() {
        return frozenStatus;
    }

    public Integer getApplierUserId() {
        return applierUserId;
    }

    public String getApplierUser() {
        return applierUser;
    }

    public String getApplierMobile() {
        return applierMobile;
    }

    public String getApplierName() {
        return applierName;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getEmpDept() {
        return empDept;
    }

    public String getEmpJob() {
        return empJob;
    }

    public String getLastApproveNodeCode() {
        return lastApproveNodeCode;
    }

    public String getLastApproveNodeName() {
        return lastApproveNodeName;
    }

    public QuotaApproveNodeTypeEnum getLastApproveNodeType() {
        return lastApproveNodeType;
    }

    public String getLastApproveResult() {
        return lastApproveResult;
    }

    public LocalDateTime getLastApproveTime() {
        return lastApproveTime;
    }

    public String getCurNodeCode() {
        return curNodeCode;
    }

    public String getCurNodeName() {
        return curNodeName;
    }

    public String getCurNodeType() {
        return curNodeType;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getTradeIssuingBodyCode() {
        return tradeIssuingBodyCode;
    }

    public String getTopIssuingBodyCode() {
        return topIssuingBodyCode;
    }

    public BigDecimal getQuota() {
        return quota;
    }

    public BigDecimal getQuotaConversionRatio() {
        return quotaConversionRatio;
    }

    public BigDecimal getCoverAmount() {
        return coverAmount;
    }

    public LocalDate getReceiptDate() {
        return receiptDate;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public Integer getTeamNum() {
        return teamNum;
    }

    public String getRecentAction() {
        return recentAction;
    }

    public LocalDateTime getRecentActionTime() {
        return recentActionTime;
    }

    public String getRecentActionUser() {
        return recentActionUser;
    }

    public String getAllocateUser() {
        return allocateUser;
    }

    public String getAllocateUserFullName() {
        return allocateUserFullName;
    }

    public LocalDateTime getAllocateTime() {
        return allocateTime;
    }

    public String getQuotaAcctLogNo() {
        return quotaAcctLogNo;
    }

    public String getCoverAcctTradeNo() {
        return coverAcctTradeNo;
    }

    public String getRemark() {
        return remark;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Null unless it is filled outside the entity, since this field is not a column.
     */
    public List<OperateQuotaApplyItem> getTeamItemList() {
        return teamItemList;
    }

    public OperateQuotaApplyApproveRecord getMyRecentApproveRecord() {
        return myRecentApproveRecord;
    }

    public List<OperateQuotaApplyProgress> getTimelineList() {
        return timelineList;
    }

    public List<OperateQuotaApplyAttach> getAttachList() {
        return attachList;
    }

    public List<String> getCurApproverUserList() {
        return curApproverUserList;
    }

    public String getCurApproverNames() {
        return curApproverNames;
    }

    public Boolean getSaveDraft() {
        return saveDraft;
    }

    public OperateQuotaApplyOperateUser getOperateUser() {
        return operateUser;
    }

    public String getDepositTypeLabel() {
        return depositTypeLabel;
    }

    public String getIssuingBodyName() {
        return issuingBodyName;
    }

    public String getIssueBodyAcctNo() {
        return issueBodyAcctNo;
    }

    public String getTradeIssuingBodyName() {
        return tradeIssuingBodyName;
    }

    public String getTradeIssueBodyAcctNo() {
        return tradeIssueBodyAcctNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Boolean getHasAppropriatePerm() {
        return hasAppropriatePerm;
    }

    /**
     * May return null; isAllowRecallByLoginUser treats null as no permission.
     */
    public Boolean getCanRecall() {
        return canRecall;
    }

    /**
     * May return null; for QUOTA_APPLY records the isAllow* checks treat null as not the owner.
     */
    public Boolean getOwner() {
        return owner;
    }

    /**
     * Returns the transient approver type, which is null unless it has been set on this object.
     */
    public QuotaApplyNodeApproverTypeEnum getApproverType() {
        return approverType;
    }
}
