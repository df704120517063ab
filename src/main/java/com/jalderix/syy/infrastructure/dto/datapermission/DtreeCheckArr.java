/*
 * Holds a tree node's check-box state as two strings, type and checked, which both read "0" on a
 * new instance.
 */
package com.jalderix.syy.infrastructure.dto.datapermission;

public class DtreeCheckArr {
    private String type;
    private String checked = "0";

    public DtreeCheckArr() {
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
