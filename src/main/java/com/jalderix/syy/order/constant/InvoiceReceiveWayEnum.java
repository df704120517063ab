/*
 * Lists two invoice receiving ways, each holding a fixed label string.
 */
package com.jalderix.syy.order.constant;

public enum InvoiceReceiveWayEnum {
    EMAIL("邮箱"),

    MOBILE("手机");

    private String label;

    InvoiceReceiveWayEnum(String label) {
        this.label = label;
    }
}
