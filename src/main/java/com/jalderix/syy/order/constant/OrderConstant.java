/*
 * Holds the order service's constants, and nothing here changes at run time because every field is
 * static final and holds a String, an int or an immutable BigDecimal. Most nested classes pair a
 * dictionary group code with the item codes valid in that group. The group code is held in
 * TYPE_CODE, DICT_CODE or a field named after its value. Several item strings repeat across groups
 * (FINISHED, INVALID, REFUNDING, APP), so a value only has a meaning together with the group it
 * belongs to. OrderStatisOption reads DictOrderStatus values to build its default status filters.
 */
package com.jalderix.syy.order.constant;

import java.math.BigDecimal;

public final class OrderConstant {
    /**
     * Factor of 100 between yuan amounts and fee amounts; multiplying new BigDecimal("12.34") by
     * it gives 1234.00, and dividing 1234 by it gives back 12.34 exactly.
     */
    public static final BigDecimal YUAN_FEE_EXCHANGE = new BigDecimal(100);
    /**
     * As a BigDecimal scale, 3 keeps three digits after the decimal point, so 2.5 set to this
     * scale reads 2.500.
     */
    public static final int SCALE = 3; // 优惠精确小数位
    public static final String APPLICATION_NAME = "order-base-service"; // 应用名称
    public static final String DICT_PLATFORM_CODE_CENT_MALL = "SAMSUANG_CENT_MALL"; // 中国积分平台
    public static final int MAX_RETRY_TIMES = 5; // 调用积分中心最大次数

    /**
     * 订单状态字典
     *
     */
    public static class DictOrderStatus {
        /**
         * TYPE_CODE names the dictionary group, and the constants below are its item codes,
         * compared as exact, case-sensitive strings.
         */
        public static final String TYPE_CODE = "SALE_ORDER_STATUS"; // 字典类型编码

        /**
         * OrderStatisOption's four-argument constructor filters on PENDING_PAY, PENDING_DELIVERY,
         * DELIVERED and FINISHED, which is every status here except CANCELED; its one-argument
         * constructor uses FINISHED alone.
         */
        public static final String PENDING_PAY = "PENDING_PAY"; // 待支付
        public static final String PENDING_DELIVERY = "PENDING_DELIVERY"; // 待发货
        public static final String DELIVERED = "DELIVERED"; // 已发货
        public static final String FINISHED = "FINISHED"; // 订单完成
        public static final String CANCELED = "CANCELED"; // 取消
    }

    /**
     * 支付方式字典值
     *
     */
    public static class DictGoodsOrderPayWay {
        /**
         * These values give the mix of points and cash a goods order takes, whereas DictPayWay
         * below lists individual payment means, so the two groups are not interchangeable.
         */
        public static final String TYPE_CODE = "GOODS_ORDER_PAY_WAY"; // 字典类型编码

        public static final String POINT = "POINT"; // 积分
        public static final String CASH = "CASH"; // 现金
        public static final String POINT_AND_CASH = "POINT_AND_CASH"; // 积分+现金
    }

    /**
     * 支付方式字典值
     *
     */
    public static class DictPayWay {
        public static final String TYPE_CODE = "PAYMENT_WAY"; // 字典类型编码

        /**
         * Points are coded CENT in this group but POINT in DictGoodsOrderPayWay, so a value from
         * one group never matches the other.
         */
        public static final String CENT = "CENT"; // 积分
        public static final String WEIXIN = "WEIXIN"; // 微信
        public static final String ALIPAY = "ALIPAY"; // 支付宝
        public static final String HBPCREDIT = "HBPCREDIT";
    }

    /**
     * 支付费率配置字典
     *
     */
    public static class DictPayFeeRate {
        public static final String TYPE_CODE = "PAYMENT_FEE_RATE"; // 字典类型编码

        /**
         * As a value from 0 to 1, a stored 0.02 stands for a two percent rate.
         */
        public static final String HBPCREDIT_12Q_FEE = "HBPCREDIT_12Q_FEE"; // 花呗分期费率: 0 ~ 1
    }

    /**
     * 支付状态字典
     *
     */
    public static class DictPayStatus {
        public static final String TYPE_CODE = "PAYMENT_STATUS"; // 字典类型编码

        /**
         * The constant name has an underscore but the stored text "UNPAY" does not, so matching
         * against "UN_PAY" fails; compare through the constant.
         */
        public static final String UN_PAY = "UNPAY"; // 未支付
        public static final String PART_PAY = "PART_PAY"; // 部分支付
        /**
         * The stored text is exactly "PAIED"; compare through the constant rather than retyping
         * it.
         */
        public static final String PAIED = "PAIED"; // 已支付
    }

    /**
     * 退款状态字典
     *
     */
    public static class DictRefundStatus {
        public static final String TYPE_CODE = "ORDER_REFUND_STATUS"; // 字典类型

        /**
         * Same text as DictRefundFlowStatus.REFUNDING, but the order's refund status and the
         * refund flow status are separate groups.
         */
        public static final String REFUNDING = "REFUNDING"; // 退款中
        public static final String REFUNDED = "REFUNDED"; // 已退款
    }

    /**
     * 订单操作类型字典
     *
     */
    public static final class DictOrderAction {
        public static final String TYPE_CODE = "ORDER_ACTION"; // 字典类型

        public static final String CREATE = "CREATE"; // 创建
        public static final String PAY = "PAY"; // 支付
        public static final String CANCEL = "CANCEL"; // 取消
        public static final String DELETE = "DELETE"; // 删除
        public static final String SEND = "SEND"; // 发货
        public static final String CONFIRM_RECEIPT = "CONFIRM_RECEIPT"; // 确认收货
        public static final String AFTER = "AFTER"; // 售后
        public static final String QUERY_VCARD = "QUERY_VCARD"; // 查询虚拟产品券
    }

    /**
     * 订单类型字典
     *
     */
    public static class DictOrderType {
        public static final String TYPE_CODE = "ORDER_TYPE"; // 字典类型

        /**
         * These item codes equal TradeTypeEnum's constant names, so
         * TradeTypeEnum.GOODS_ORDER.name() returns the same text as GOODS_ORDER here.
         */
        public static final String GOODS_ORDER = "GOODS_ORDER"; // 商品订单
        public static final String SUITE_ORDER = "SUITE_ORDER"; // 福袋订单
    }

    /**
     * 快递公司名字典
     *
     */
    public static class DictExpressDeliveryName {
        /**
         * Only the group code is declared, and no item constants accompany it.
         */
        public static final String TYPE_CODE = "EXPRESS_DELIVERY_NAME"; // 字典类型
    }

    /**
     * 字典Type
     */
    public class DictType {
        /**
         * 交易类型
         */
        public static final String ROCO_TRADE_TYPE = "ROCO_TRADE_TYPE";
        /**
         * 微信支付交易状态
         */
        public static final String WX_TRADE_STATE = "WX_TRADE_STATE";
        /**
         * 微信支付交易类型
         */
        public static final String WX_TRADE_TYPE = "WX_TRADE_TYPE";
        /**
         * 微信支付银行类型
         */
        public static final String WX_BANK_TYPE = "WX_BANK_TYPE";
        /**
         * 退款状态
         */
        public static final String WX_REFUND_STATUS = "WX_REFUND_STATUS";
        /**
         * 退款请求来源
         */
        public static final String WX_REFUND_REQUEST_SOURCE = "WX_REFUND_REQUEST_SOURCE";


    }

    /**
     * 取消订单审批成功回调URL
     */
    public static final String CANCEL_ORDER_APPROVEMENT_CALL_BACK_URL = "/api/order/cancelOrderApproveCallBlack";

    /**
     * 支付流水状态字典表编码
     *
     */
    public static class DictPaymentFlowStatus {
        /**
         * Its INVALID text also appears in DictSettleStatus, so the group decides whether it means
         * a failed payment or a voided settlement.
         */
        public static final String TYPE_CODE = "PAYMENT_FLOW_STATUS";

        public static final String PAYING = "PAYING"; // 支付中
        public static final String INVALID = "INVALID"; // 失败
        public static final String CLOSED = "CLOSED"; // 已关闭（取消支付）
        public static final String COMPLETE = "COMPLETE"; // 支付成功
    }

    /**
     * 退款流水状态字典
     *
     */
    public static class DictRefundFlowStatus {
        /**
         * Refund flows end in FAIL or SUCCESS, while payment flows use INVALID and COMPLETE for
         * those outcomes, so the two sets cannot be mixed in comparisons.
         */
        public static final String TYPE_CODE = "REFUND_FLOW_STATUS";

        public static final String REFUNDING = "REFUNDING"; // 退款中
        public static final String FAIL = "FAIL"; // 退款失败
        public static final String SUCCESS = "SUCCESS"; // 退款成功
    }

    /**
     * 微信支付交易方式字典
     *
     */
    public static class DictWxPayTradeType {
        /**
         * These are the trade type names WeChat Pay uses for its payment scenes, kept verbatim so
         * they compare directly with its responses.
         */
        public static final String TYPE_CODE = "WX_PAY_TRADE_TYPE"; // 字典类型

        public static final String JSAPI = "JSAPI"; // 微信公众号/小程序支付
        public static final String NATIVE = "NATIVE"; // 微信PC端扫描支付
        public static final String APP = "APP"; // 微信APP支付
        public static final String MWEB = "MWEB"; // 微信移动端H5支付
    }

    /**
     * 支付宝交易状态字典
     *
     */
    public static class DictAlipayTradeStatus {
        /**
         * These are Alipay's trade_status strings, kept verbatim so reported statuses compare
         * directly.
         */
        public static final String TYPE_CODE = "ALIPAY_TRADE_STATUS";

        public static final String WAIT_BUYER_PAY = "WAIT_BUYER_PAY"; // 交易创建，等待买家付款
        public static final String TRADE_CLOSED = "TRADE_CLOSED"; // 未付款交易超时关闭，
                                                                  // 或支付完成后全额退款
        public static final String TRADE_SUCCESS = "TRADE_SUCCESS"; // 交易支付成功
        public static final String TRADE_FINISHED = "TRADE_FINISHED"; // 交易结束，不可退款
    }

    /**
     * 用户访问渠道字典
     *
     */
    public static class UserVisitChannel {
        public static final String TYPE_CODE = "CHANNEL";

        public static final String WEB = "WEB";
        public static final String WAP = "WAP"; // H5
        public static final String WX_MINI = "WX_MINI"; // 微信小程序
        public static final String WX_MP = "WX_MP"; // 微信公众号
        /**
         * Same text as DictWxPayTradeType.APP, but here it names the client the user came from
         * rather than a WeChat payment scene.
         */
        public static final String APP = "APP"; // 移动APP，用户中心APP或巨星APP
        public static final String ADMIN = "ADMIN"; // 后台
        public static final String SAMSUNG_APP = "SAMSUNG_APP"; // 三星APP
        public static final String API_CALL = "API_CALL"; // 外部API调用
    }

    /*
     * ****************** 订单发票相关 BEGIN
     * ********************************************** //
     */

    /**
     * 订单发票 发票类型
     *
     */
    public static class OrderInvoiceType {
        /**
         * The invoice groups name their dictionary code DICT_CODE rather than TYPE_CODE, and
         * NORMAL_INVOICE is the only invoice type declared.
         */
        public static final String DICT_CODE = "INVOICE_TYPE";
        public static final String NORMAL_INVOICE = "NORMAL_INVOICE"; // 普通发票
    }

    /**
     * 订单发票 发票抬头类型
     *
     */
    public static class OrderInvoiceTitleType {
        public static final String DICT_CODE = "INVOICE_TITLE_TYPE";
        public static final String PERSONAL = "PERSONAL"; // 个人
        public static final String COMPANY = "COMPANY"; // 公司
    }

    /**
     * 订单发票 接收类型
     *
     */
    public static class OrderInvoiceReceiveWay {
        /**
         * Unlike the neighbouring invoice classes, this one declares no dictionary code, only the
         * two receive ways.
         */
        public static final String MOBILE = "MOBILE";
        public static final String EMAIL = "EMAIL";
    }

    /**
     * 订单发票 状态
     */
    public static class OrderInvoiceStatus {
        public static final String DICT_CODE = "INVOICE_STATUS";
        public static final String PENDING_PROCESS = "PENDING_PROCESS"; // 待处理
        public static final String MAKE_OUT_INVOICE = "MAKE_OUT_INVOICE"; // 已开票
        public static final String COMPLETED_INVOICE = "COMPLETED_INVOICE"; // 已完成（处理完成）
    }

    /**
     * 订单发票 押金状态
     */
    public static class DictDepositStatus {
        /**
         * The group code constant is named after its own value instead of TYPE_CODE, and FINISHED
         * has the same text as DictOrderStatus.FINISHED.
         */
        public static final String DEPOSIT_STATUS = "DEPOSIT_STATUS";

        public static final String PENDING_DEPOSIT = "PENDING_DEPOSIT"; // 待处理
        public static final String PROCESSING = "PROCESSING"; // 处理中
        public static final String FINISHED = "FINISHED"; // 完成
        public static final String FAILED = "FAILED"; // 创建失败（支付完成押金创建失败，即失败不可支付）
    }

    /**
     * 订单退款 审核状态
     */
    public static class DictApplyStatus {
        /**
         * The group code is held in ORDER_APPLY_STATUS; PENDING_APPROVE awaits review, and REFUSE
         * and PASS are the two review results.
         */
        public static final String ORDER_APPLY_STATUS = "ORDER_APPLY_STATUS";
        public static final String PENDING_APPROVE = "PENDING_APPROVE"; // 待审批
        public static final String REFUSE = "REFUSE"; // 审批不通过
        public static final String PASS = "PASS"; // 审批通过
    }

    /*
     * ****************** 订单发票相关 END
     * ********************************************** //
     */

    /*
     * *************** 供应商结算 BEGIN ********************************************** //
     */

    /**
     * 结算状态
     */
    public static class DictSettleStatus {
        public static final String TYPE_CODE = "SETTLE_STATUS";
        public static final String UN_SETTLE = "UN_SETTLE"; // 不结算（非供应商商品）
        public static final String INIT = "INIT"; // 初始化
        public static final String PENDING_SETTLE = "PENDING_SETTLE"; // 待结算
        public static final String SETTLED = "SETTLED"; // 已结算
        /**
         * Here INVALID means voided, while DictPaymentFlowStatus.INVALID means failed.
         */
        public static final String INVALID = "INVALID"; // 作废
    }

    public static class DictSettleOrderType {
        public static final String TYPE_CODE = "SETTLE_ORDER_TYPE";
        public static final String COMMON_PRODUCT = "COMMON_PRODUCT"; // 普通商品
        public static final String SPECIAL_PRODUCT = "SPECIAL_PRODUCT"; // 特殊商品
    }

    // 结算记录操作行为
    public static class DictSettleLogAction {
        /**
         * Unlike the other groups, these values are Chinese display words rather than upper-case
         * codes, so anything compared with them must match the exact characters.
         */
        public static final String CREATE = "创建";
        public static final String EDIT = "编辑";
        public static final String INVALID = "作废";
        public static final String SUPPLIER_SETTLE = "供应商结算";
        public static final String OPERATOR_SETTLE = "运营商结算";
    }

    // 结算主体类型：供应商或运营商
    public static class DictSettleSubjectType {
        public static final String TYPE_CODE = "SETTLE_SUBJECT_TYPE";
        public static final String SUPPLIER = "SUPPLIER"; // 供应商
        public static final String OPERATOR = "OPERATOR"; // 运营商
    }

    /*
     * *************** 供应商结算 END ********************************************** //
     */

    /**
     * 虚拟产品类型
     */
    public static class DictVirtualType {
        public static final String TYPE_CODE = "VIRTUAL_PRODUCT_TYPE";

        /**
         * It is lower-case "real", unlike every other code in this group, so a case-sensitive
         * match against "REAL" fails.
         */
        public static final String REAL = "real"; // 实物
        public static final String DEPOSIT = "DEPOSIT"; // 大额豆
        public static final String CARD = "CARD"; // 电子券
        public static final String BATTERY_COUPON = "BATTERY_COUPON"; // 电池券
        public static final String COUPON = "COUPON"; // 服务券
        public static final String SCREEN_CRASH_INSURANCE = "SCREEN_CRASH_INSURANCE"; // 碎屏险
        public static final String EXTENSION_INSURANCE = "EXTENSION_INSURANCE"; // 延保
    }

    /**
     * 订单OSS推送销售信息状态
     */
    public static class DictOssPushOrderStatus {
        public static final String TYPE_CODE = "ORDER_DISCOUNT_OSS_PUSH_STATUS";
        public static final String PENDING = "PENDING";
        public static final String SOLD_PUSH = "SOLD_PUSH";
        public static final String CANCELED_PUSH = "CANCELED_PUSH";

    }

}
