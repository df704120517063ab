/*
 * Collects the string codes for insurance gift orders and plans in three inner holders: dictionary
 * values, a serial-number key and sort keys. The outer class implements Serializable but has no
 * fields of its own. The holders are non-static inner classes, yet each member is a constant
 * variable, so it is read as InsuranceGiftConstant.DictData.X without any instance. Under the
 * inner-class rules before Java 16, adding a static field whose value is not a compile-time
 * constant here would fail to compile.
 */
package com.jalderix.syy.order.constant;

import java.io.Serializable;

/**
 * 车险赠礼常量
 * 包含枚举、数据字典等
 */
public class InsuranceGiftConstant implements Serializable {
    /**
     * Values are grouped by name prefix, such as ORDER_TYPE_, PLAN_MODEL_, HANDLE_STATUS_ and
     * PLAN_OP_, and one string can sit in several groups, so the field name rather than the value
     * tells the groups apart.
     */
    public class DictData {
        /**
         * Generic yes/no flag values, stored as the single letters Y and N.
         */
        public static final String COMMON_STATUS_YES = "Y";

        public static final String COMMON_STATUS_NO = "N";

        /**
         * 商家保险 礼品赠送 订单类型
         * 门店车险礼品订单
         * @see InsuranceGiftConstant.DictData#ORDER_TYPE_PLAN
         */
        public static final String ORDER_TYPE_STORE = "STORE";

        /**
         * 会员购买礼品订单
         */
        public static final String ORDER_TYPE_MEMBER = "MEMBER";

        /**
         * 方案订单
         */
        public static final String ORDER_TYPE_PLAN = "PLAN";

        /**
         * 代理方案订单（包含预订和自购）
         */
        public static final String ORDER_TYPE_AGENT = "AGENT";


        /**
         * 普通方案订单
         */
        public static final String ORDER_PLAN_TYPE_COMMON = "COMMON";
        /**
         * 定制方案订单
         */
        public static final String ORDER_PLAN_TYPE_AGENT_CUSTOMIZED = "CUSTOMIZED";

        /**
         * 套餐订单
         */
        public static final String ORDER_PLAN_TYPE_AGENT_COMBO = "COMBO";

        /**
         * 商家保险礼品类型-套餐
         */
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PACKAGE = "PACKAGE";

        /**
         * 商家保险礼品类型-商品
         */
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_GOODS = "GOODS";

        /**
         * 商家保险礼品类型-项目
         */
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_PROJECT = "PROJECT";

        /**
         * 商家保险礼品类型-优惠券. 该类型已区分优惠券内部细分类型，因此不再区分如下细分类型
         *
         * @see InsuranceGiftConstant.DictData#SERVICE_COUPON
         * @see InsuranceGiftConstant.DictData#OIL_CASH_COUPON
         * @see InsuranceGiftConstant.DictData#OIL_CARD_COUPON
         */
        public static final String MERCHANT_INSURANCE_GIFT_TYPE_COUPON = "COUPON";

        /**
         * 服务券
         */
        public static final String SERVICE_COUPON = "SERVICE";

        /**
         * 油现金券
         */
        public static final String OIL_CASH_COUPON = "OIL_CASH";

        /**
         * 油卡券
         */
        public static final String OIL_CARD_COUPON = "OIL_CARD";

        /**
         * 礼品订单实体物品状态-待发货
         */
        public static final String ORDER_ENTITY_STATUS_PENDING_DELIVERY = "PENDING_DELIVERY";

        /**
         * 礼品订单实体物品状态-已发货
         */
        public static final String ORDER_ENTITY_STATUS_DELIVERED = "DELIVERED";

        /**
         * 礼品订单实体物品状态-物流已签收
         * 和项目状态同步，物流设置为已签收之后，将项目状态同步为完成
         */
        public static final String ORDER_ENTITY_STATUS_RECEIVED = "RECEIVED";

        /**
         * 礼品订单虚拟物品状态-未发放
         */
        public static final String ORDER_VIRTUAL_STATUS_UNSENT = "UNSENT";

        /**
         * 礼品订单虚拟物品状态-已发放
         */
        public static final String ORDER_VIRTUAL_STATUS_SENDED = "SENDED";

        /**
         * The pay-way pair; the stored value drops the PAY_WAY_ prefix, leaving just CASH or
         * COVER.
         */
        public static final String PAY_WAY_CASH = "CASH";

        public static final String PAY_WAY_COVER = "COVER";

        /**
         * 套餐性质-标准商品
         */
        public static final String COMBO_NATURE_STANDARD = "STANDARD";

        /**
         * 套餐性质-自制商品
         */
        public static final String COMBO_NATURE_HOMEMADE = "HOMEMADE";

        /**
         * 方案模式-单独礼品
         * 预订时=>[自购]：自购方式走此模式，不支持其他模式
         */
        public static final String PLAN_MODEL_ONLY_GOODS = "ONLY_GOODS";

        /**
         * 方案模式-礼品+现金
         *  预订时=> 定制方案选“礼品+现金”， 预订方式走此模式
         */
        public static final String PLAN_MODEL_WITH_CASH = "WITH_CASH";

        /**
         * 方案模式-扑克模式
         */
        public static final String PLAN_MODEL_POKER = "POKER";

        /**
         * 方案模式-礼品组合
         * 预订时=> 定制方案选“礼品组合”， 预订方式走此模式
         */
        public static final String PLAN_MODEL_GOODS_GROUP = "GOODS_GROUP";

        /**
         * 方案模式-礼品现金
         * 预订时=> 定制方案选“套餐+礼品+现金”， 预订方式走此模式
         */
        public static final String PLAN_MODEL_GOODS_CASH = "GOODS_CASH";


        /**
         * 方案礼品处理状态-已确认
         */
        public static final String HANDLE_STATUS_CONFIRMED = "CONFIRMED";

        /**
         * 方案礼品处理状态-已支付
         */
        public static final String HANDLE_STATUS_PAID = "PAID";

        /**
         * 方案礼品处理状态-处理中
         */
        public static final String HANDLE_STATUS_PROCESSING = "PROCESSING";


        /**
         * 方案礼品处理状态-已完成
         */
        public static final String HANDLE_STATUS_COMPLETED = "COMPLETED";

        /**
         * 方案礼品处理状态-作废
         */
        public static final String HANDLE_STATUS_VOID = "VOID";



        /**
         * Plan operation codes; apart from the two noted below, each value is simply its field
         * name without the PLAN_OP_ prefix.
         */
        public static final String PLAN_OP_CREATE = "CREATE";

        public static final String PLAN_OP_SEND = "SEND";

        public static final String PLAN_OP_BROWSE = "BROWSE";

        /**
         * Same string as HANDLE_STATUS_CONFIRMED, so only the field used tells an operation from a
         * handling status.
         */
        public static final String PLAN_OP_CONFIRMED = "CONFIRMED";

        /**
         * Same string as HANDLE_STATUS_PAID, as with CONFIRMED above.
         */
        public static final String PLAN_OP_PAID = "PAID";

        public static final String PLAN_OP_GIVING = "GIVING";

        public static final String PLAN_OP_RECEIVE = "RECEIVE";

        /**
         * Stored as GIFT_VOID, not VOID, so it does not equal HANDLE_STATUS_VOID, and matching on
         * the plain word VOID will not find it.
         */
        public static final String PLAN_OP_VOID = "GIFT_VOID";
    }

    /**
     * 序列号
     */
    public class SerialNo {

        /**
         * Names the sequence used for merchant insurance gift order codes; the value equals the
         * field name.
         */
        public static final String MERCHANT_INSURANCE_GIFT_ORDER_CODE = "MERCHANT_INSURANCE_GIFT_ORDER_CODE";
    }

    /**
     * 排序
     */
    public class OrderBy {

        /**
         * AI carries no direction, while the other keys join a field (budget, market or cost) with
         * ASC or DESC in one word and no separator.
         */
        public static final String AI = "AI";

        public static final String BUDGETASC = "BUDGETASC";

        public static final String BUDGETDESC = "BUDGETDESC";

        public static final String MARKETASC = "MARKETASC";

        public static final String MARKETDESC = "MARKETDESC";

        public static final String COSTASC = "COSTASC";

        public static final String COSTDESC = "COSTDESC";
    }

}
