/*
 * Holds an answered-paper record tied to an order code: who answered (member, contact and vehicle
 * details copied in), how many questions there were and how many were answered correctly, the
 * reward amount, and the sync state kept as status, attempt count, sync time and error text. Every
 * setter returns the instance, so a record can be filled in one chained expression. Three fields
 * are marked as not existing in the table and carry paper DTOs and the issuer abbreviation
 * alongside the stored row. Jackson skips unknown JSON properties when reading this object.
 */
package com.jalderix.syy.operation.entity.inverst;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.dto.inverst.OperateWithdrawExamPaperDbDto;
import com.jalderix.syy.operation.dto.inverst.OperateWithdrawExamPaperDto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * itg答题记录表信息
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateInverstWithdrawPaper extends IdEntity {

    /** 小程序appid */
    private String  miniAppid;

    /** 发行方code */
    private String  issuingBodyCode;

    /** 订单编码 */
    private String  orderCode;

    /** 试卷编码 */
    private String  paperCode;

    /** 会员卡号(冗余) */
    private String  userCode;

    /** 会员手机号 */
    private String  userMobile;

    /** 会员微信openid(冗余) */
    private String  userOpenid;

    /** 会员姓名(冗余) */
    private String  userFullName;

    /** 参与人车牌(冗余) */
    private String  carLicence;

    /** 车架号(冗余) */
    private String  vinNo;

    /** 答题数量 */
    private Integer questNum;

    /** 答对数量 */
    private Integer totalRate;

    /** 奖励金额 */
    private BigDecimal rewardAmt;

    /** 提交时间 */
    private LocalDateTime submitTime;

    /** 同步状态 */
    private String  syncStatus;

    /** 同步次数 */
    private Integer syncCount;

    /** 发行方答题同步时间 */
    private LocalDateTime syncTime;

    /** 同步错误信息 */
    private String  errorDesc;

    /** 创建人 */
    private String  createUser;

    /** 创建时间 */
    private LocalDateTime createTime;

    /** 试题内容 */
    private String paperDetail;

    /**
     * MyBatis-Plus leaves this out of column mapping, so it is never read from or written to the
     * table. Code must fill it after loading, and it is kept apart from paperDetail.
     */
    @TableField(exist = false)
    private OperateWithdrawExamPaperDbDto examDbPaper;
    /**
     * Also not a column, so it stays null after a plain load until code sets it.
     */
    @TableField(exist = false)
    private String issuingBodyAbbreviation;
    /**
     * Not a column either. Setting it does not change paperDetail, so the stored text and this
     * object can disagree unless both are updated.
     */
    @TableField(exist = false)
    private OperateWithdrawExamPaperDto examPaper;

    /**
     * Like every setter here, this stores the argument as given, with no null or format check, and
     * returns this for chaining.
     */
    public OperateInverstWithdrawPaper setMiniAppid(String  miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    public OperateInverstWithdrawPaper setIssuingBodyCode(String  issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public OperateInverstWithdrawPaper setOrderCode(String  orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OperateInverstWithdrawPaper setPaperCode(String  paperCode) {
        this.paperCode = paperCode;
        return this;
    }

    public OperateInverstWithdrawPaper setUserCode(String  userCode) {
        this.userCode = userCode;
        return this;
    }

    public OperateInverstWithdrawPaper setUserMobile(String  userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public OperateInverstWithdrawPaper setUserOpenid(String  userOpenid) {
        this.userOpenid = userOpenid;
        return this;
    }

    public OperateInverstWithdrawPaper setUserFullName(String  userFullName) {
        this.userFullName = userFullName;
        return this;
    }

    public OperateInverstWithdrawPaper setCarLicence(String  carLicence) {
        this.carLicence = carLicence;
        return this;
    }

    public OperateInverstWithdrawPaper setVinNo(String  vinNo) {
        this.vinNo = vinNo;
        return this;
    }

    /**
     * Nothing ties this to totalRate, so callers must keep the correct count at or below the
     * question count themselves.
     */
    public OperateInverstWithdrawPaper setQuestNum(Integer questNum) {
        this.questNum = questNum;
        return this;
    }

    /**
     * Despite its name, this holds a count of correct answers per its field note, not a ratio. For
     * example, 8 correct out of questNum 10 is stored as 8.
     */
    public OperateInverstWithdrawPaper setTotalRate(Integer totalRate) {
        this.totalRate = totalRate;
        return this;
    }

    /**
     * The amount is stored without rounding or a change of scale. Compare amounts with compareTo,
     * because BigDecimal equals treats 5.0 and 5.00 as different.
     */
    public OperateInverstWithdrawPaper setRewardAmt(BigDecimal rewardAmt) {
        this.rewardAmt = rewardAmt;
        return this;
    }

    public OperateInverstWithdrawPaper setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    public OperateInverstWithdrawPaper setSyncStatus(String  syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * This only assigns the count. Raising it on each sync attempt is the caller's job, for
     * example reading 2 and setting 3.
     */
    public OperateInverstWithdrawPaper setSyncCount(Integer syncCount) {
        this.syncCount = syncCount;
        return this;
    }

    public OperateInverstWithdrawPaper setSyncTime(LocalDateTime syncTime) {
        this.syncTime = syncTime;
        return this;
    }

    public OperateInverstWithdrawPaper setErrorDesc(String  errorDesc) {
        this.errorDesc = errorDesc;
        return this;
    }

    public OperateInverstWithdrawPaper setCreateUser(String  createUser) {
        this.createUser = createUser;
        return this;
    }

    public OperateInverstWithdrawPaper setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Stored as plain text with no parsing; examPaper and examDbPaper are not derived from it.
     */
    public OperateInverstWithdrawPaper setPaperDetail(String paperDetail) {
        this.paperDetail = paperDetail;
        return this;
    }

    public OperateInverstWithdrawPaper setExamDbPaper(OperateWithdrawExamPaperDbDto examDbPaper) {
        this.examDbPaper = examDbPaper;
        return this;
    }

    public OperateInverstWithdrawPaper setIssuingBodyAbbreviation(String issuingBodyAbbreviation) {
        this.issuingBodyAbbreviation = issuingBodyAbbreviation;
        return this;
    }

    public OperateInverstWithdrawPaper setExamPaper(OperateWithdrawExamPaperDto examPaper) {
        this.examPaper = examPaper;
        return this;
    }

    public String  getMiniAppid() {
        return this.miniAppid;
    }

    public String  getIssuingBodyCode() {
        return this.issuingBodyCode;
    }

    public String  getOrderCode() {
        return this.orderCode;
    }

    public String  getPaperCode() {
        return this.paperCode;
    }

    public String  getUserCode() {
        return this.userCode;
    }

    public String  getUserMobile() {
        return this.userMobile;
    }

    public String  getUserOpenid() {
        return this.userOpenid;
    }

    public String  getUserFullName() {
        return this.userFullName;
    }

    public String  getCarLicence() {
        return this.carLicence;
    }

    public String  getVinNo() {
        return this.vinNo;
    }

    /**
     * The value is boxed and null until set, so unboxing it into an int throws
     * NullPointerException. The same holds for getTotalRate and getSyncCount.
     */
    public Integer getQuestNum() {
        return this.questNum;
    }

    public Integer getTotalRate() {
        return this.totalRate;
    }

    /**
     * Returns the stored reference, which is null when no reward was set.
     */
    public BigDecimal getRewardAmt() {
        return this.rewardAmt;
    }

    public LocalDateTime getSubmitTime() {
        return this.submitTime;
    }

    public String  getSyncStatus() {
        return this.syncStatus;
    }

    public Integer getSyncCount() {
        return this.syncCount;
    }

    public LocalDateTime getSyncTime() {
        return this.syncTime;
    }

    public String  getErrorDesc() {
        return this.errorDesc;
    }

    public String  getCreateUser() {
        return this.createUser;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getPaperDetail() {
        return this.paperDetail;
    }

    /**
     * Null after loading from the table unless code sets it, since the field is not mapped.
     */
    public OperateWithdrawExamPaperDbDto getExamDbPaper() {
        return this.examDbPaper;
    }

    public String getIssuingBodyAbbreviation() {
        return this.issuingBodyAbbreviation;
    }

    public OperateWithdrawExamPaperDto getExamPaper() {
        return this.examPaper;
    }

}
