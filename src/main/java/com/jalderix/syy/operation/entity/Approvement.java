/*
 * Maps one row of operate_approvement through MyBatis-Plus: the item awaiting review, who asked
 * for it and when, and who reviewed it, with what result and when. Lombok generates only getters;
 * each setter is written by hand and returns this, so a record can be built in one chain. For
 * example, new Approvement().setCode(c).setApproved(false) yields the same instance that both
 * calls changed. Both timestamps are written to JSON as yyyy-MM-dd HH:mm:ss in GMT+08:00, and
 * createTime is marked for MyBatis-Plus to fill on insert.
 */
package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.annotation.UniqueField;
import lombok.Getter;

import java.time.LocalDateTime;

/**
 * <p>
 * 待审核项目记录表
 * </p>
 *
 */
@Getter
@TableName(value = "operate_approvement")
public class Approvement extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 审核编码
     */
    @UniqueField
    private String code;

    /**
     * 事项所属业务类型编码，具体参照 OpeApprovedBusinessType
     */
    private String businessTypeCode;

    /**
     * 事项编码，对应OpeApprovedItem
     */
    private String businessItemCode;

    /**
     * 事项业务编码
     */
    private String businessCode;

    /**
     * 事项名称
     */
    private String businessName;

    /**
     * 事项详情url
     */
    private String businessDetailUrl;

    /**
     * 是否已审核
     */
    private Boolean approved;

    /**
     * 是否评价通过 true 通过 false 不通过
     */
    private Boolean passed;

    /**
     * 申请人编码
     */
    private String createUser;

    /**
     * 申请人名字
     */
    private String createName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 审核人编码
     */
    private String approveUser;

    /**
     * 审核人名字
     */
    private String approveName;

    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime approveTime;

    /**
     * The code set here is the field marked with UniqueField, which declares that no two records
     * should share it.
     */
    public Approvement setCode(String code) {
        this.code = code;
        return this;
    }

    public Approvement setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
        return this;
    }

    public Approvement setBusinessItemCode(String businessItemCode) {
        this.businessItemCode = businessItemCode;
        return this;
    }

    public Approvement setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        return this;
    }

    public Approvement setBusinessName(String businessName) {
        this.businessName = businessName;
        return this;
    }

    public Approvement setBusinessDetailUrl(String businessDetailUrl) {
        this.businessDetailUrl = businessDetailUrl;
        return this;
    }

    /**
     * approved records only that a review took place; its outcome is the separate passed field, so
     * approving a record means setting both.
     */
    public Approvement setApproved(Boolean approved) {
        this.approved = approved;
        return this;
    }

    public Approvement setPassed(Boolean passed) {
        this.passed = passed;
        return this;
    }

    public Approvement setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public Approvement setCreateName(String createName) {
        this.createName = createName;
        return this;
    }

    /**
     * A value can be set by hand even though the field is also marked for insert fill.
     */
    public Approvement setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Approvement setApproveUser(String approveUser) {
        this.approveUser = approveUser;
        return this;
    }

    public Approvement setApproveName(String approveName) {
        this.approveName = approveName;
        return this;
    }

    /**
     * approveTime has no fill marker, so unlike createTime it stays null unless set through this
     * method.
     */
    public Approvement setApproveTime(LocalDateTime approveTime) {
        this.approveTime = approveTime;
        return this;
    }
}
