/*
 * Enumerates the states of a recharge order, from success, failure and in-progress to missing
 * order or account, each with a display label.
 */
package com.jalderix.syy.infrastructure.enumerate.charge;

/**
 * @classname ChargeStatus
 * @description 充值状态
 */
public enum ChargeStatus {
    SUCCESS("充值成功"),
    FAILED("充值失败"),
    UNDERWAY("下单成功，充值中"),
    NOTEXIST("订单不存在，下单失败"),
    WAIT("等待充值"),
    NUDEFOUNDREPOSE("未知状态"),
    ORDERSAVE("订单已存在"),
    ORDERNO("账户不存在")
    ;
    private String label;

    ChargeStatus(String label){
        this.label=label;
    }

    public String getLabel() {
        return label;
    }
}
