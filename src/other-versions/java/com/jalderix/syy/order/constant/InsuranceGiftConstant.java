/*
 * Holds the string codes used for insurance gift orders, grouped into nested classes: a serial
 * number type key, dictionary values for order types, gift types, processing states and yes/no
 * flags, and sort keys. Each value is a compile-time String constant, so callers read it as
 * InsuranceGiftConstant.DictData.ORDER_TYPE_STORE without creating any instance.
 */
package com.jalderix.syy.order.constant;

import java.io.Serializable;

/*
    请取一个一眼就能看清功能的标识
    比如:
    不好的: MERCHANT_ORDER_CODE_BEFORE_PAY 翻译过来就是 待付款 订单状态前缀, 这个标识能一眼看出他的含义吗
    好的: MERCHANT_UNPAID_ORDER_CODE_PREFIX  商户未支付订单CODE前缀, 一眼就明白这代表什么了
 */
public class InsuranceGiftConstant implements Serializable {

    // 流水号类型
    public class SerialNo {
        // 商家送保险订单
        public static final String MERCHANT_INSURANCE_GIFT_ORDER_CODE = "MERCHANT_INSURANCE_GIFT_ORDER_CODE";
    }

    // 字典表
    public class DictData {

        // 会员订单送保险类型
        public static final String ORDER_TYPE_STORE = "STORE";
        public static final String ORDER_TYPE_MEMBER = "MEMBER";

        // 商家送保险类型
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PACKAGE = "PACKAGE";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_GOODS = "GOODS";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PROJECT = "PROJECT";
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_COUPON = "COUPON";

        // 送保险的处理状态
        public static final String INSURANCE_GIFT_INSUREING = "INSUREING";
        public static final String INSURANCE_GIFT_PROCESSING = "PROCESSING";
        public static final String INSURANCE_GIFT_COMPLETED = "COMPLETED";
        public static final String INSURANCE_GIFT_INVALID = "INVALID";

        /**
         * Generic yes/no flag values, stored as the single letters Y and N rather than booleans.
         */
        public static final String COMMON_STATUS_YES = "Y";
        public static final String COMMON_STATUS_NO = "N";
    }

    // 排序规则
    public class OrderBy{

        /**
         * The cost and budget sort keys each come as an ascending and descending pair, while AI is
         * a single key with no direction variant.
         */
        public static final String AI = "AI";

        public static final String COSTASC = "COSTASC";

        public static final String COSTDESC = "COSTDESC";

        public static final String BUDGETASC = "BUDGETASC";

        public static final String BUDGETDESC = "BUDGETDESC";

    }
}
