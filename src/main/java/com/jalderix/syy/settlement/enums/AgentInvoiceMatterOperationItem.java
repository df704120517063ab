/*
 * Enumerates operation kinds for agent invoice matters, each carrying a fixed Chinese display
 * label.
 */
package com.jalderix.syy.settlement.enums;

public enum AgentInvoiceMatterOperationItem {

    ADD("新增"), EDIT("编辑"), EDIT_SEND_INFO("编辑寄送信息"), TO_VOID("作废"),RELEVANCE_RECEIPT("关联收款单");

    private String item;

    AgentInvoiceMatterOperationItem(String item) {
        this.item = item;
    }

    /**
     * Returns the label passed to the constructor; nothing in the enum reassigns it afterwards.
     */
    public String getItem() {
        return this.item;
    }
}
