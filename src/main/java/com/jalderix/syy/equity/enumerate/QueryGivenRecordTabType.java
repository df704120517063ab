/*
 * Tabs for listing equity records that have already been granted; ALL selects every record and
 * each other constant names one status, each with a Chinese display label.
 */
package com.jalderix.syy.equity.enumerate;

/**
 * 查询已发放权益记录列表，tab 类型
 */
public enum QueryGivenRecordTabType {
    ALL("全部"),
    /**
     * 待审批
     */
    PENDING_EXAM("待审批"),
    /**
     * 待审核
     */
    PENDING_APPROVE("待审核"),
    /**
     * 草稿
     */
    DRAFT("草稿"),
    /**
     * 处理中
     */
    IN_PROCESS("处理中"),
    /**
     * 已发放
     */
    GRANTED("已发放"),
    /**
     * 已领取
     */
    RECEIVED("已领取"),
    /**
     * 未领取
     */
    UN_RECEIVE("未领取"),
    /**
     * 取消发放
     */
    INVALID("取消发放");

    /**
     * Display text only, set once by the constructor and read through getLabel.
     */
    private String label;

    QueryGivenRecordTabType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
