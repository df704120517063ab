/*
 * Abstract parent for records of people joining an invite activity. It holds the activity and join
 * codes, the joiner's mobile, code and WeChat openid, the employee name and organisation, the ID
 * card image paths and the join time. The attach list is marked @TableField(exist = false), so
 * MyBatis-Plus maps no column to it; it stays null after a plain select until code sets it
 * separately. Setters return this typed as the base class for chaining, and unknown JSON
 * properties are ignored.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * （ actvity ）邀约活动领取- 邀约记录的父类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ActivityReceiveJoiner extends IdEntity {

    private String activityCode;

    private String joinCode;

    /**
     * 参与人手机
     */
    private String joinerMobile;

    /**
     * 参与人标识
     */
    private String joinerCode;

    /**
     * 参与人微信openid
     */
    private String joinerOpenid;

    /**
     * 姓名
     */
    private String empName;

    /**
     * 归属组织
     */
    private String empOrgName;

    /**
     * 身份证正反面oss地址，多个分号分割
     */
    private String empIdcardImg;

    /**
     * 参与时间
     */
    private LocalDateTime joinTime;

    /**
     * 附件表
     */
    @TableField(exist = false)
    private List<ActivityReceiveAuditAttach> attachList;

    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Returns ActivityReceiveJoiner, so a subclass chain that starts here can only continue with
     * setters declared in this class.
     */
    public ActivityReceiveJoiner setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public String getJoinCode() {
        return joinCode;
    }

    public ActivityReceiveJoiner setJoinCode(String joinCode) {
        this.joinCode = joinCode;
        return this;
    }

    public String getJoinerMobile() {
        return joinerMobile;
    }

    public ActivityReceiveJoiner setJoinerMobile(String joinerMobile) {
        this.joinerMobile = joinerMobile;
        return this;
    }

    public String getJoinerCode() {
        return joinerCode;
    }

    public ActivityReceiveJoiner setJoinerCode(String joinerCode) {
        this.joinerCode = joinerCode;
        return this;
    }

    public String getJoinerOpenid() {
        return joinerOpenid;
    }

    public ActivityReceiveJoiner setJoinerOpenid(String joinerOpenid) {
        this.joinerOpenid = joinerOpenid;
        return this;
    }

    public String getEmpName() {
        return empName;
    }

    public ActivityReceiveJoiner setEmpName(String empName) {
        this.empName = empName;
        return this;
    }

    public String getEmpOrgName() {
        return empOrgName;
    }

    public ActivityReceiveJoiner setEmpOrgName(String empOrgName) {
        this.empOrgName = empOrgName;
        return this;
    }

    public String getEmpIdcardImg() {
        return empIdcardImg;
    }

    /**
     * All paths sit in one string, so callers split on ';' to read each image and join with ';'
     * when writing.
     */
    public ActivityReceiveJoiner setEmpIdcardImg(String empIdcardImg) {
        this.empIdcardImg = empIdcardImg;
        return this;
    }

    public LocalDateTime getJoinTime() {
        return joinTime;
    }

    /**
     * LocalDateTime carries no time zone, so the stored join time is read in whatever zone the
     * writer used.
     */
    public ActivityReceiveJoiner setJoinTime(LocalDateTime joinTime) {
        this.joinTime = joinTime;
        return this;
    }

    /**
     * Returns the stored list itself, which is null unless a caller has set it.
     */
    public List<ActivityReceiveAuditAttach> getAttachList() {
        return attachList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through this record.
     */
    public ActivityReceiveJoiner setAttachList(List<ActivityReceiveAuditAttach> attachList) {
        this.attachList = attachList;
        return this;
    }
}
