/*
 * Enumerates four quota adjustment kinds, each carrying a display label set once at construction.
 */
package com.jalderix.syy.operation.enums;

public enum QuotaApplyAdjustTypeEnum {
    ADD("增加额度"),
    REDUCE("减少额度"),
    ALLOCATE("划拨额度"),
    ALLOCATE_BACK("收回额度")
    ;


    private String label;

    QuotaApplyAdjustTypeEnum(String label) {
        this.label = label;
    }
}
