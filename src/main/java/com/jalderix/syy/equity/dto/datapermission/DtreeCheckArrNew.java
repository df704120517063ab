/*
 * Holds a tree node's checkbox settings as string flags, with both type and checked starting at 0.
 */
package com.jalderix.syy.equity.dto.datapermission;

public class DtreeCheckArrNew {
    /**
     * 下拉框中实际的树的内容
     * 0下拉框树前面是有复选框 1下拉框树前面是没有复选框
     */
    private String type;
    /**
     * 是否选中  0没选中 1选中
     */
    private String checked = "0";

    /**
     * The constructor sets both fields to 0 again, so a new instance reads as unchecked and
     * showing checkboxes.
     */
    public DtreeCheckArrNew() {
        this.type = "0";
        this.checked = "0";
    }

    public String getType() {
        return type;
    }

    public String getChecked() {
        return checked;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }
}
