/*
 * Reset periods for serial numbering; getByName matches exact, case-sensitive names and returns
 * null for null or unknown input, which callers treat as no reset.
 */
package com.jalderix.syy.common.basicserialno.service;

public enum SerialNoRuleEnum {
    YEAR,
    MONTH,
    DAY,
    FOREVER;

    public static SerialNoRuleEnum getByName(String name) {
        if (name == null) {
            return null;
        }
        for (SerialNoRuleEnum ruleEnum : SerialNoRuleEnum.values()) {
            if (ruleEnum.name().equals(name)) {
                return ruleEnum;
            }
        }
        return null;
    }
}
