/*
 * Records one import run of order data: when it started and ended, how long it took, how many rows
 * succeeded, failed or already existed, a remark, and where the source data was saved. The failed
 * rows travel with the batch in a list that is not stored in its table. Unlike the order
 * documents, its setters return nothing, so they cannot be chained.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;
import java.util.List;

/**
 * MyBatis-Plus maps this entity to the order_samsung_import table through this annotation rather
 * than deriving a table name from the class name.
 */
@TableName("order_samsung_import")
public class ImportSamsungOrderBatch extends IdEntity {

    /**
     * 批次code
     */
    private String batchCode;
    /**
     * 开始时间
     */
    private LocalDateTime startTime;
    /**
     * 结束时间
     */
    private LocalDateTime endTime;
    /**
     * 花费秒数
     */
    private Integer spendSecond;
    /**
     * 导入成功数量
     */
    private Integer successNum;
    /**
     * 导入失败数量
     */
    private Integer failNum;
    /**
     * 已存在数量
     */
    private Integer existNum;
    /**
     * 备注
     */
    private String remark;
    /**
     * 原数据保存路径
     */
    private String filePath;
    /**
     * 失败项列表
     */
    @TableField(exist = false)
    private List<ImportSamsungOrderFailItem> failItemList;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    /**
     * Nothing here derives the seconds from startTime and endTime, so the caller sets all three
     * and keeps them consistent.
     */
    public void setSpendSecond(Integer spendSecond) {
        this.spendSecond = spendSecond;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setExistNum(Integer existNum) {
        this.existNum = existNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Stores the given list reference. Because the field is marked exist = false, the list is not
     * written to or read from the batch row, and its items are kept in their own table keyed by
     * batchCode.
     */
    public void setFailItemList(List<ImportSamsungOrderFailItem> failItemList) {
        this.failItemList = failItemList;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public Integer getSpendSecond() {
        return spendSecond;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public Integer getExistNum() {
        return existNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getFilePath() {
        return filePath;
    }

    public List<ImportSamsungOrderFailItem> getFailItemList() {
        return failItemList;
    }
}
