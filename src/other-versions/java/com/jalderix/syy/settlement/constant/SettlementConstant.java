/*
 * Holds one compile-time string constant, which Java inlines into any class that references it.
 */
package com.jalderix.syy.settlement.constant;

public class SettlementConstant {


    /**
     * 服务名称
     */
    public final static String APPLICATION_NAME = "settlement-service";
}
