/*
 * Processing states, in progress or finished, each with a label set by its constructor.
 */
package com.jalderix.syy.activity.enumeration;

/**
 * 处理状态枚举
 */

public enum  ProcessEnum {
    IN_PROCESS("处理中"),
    PROCESSED("处理完毕");


    private String label;

    ProcessEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
