/*
 * Traced remote calls, order creation through the order service and order payment, each carrying a
 * display label.
 */
package com.jalderix.syy.infrastructure.enumerate.trace;

public enum CallApiEnum {
    CREATE_ORDER("调用订单服务创建订单"),
    PAY_ORDER("支付订单"),
    ;

    private String label;

    CallApiEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
