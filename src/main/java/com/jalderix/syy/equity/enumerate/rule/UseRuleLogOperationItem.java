/*
 * Defines a fixed set of operation kinds, each carrying a constant text label.
 */
package com.jalderix.syy.equity.enumerate.rule;

public enum UseRuleLogOperationItem {
    ADD("新增"),
    EDIT("编辑"),
    DELETE("删除"),
    OPEN("启用"),
    LOCK("停用"),
    CHANGE_PRODUCT_CODE("更新合作客户产品编号");

    private String item;

    private UseRuleLogOperationItem(String item) {
        this.item = item;
    }
    /**
     * Returns the label passed to the constructor in the constant's declaration.
     */
    public String getItem() {
        return item;
    }
}
