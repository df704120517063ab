/*
 * Extends ActivityReceiveJoiner with what the receive audit flow tracks for one join: the activity
 * name and year, the audit status and how the join was audited, when auto-audit starts, and who
 * last audited it and when. Three further fields hold the activity info, the granted gifts and the
 * audit records. They are not table columns, so they exist only after code sets them and are not
 * saved with the row. Every setter returns this so calls can be chained, and Jackson skips unknown
 * properties when reading JSON.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.activity.entity.reo.ActivityReoInfo;
import com.jalderix.syy.activity.enumeration.JoinRecordAuditWayEnum;

import java.time.LocalDateTime;
import java.util.List;

// 领取审核参与记录实体类
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityReceiveAuditJoinRecord extends ActivityReceiveJoiner {

    // 参加活动名称
    private String activityName;

    // 参加年份
    private Integer joinYear;

    // 审核状态
    private String auditStatus;

    // 审核方式
    private JoinRecordAuditWayEnum auditWay;

    // 自动审核开始时间
    private LocalDateTime autoAuditStartTime;

    // 上次审核时间
    private LocalDateTime lastAuditTime;

    // 上次操作人手机
    private String lastAuditorMobile;

    // 上次操作人名称
    private String lastAuditorName;

    // 参加的活动信息（非数据库字段）
    @TableField(exist = false)
    private ActivityReoInfo actInfo;

    // 赠品列表（非数据库字段）
    @TableField(exist = false)
    private List<ActivityReceiveAuditJoinRecordGift> grantGiftList;

    // 审核记录列表（非数据库字段）
    @TableField(exist = false)
    private List<ActivityReceiveAuditRecord> auditRecordList;

    public ActivityReceiveAuditJoinRecord setActivityName(final String activityName) {
        this.activityName = activityName;
        return this;
    }

    /**
     * The join year is a nullable Integer stored as given, with no range check.
     */
    public ActivityReceiveAuditJoinRecord setJoinYear(final Integer joinYear) {
        this.joinYear = joinYear;
        return this;
    }

    public ActivityReceiveAuditJoinRecord setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    /**
     * Audit way is an enum, so only its declared constants or null can be set.
     */
    public ActivityReceiveAuditJoinRecord setAuditWay(final JoinRecordAuditWayEnum auditWay) {
        this.auditWay = auditWay;
        return this;
    }

    /**
     * The auto-audit start time is stored as given; nothing here computes it or compares it with
     * the last audit time.
     */
    public ActivityReceiveAuditJoinRecord setAutoAuditStartTime(final LocalDateTime autoAuditStartTime) {
        this.autoAuditStartTime = autoAuditStartTime;
        return this;
    }

    /**
     * Last audit time, auditor mobile and auditor name are set separately, so a caller recording
     * an audit should set all three together to keep them matching.
     */
    public ActivityReceiveAuditJoinRecord setLastAuditTime(final LocalDateTime lastAuditTime) {
        this.lastAuditTime = lastAuditTime;
        return this;
    }

    public ActivityReceiveAuditJoinRecord setLastAuditorMobile(final String lastAuditorMobile) {
        this.lastAuditorMobile = lastAuditorMobile;
        return this;
    }

    public ActivityReceiveAuditJoinRecord setLastAuditorName(final String lastAuditorName) {
        this.lastAuditorName = lastAuditorName;
        return this;
    }

    /**
     * Not a column; attaching activity info here changes only this object.
     */
    public ActivityReceiveAuditJoinRecord setActInfo(final ActivityReoInfo actInfo) {
        this.actInfo = actInfo;
        return this;
    }

    public ActivityReceiveAuditJoinRecord setGrantGiftList(final List<ActivityReceiveAuditJoinRecordGift> grantGiftList) {
        this.grantGiftList = grantGiftList;
        return this;
    }

    public ActivityReceiveAuditJoinRecord setAuditRecordList(final List<ActivityReceiveAuditRecord> auditRecordList) {
        this.auditRecordList = auditRecordList;
        return this;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getJoinYear() {
        return joinYear;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public JoinRecordAuditWayEnum getAuditWay() {
        return auditWay;
    }

    public LocalDateTime getAutoAuditStartTime() {
        return autoAuditStartTime;
    }

    public LocalDateTime getLastAuditTime() {
        return lastAuditTime;
    }

    public String getLastAuditorMobile() {
        return lastAuditorMobile;
    }

    public String getLastAuditorName() {
        return lastAuditorName;
    }

    public ActivityReoInfo getActInfo() {
        return actInfo;
    }

    /**
     * Returns the list reference itself, or null when no gifts were attached.
     */
    public List<ActivityReceiveAuditJoinRecordGift> getGrantGiftList() {
        return grantGiftList;
    }

    public List<ActivityReceiveAuditRecord> getAuditRecordList() {
        return auditRecordList;
    }

}
