/*
 * Separates operation permissions from menu permissions; each constant holds a display label read
 * through getLabel.
 */
package com.jalderix.syy.infrastructure.enumerate.system;

public enum PermissionType {
    PERMISSION("操作权限"),
    MENU("菜单权限")
    ;
    private String label;

    PermissionType(String label){
        this.label=label;
    }

    public String getLabel() {
        return label;
    }
}
