/*
 * Holds one submitted paper for saving: the paper, the app, the issuing body and the order, the
 * user and the vehicle, the score and reward totals, audit fields, and the paper content as a
 * string. It is built by chaining the setters, each of which returns this. Unknown JSON properties
 * are ignored on deserialization. No field has a default, and no value is checked or derived here.
 */
package com.jalderix.syy.operation.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 试卷保存请求实体
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InverstWithdrawPaperSaveReqDto {

    /**
     * 试卷编号
     */
    private String paperCode;

    /**
     * 小程序appid
     */
    private String miniAppid;

    /**
     * 发卷机构代码
     */
    private String issuingBodyCode;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 用户唯一编号
     */
    private String userCode;

    /**
     * 手机号
     */
    private String userMobile;

    /**
     * 用户openid
     */
    private String userOpenid;

    /**
     * 用户名称
     */
    private String userFullName;

    /**
     * 车牌号
     */
    private String carLicence;

    /**
     * vin
     */
    private String vinNo;

    /**
     * 题目数量
     */
    private Integer questNum;

    /**
     * 总得分
     */
    private Integer totalRate;

    /**
     * 激励金额
     */
    private BigDecimal rewardAmt;

    /**
     * 提交时间
     */
    private LocalDateTime submitTime;

    /**
     * 创建用户
     */
    private String createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 试卷内容
     */
    private String paperDetail;

    /**
     * Every setter assigns its field and returns this, so a whole record can be built in one
     * expression, such as new
     * InverstWithdrawPaperSaveReqDto().setPaperCode(code).setUserCode(user).
     */
    public InverstWithdrawPaperSaveReqDto setPaperCode(String paperCode) {
        this.paperCode = paperCode;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setUserOpenid(String userOpenid) {
        this.userOpenid = userOpenid;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setUserFullName(String userFullName) {
        this.userFullName = userFullName;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setCarLicence(String carLicence) {
        this.carLicence = carLicence;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setVinNo(String vinNo) {
        this.vinNo = vinNo;
        return this;
    }

    /**
     * The question count and the total score are stored as given. Nothing here checks them against
     * the questions held in paperDetail.
     */
    public InverstWithdrawPaperSaveReqDto setQuestNum(Integer questNum) {
        this.questNum = questNum;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setTotalRate(Integer totalRate) {
        this.totalRate = totalRate;
        return this;
    }

    /**
     * BigDecimal keeps the reward amount exact, so for example 0.10 plus 0.20 stays exactly 0.30,
     * which is not true of double.
     */
    public InverstWithdrawPaperSaveReqDto setRewardAmt(BigDecimal rewardAmt) {
        this.rewardAmt = rewardAmt;
        return this;
    }

    /**
     * Submit time and create time are separate values. Neither is filled in automatically, so a
     * caller that skips a setter leaves that field null.
     */
    public InverstWithdrawPaperSaveReqDto setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public InverstWithdrawPaperSaveReqDto setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * The paper content is held as an opaque string. This class neither parses nor validates it.
     */
    public InverstWithdrawPaperSaveReqDto setPaperDetail(String paperDetail) {
        this.paperDetail = paperDetail;
        return this;
    }

    /**
     * The getters return the stored values unchanged, so any field that was never set reads as
     * null.
     */
    public String getPaperCode() {
        return paperCode;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserOpenid() {
        return userOpenid;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public String getCarLicence() {
        return carLicence;
    }

    public String getVinNo() {
        return vinNo;
    }

    public Integer getQuestNum() {
        return questNum;
    }

    public Integer getTotalRate() {
        return totalRate;
    }

    public BigDecimal getRewardAmt() {
        return rewardAmt;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getPaperDetail() {
        return paperDetail;
    }

}
