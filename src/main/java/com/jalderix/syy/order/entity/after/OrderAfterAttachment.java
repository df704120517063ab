/*
 * Maps one row of the order_after_attachment table through MyBatis-Plus, describing a stored file
 * tied to an after-sale record by its afterCode.
 */
package com.jalderix.syy.order.entity.after;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

/**
 * 售后附件表
 */
@TableName(value = "order_after_attachment")
public class OrderAfterAttachment extends IdEntity {
    private String afterCode; //售后ID

    private Integer targetSeq; //目标序号

    private String uploadName; //上传名称

    private String customName; //自定义名称

    private String path; //路径

    /**
     * The size is kept as text, so no unit or numeric form is enforced here, and callers comparing
     * sizes must parse it themselves.
     */
    private String fileSize; //文件大小

    /**
     * Each setter returns this instead of void so calls can be chained, e.g. new
     * OrderAfterAttachment().setAfterCode(code).setPath(path).
     */
    public OrderAfterAttachment setAfterCode(String afterCode) {
        this.afterCode = afterCode;
        return this;
    }

    public OrderAfterAttachment setTargetSeq(Integer targetSeq) {
        this.targetSeq = targetSeq;
        return this;
    }

    public OrderAfterAttachment setUploadName(String uploadName) {
        this.uploadName = uploadName;
        return this;
    }

    public OrderAfterAttachment setCustomName(String customName) {
        this.customName = customName;
        return this;
    }

    public OrderAfterAttachment setPath(String path) {
        this.path = path;
        return this;
    }

    public OrderAfterAttachment setFileSize(String fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * Getters return the fields as stored, so any field never set reads as null.
     */
    public String getAfterCode() {
        return afterCode;
    }

    public Integer getTargetSeq() {
        return targetSeq;
    }

    public String getUploadName() {
        return uploadName;
    }

    public String getCustomName() {
        return customName;
    }

    public String getPath() {
        return path;
    }

    public String getFileSize() {
        return fileSize;
    }
}
