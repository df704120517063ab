/*
 * Holds the constants for gift-giving schemes: a key prefix for a scheme operation lock, the
 * number of days a saved scheme stays valid, and two dictionaries. One dictionary gives the states
 * a scheme can be in and the other the actions taken on it, and each names its own TYPE_CODE. Some
 * strings, such as VOID and INVALID, appear in both dictionaries, so a value alone does not show
 * which one it belongs to.
 */
package com.jalderix.syy.order.constant;

/**
 * 赠送礼品方案
 */
public class GivenGiftSchemeConstant {

    /**
     * The value ends in a colon, so appending an id yields a key of the form prefix:id.
     */
    public static final String GIVEN_GIFT_SCHEME_OP_LOCK_PREFIX = "GIVEN_GIFT_SCHEME_OP_LOCK_PREFIX:";

    /**
     * 保存后有效时间为5天
     */
    public static final int SCHEME_INVALID_TIME_DAY = 5;

    /**
     * Unlike the action holder below, this class is not final and can be subclassed.
     */
    public static class GivenGiftSchemeDictState {

        public static final String TYPE_CODE = "GIVEN_GIFT_SCHEME_STATUS"; // 赠礼方案状态

        /**
         * 待确认
         */
        public static final String WAIT_CONFIRM = "WAIT_CONFIRM";
        /**
         * 已确认
         */
        public static final String CONFIRMED = "CONFIRMED";
        /**
         * 处理中
         */
        public static final String IN_PROCESS = "IN_PROCESS";
        /**
         * 作废
         */
        public static final String VOID = "VOID";
        /**
         * 失效
         */
        public static final String INVALID = "INVALID";
        /**
         * 已完成
         */
        public static final String COMPLETED = "COMPLETED";
    }

    /**
     * These actions record what was done to a scheme, for example SUBMIT_APPLY followed by
     * APPLY_FAIL when an insurance application fails, while the state holder records where the
     * scheme stands.
     */
    public static final class GivenGiftSchemeActionDict {
        public static final String TYPE_CODE = "GIVEN_GIFT_SCHEME_ACTION"; // 礼品方案动作
        /**
         * 创建
         */
        public static final String CREATE = "CREATE";

        /**
         * 编辑
         */
        public static final String EDIT = "EDIT";


        /**
         * 确认
         */
        public static final String CONFIRM = "CONFIRM";

        /**
         * 提交申请保险
         */
        public static final String SUBMIT_APPLY = "SUBMIT_APPLY";

        /**
         * 保险申请失败
         */
        public static final String APPLY_FAIL = "APPLY_FAIL";

        /**
         * 删除
         */
        public static final String DELETE = "DELETE";

        /**
         * 已完成
         */
        public static final String COMPLETE = "COMPLETE";

        /**
         * 作废
         */
        public static final String VOID = "VOID";

        /**
         * 失效
         */
        public static final String INVALID = "INVALID";

        /**
         * 去分享
         */
        public static final String TO_SHARE = "TO_SHARE";
    }
}
