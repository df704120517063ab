package com.jalderix.syy.activity.enumeration;

/**
 * 发送活动类型枚举
 */

public enum SendActivityTypeEnum {

    /**
     * There is no label field, so name() is the only text form and renaming a constant changes it.
     */
    PLATFORM_ACTIVE,//平台活动

    BODY_ACTIVE;//本体活动
}
