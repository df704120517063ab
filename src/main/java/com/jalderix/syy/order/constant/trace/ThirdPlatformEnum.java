/*
 * Enumerates two call directions between platforms, each paired with a fixed descriptive label.
 */
package com.jalderix.syy.order.constant.trace;

public enum ThirdPlatformEnum {
    OIL_PLATFORM("车服调用油卡平台"),
    OIL_TO_SYY_PLATFORM("油卡调用车服平台");
    private String label;

    ThirdPlatformEnum(String label) {
        this.label = label;
    }
}
