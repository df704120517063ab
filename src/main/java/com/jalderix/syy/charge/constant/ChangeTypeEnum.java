/*
 * Maps the three order change kinds to fixed two-digit codes and labels, and finds the constant
 * that matches a given code.
 */
package com.jalderix.syy.charge.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.Optional;

@AllArgsConstructor
@Getter
public enum ChangeTypeEnum {
    /**
     * 消费
     */
    Comsume("03", "订单消费"),
    /**
     * 补收
     */
    Reobtain("04", "订单补收"),
    /**
     * 退款
     */
    Refund("05", "订单退款"),
    ;

    private String code;
    private String label;

    public static ChangeTypeEnum getByCode(String code) {
        // Calling equals on the argument means a null code throws NullPointerException; a code
        // that matches no constant, such as "06", returns null.
        Optional<ChangeTypeEnum> optional = Arrays.stream(ChangeTypeEnum.values()).filter(item -> code.equals(item.getCode())).findFirst();
        return optional.orElse(null);
    }
}
