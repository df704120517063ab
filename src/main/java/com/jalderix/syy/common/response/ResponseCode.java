/*
 * Holds fixed six-digit string codes for success, general failure and insufficient balance.
 */
package com.jalderix.syy.common.response;

public class ResponseCode {

    /**
     * 成功代码
     */
    public static final String SUCCEED = "000000";

    public static final String FAILURE = "999999";

    /**
     * 余额不足错误代码
     */
    public static final String INSUFFICIENT_BALANCE_ERROR_CODE = "900001";

    /**
     * Private, so the class cannot be instantiated.
     */
    private ResponseCode() {
    }
}
