/*
 * Holds one uploaded file's record (its upload name, stored path and size), tied to a target
 * through a code, a type and a sequence number, with the id inherited from IdEntity. Every setter
 * returns the same instance, so all fields can be filled in one chained expression.
 */
package com.jalderix.syy.order.entity.attach;

import com.jalderix.syy.common.entity.IdEntity;

public class OrderAttachment extends IdEntity {

    private String targetCode;


    private String targetType;


    private Integer targetSeq;

    private String uploadName;

    private String path;

    /**
     * Kept as an Integer, so a size above 2147483647 cannot be held, and null stands for an unset
     * size.
     */
    private Integer fileSize;



    public OrderAttachment setTargetCode(String targetCode) {
        this.targetCode = targetCode;
        return this;
    }

    public OrderAttachment setTargetType(String targetType) {
        this.targetType = targetType;
        return this;
    }

    public OrderAttachment setTargetSeq(Integer targetSeq) {
        this.targetSeq = targetSeq;
        return this;
    }

    public OrderAttachment setUploadName(String uploadName) {
        this.uploadName = uploadName;
        return this;
    }

    public OrderAttachment setPath(String path) {
        this.path = path;
        return this;
    }

    public OrderAttachment setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
        return this;
    }


    public String getTargetCode() {
        return targetCode;
    }

    public String getTargetType() {
        return targetType;
    }

    public Integer getTargetSeq() {
        return targetSeq;
    }

    public String getUploadName() {
        return uploadName;
    }

    public String getPath() {
        return path;
    }

    public Integer getFileSize() {
        return fileSize;
    }
}
