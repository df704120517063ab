/*
 * Holds the string and number codes shared across the equity code: status, type and flag values,
 * message-queue exchange and routing names, cache key prefixes, SQL fragments and import-template
 * column names. Every member is a static constant read through the class name. Nested classes
 * group codes that belong together, often with a TYPE_CODE field naming the group. The one method,
 * GetDistributionApplyLimitApproveTypeName, maps a limit-rule code from
 * EquityBatchApplyLimitTypeRule to its display text in DistributionApplyLimitApproveTypeName.
 * Several constants in different groups hold the same value, so a bare string cannot tell which
 * group it came from; the caller's context has to.
 */
package com.jalderix.syy.equity;

/**
 * All members are static and the only constructor is private, so the class is read through its
 * name, e.g. EquityConstants.COMMON_FLAG_Y, and cannot be created with new outside the class.
 */
public final class EquityConstants {
    /**
     * Private and empty, it blocks new EquityConstants() elsewhere. That also means the non-static
     * nested class ApplyRecallAutoAuditSystemUser cannot be instantiated from outside, though its
     * constants can still be read by name.
     */
    private EquityConstants() {
    }


    /**
     * A boxed Long of 600. This class fixes no time unit, so the unit is whatever the receiving
     * call assumes. 600 lies outside the -128..127 range that Long.valueOf caches, so two boxed
     * 600s can be different objects and == between them may be false; compare with equals or unbox
     * first.
     */
    public final static Long REDIS_KEY_TIME_OUT = 600L;

    /**
     * Day counts are stored as text, not numbers, so callers must parse them before any
     * arithmetic. As strings, "180" sorts before "30", which is the opposite of their numeric
     * order.
     */
    public static final String HALF_YEAR_DAYS = "180";
    /**
     * "365" parses to 365. Adding a number to it as text concatenates instead: "365" + 1 gives
     * "3651", not 366.
     */
    public static final String YEAR_DAYS = "365";
    /**
     * Parsed, 30 < 180 < 365; rely on that numeric order rather than on a string comparison of the
     * three values.
     */
    public static final String MONTH_DAYS = "30";
    /**
     * Zero is kept as a string for equals checks against text fields. It holds the same value as
     * FIRST_LEVEL_ISSUINGBODY_PARENT_CODE, so the two cannot be told apart by value.
     */
    public static final String COMMON_ZERO = "0";

    //批量发送消息锁后缀
    public static final String BATCH_SEND_MESSAGE_LOCK_SUFFIX = "S";

    /**
     * A fixed message text; every caller that uses it shares the one string, so editing it changes
     * every such message at once.
     */
    public static final String EMPTY_MESSAGE = "不能为空";

    /**
     * DEFAULT_INSSBODY is a literal rather than a generated value, so every caller that falls back
     * to it gets the identical code.
     */
    public static final String DEFAULT_INSSBODY = "EI9999999999999";

    //不限数量优惠券数量
    public static final Integer COUPON_UNLIMIT_QUANTITY = 999999999;

    /**
     * Kept as the string "900000", not as a number, so it must be matched with equals against a
     * string code; an Integer 900000 would not equal it.
     */
    public final static String RECEIVE_EMPTY_USER_COUPON_CODE = "900000";

    /**
     * A bare column name for building SQL text. Passed as the first %s of SQL_DATE_FUNCTION, it
     * yields date_format(create_time, ...).
     */
    public final static String CREATE_TIME_COLUMN = "create_time";

    /**
     * The pattern already carries its single quotes, so it drops into SQL as a literal:
     * String.format(SQL_DATE_FUNCTION, CREATE_TIME_COLUMN, SQL_DATE_ICON) gives
     * date_format(create_time, '%Y-%m-%d'). It must be passed as an argument; used as the format
     * string itself, its % signs would be read as format specifiers.
     */
    public final static String SQL_DATE_ICON = "'%Y-%m-%d'";

    /**
     * The column goes in the first %s slot and the pattern in the second. In MySQL, date_format
     * with this pattern turns a datetime into zero-padded year-month-day text, so comparing that
     * text follows day order.
     */
    public final static String SQL_DATE_FUNCTION = "date_format(%s, %s)";

    /**
     * String.format fills both %s slots and leaves {0} untouched, because braces are not format
     * syntax. The result is date_format(create_time, '%Y-%m-%d') >= {0}, and {0} is then left for
     * a later positional substitution with the start bound. The >= makes the start day inclusive.
     */
    public final static String SQL_DATE_FUNCTION_START = "date_format(%s, %s) >= {0}";

    /**
     * Same shape as the start fragment but with <=, so the end day is inclusive too; a row whose
     * day equals either bound is kept.
     */
    public final static String SQL_DATE_FUNCTION_END = "date_format(%s, %s) <= {0}";

    /**
     * 3000 as an Integer. If it is used as a chunk size for inserts, 7000 rows go in as 3000, 3000
     * and 1000.
     */
    public final static Integer BATCH_INSERT_ROW = 3000;

    /**
     * A boxed zero for quantity fields. Being an Integer, it never equals COMMON_ZERO under
     * equals: Integer.valueOf(0).equals("0") is false.
     */
    public final static Integer DEFAULT_QUANTITY_ZERO = 0;

    /**
     * A boxed 1, the same number as COMMON_FLAG_DEFAULT_ONE; its name pairs it with both the total
     * and the available count of a user coupon.
     */
    public final static Integer USER_COUPON_TOTAL_AND_AVAILABLE_QUANTITY = 1;
    /***系统操作人id*/
    public static final String OIL_SYSTEM_USER = "system";
    /***系统操作人id*/
    public static final String ROCO_SYSTEM_USER = "admin";


    /**
     * 默认油劵 券包配置 用户优惠券层面 BatchCouponInformation
     */
    public final static String OIL_USER_COUPON = "OIL_USER_COUPON";

    /**
     * 权益种类-优惠券
     */
    public final static String SERVICE_COUPON = "SERVICE";

    /**
     * Coupon kind codes from here through CONSUMER_COUPON are upper-case strings matched exactly.
     * SERVICE_COUPON above holds the shorter value "SERVICE", so a constant's name is not always
     * its value.
     */
    public final static String OIL_CASH_COUPON = "OIL_CASH";

    /**
     * "OIL_CARD" is a prefix of "OIL_CARD_DIGITAL" and of "OIL_CARD_DIGITAL_YES". Checks must use
     * equals, because startsWith("OIL_CARD") would match all three.
     */
    public final static String OIL_CARD_COUPON = "OIL_CARD";

    public final static String DRIVING_SERVICE_COUPON = "DRIVING_SERVICE";

    /**
     * "OIL_CARD_DIGITAL" is itself a prefix of the next code, so the same exact-match rule applies
     * between these two.
     */
    public final static String OIL_CARD_DIGITAL_COUPON = "OIL_CARD_DIGITAL";

    public final static String OIL_CARD_DIGITAL_YES_COUPON = "OIL_CARD_DIGITAL_YES";

    public final static String TAXI_TICKET_COUPON = "TAXI_TICKET";

    /**
     * "POINT" is also the value of BestowRecordType.POINT, so the value alone does not say which
     * group it belongs to.
     */
    public final static String POINT_COUPON = "POINT";

    /**
     * "PACKAGE" differs from BestowRecordType.PACKAGE_COUPON, whose value is "PACKAGE_COUPON"; the
     * two groups do not share this value.
     */
    public final static String PACKAGE_COUPON = "PACKAGE";

    public final static String FIXED_ELECTRIC_COUPON = "FIXED_ELECTRIC";

    public final static String FLEXIBLE_ELECTRIC_COUPON = "FLEXIBLE_ELECTRIC";

    /**
     * Unlike its neighbours, this value keeps the _COUPON suffix: the string is "CONSUMER_COUPON",
     * not "CONSUMER".
     */
    public final static String CONSUMER_COUPON = "CONSUMER_COUPON";


    //商品性质 单品
    public final static String GOODS_NATURE_ITEM = "ITEM";

    //商品性质 供应商套餐
    public final static String GOODS_NATURE_SUPPLIER_MEAL = "SUPPLIER_MEAL";

    //商品性质  平台套餐
    public final static String GOODS_NATURE_PLATFORM_MEAL = "PLATFORM_MEAL";

    /**
     * 权益种类-兑换券
     */
    public final static String EXCHANGE_COUPON_FLAG = "E";

    /**
     * A single-letter flag next to EXCHANGE_COUPON_FLAG "E". Matching is case-sensitive, so "c"
     * matches neither.
     */
    public final static String CASH_COUPON_FLAG = "C";

    /**
     * H, N and Y are the single-letter common flags. COMMON_FLAG_Y and COMMON_FLAG_N hold the same
     * values as RULE_VERIFY_TYPE_Y and RULE_VERIFY_TYPE_N.
     */
    public final static String COMMON_FLAG_H = "H";

    public final static String COMMON_FLAG_N = "N";

    public final static String COMMON_FLAG_Y = "Y";

    /**
     * The common flags from here down are full words, and some repeat values found in nested
     * groups. For example, "CANCEL" appears in DictApplyDetailWorkFlowStatus,
     * DictApplyWorkFlowStatus and DictApplyWorkFlowApproveResult, so read a value through the
     * field that belongs to the group being handled.
     */
    public final static String COMMON_FLAG_FAIL = "FAIL";

    public final static String COMMON_FLAG_USED = "USED";

    /**
     * "PROCESS" is also DictApplyWorkFlowStatus.PROCESS. "IN_PROCESS", held by
     * BATCH_DISTRIBUTION_APPLY_STATUS_IN_PROCESS, is a separate value, not another spelling of it.
     */
    public final static String COMMON_FLAG_PROCESS = "PROCESS";

    /**
     * Same value as COUPON_STATUS_DRAFT and the two nested DRAFT codes, so any of them matches a
     * stored "DRAFT".
     */
    public final static String COMMON_FLAG_DRAFT = "DRAFT";

    /**
     * "ADD" also appears as DictApplyWorkFlowApproveResult.ADD; "SUBTRACT" below has no twin among
     * the other groups.
     */
    public final static String COMMON_FLAG_ADD = "ADD";

    public final static String COMMON_FLAG_SUBTRACT = "SUBTRACT";

    /**
     * CANCEL, IN_CANCEL and CANCEL_FAIL are three distinct exact values. "IN_CANCEL" contains
     * "CANCEL", so a contains-style check would confuse them.
     */
    public final static String COMMON_FLAG_CANCEL = "CANCEL";

    public final static String COMMON_FLAG_IN_CANCEL = "IN_CANCEL";

    public final static String COMMON_FLAG_CANCEL_FAIL = "CANCEL_FAIL";

    /**
     * "RECALL" differs from COMMON_FLAG_RECALL_CANCEL ("RECALL_CANCEL") and from the nested
     * RECALL_SUCCESS; only an exact equals tells them apart.
     */
    public final static String COMMON_FLAG_RECALL = "RECALL";

    /**
     * "FROZEN" is also DictEquityApplyFrozenStatus.FROZEN.
     */
    public final static String COMMON_FLAG_FROZEN = "FROZEN";

    public final static String COMMON_FLAG_INVALID = "INVALID";

    public final static String COMMON_FLAG_OPEN = "OPEN";

    public final static String COMMON_FLAG_LOCK = "LOCK";

    public final static String COMMON_FLAG_TRANSFER = "TRANSFER";

    /**
     * "OTHER" is also DictEquityIssuingBodyNature.OTHER.
     */
    public final static String COMMON_FLAG_OTHER = "OTHER";
    public final static String COMMON_FLAG_EDIT = "EDIT";
    /**
     * These two values equal EquityBatchApplyLimitTypeRule.QUANTITY_RULE and AMOUNT_RULE. Either
     * field can therefore be passed to GetDistributionApplyLimitApproveTypeName with the same
     * result.
     */
    public final static String COMMON_FLAG_QUANTITY_RULE = "QUANTITY_RULE";
    public final static String COMMON_FLAG_AMOUNT_RULE = "AMOUNT_RULE";
    public final static String COMMON_FLAG_APPROVE = "APPROVE";
    public final static String COMMON_FLAG_OUT = "OUT";
    /**
     * AM, PM and NIGHT are three separate period codes; nothing here maps hours onto them.
     */
    public final static String COMMON_FLAG_AM = "AM";
    public final static String COMMON_FLAG_PM = "PM";
    public final static String COMMON_FLAG_NIGHT = "NIGHT";
    /**
     * The only Integer among the common flags. Compared with a String it never equals, so a
     * numeric field must be read as a number before the check.
     */
    public final static Integer COMMON_FLAG_DEFAULT_ONE = 1;
    public final static String COMMON_FLAG_RECALL_CANCEL = "RECALL_CANCEL";
    public final static String COMMON_FLAG_DELETE = "DELETE";
    /**
     * WILL_EXPIRE and STATUS_ALL drop the COMMON_FLAG_ prefix from their names but are still plain
     * strings matched exactly. "ALL" is also DictEquityApplyLimitConfigFaceModifyType.ALL.
     */
    public final static String WILL_EXPIRE = "WILL_EXPIRE";
    public final static String STATUS_ALL = "ALL";
    /**
     * 权益状态-优惠券
     */
    public final static String COUPON_STATUS_TO_LIST = "TO_LIST";

    /**
     * "DRAFT" again; COUPON_STATUS_TO_LIST is the other coupon status defined here.
     */
    public final static String COUPON_STATUS_DRAFT = "DRAFT";
    /**
     * 批量发放申请状态
     */
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_IN_SUBMIT = "IN_SUBMIT";
    /**
     * Batch application statuses. "DISAGREE" and "APPROVE_DISAGREE" are separate values, and
     * "PENDING" equals DictApplyDetailApproveStatus.PENDING_KEY.
     */
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_IN_PROCESS = "IN_PROCESS";
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_PENDING = "PENDING";
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_DISAGREE = "DISAGREE";
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_APPROVE_DISAGREE = "APPROVE_DISAGREE";
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_AGAIN = "AGAIN";
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_SOME_FAIL = "SOME_FAIL";
    /**
     * "ABNORMAL" is shared with CALL_OIL_CARD_RESULT_STATUS_ABNORMAL.
     */
    public final static String BATCH_DISTRIBUTION_APPLY_STATUS_ABNORMAL = "ABNORMAL";

    /**
     * 批量发放申请明细状态
     */
    public final static String BATCH_DISTRIBUTION_APPLY_DETAIL_STATUS_INIT = "INIT";
    /**
     * The detail statuses are INIT plus the suffixes _APPROVE, _FAIL and _FAIL_APPROVE. All four
     * start with "INIT", which is also OIL_CARD_STATUS_INIT, so a prefix match cannot isolate one
     * of them.
     */
    public final static String BATCH_DISTRIBUTION_APPLY_DETAIL_STATUS_INIT_APPROVE = "INIT_APPROVE";
    public final static String BATCH_DISTRIBUTION_APPLY_DETAIL_STATUS_INIT_FAIL = "INIT_FAIL";
    public final static String BATCH_DISTRIBUTION_APPLY_DETAIL_STATUS_INIT_FAIL_APPROVE = "INIT_FAIL_APPROVE";

    /**
     * "SUCCESS" is also DictApplyWorkFlowApproveResult.SUCCESS.
     */
    public final static String BATCH_DISTRIBUTION_COMMON_STATUS_SUCCESS = "SUCCESS";

    /**
     * 优惠券权益码类型-批量-通过
     */
    public final static String BATCH_DISTRIBUTION_LOG_STATUS_PASS = "PASS";
    /**
     * 权益码类型-优惠券定义类型
     * 现在发放
     */
    public final static String COUPON_LAUNCH_INFO_DATE_NOW = "NOW";
    /**
     * 最后日期
     */
    public final static String COUPON_LAUNCH_INFO_DATE_MODEL_LAST_DAY = "LAST_DAY";
    /**
     * 积分有效期
     */
    public final static String COUPON_LAUNCH_INFO_DATE_MODEL_POINT_DATE = "POINT_DATE";
    /**
     * 策略有效期
     */
    public final static String COUPON_LAUNCH_INFO_DATE_MODEL_POLICY_DATE = "POLICY_DATE";

    /**
     * 券失效 上架有效期
     */
    public final static String COUPON_LAUNCH_INFO_COUPON_INVALID = "COUPON_INVALID";

    /**
     * 券最后有效期 上架有效期
     */
    public final static String COUPON_LAUNCH_INFO_COUPON_LAST_DAY_INVALID = "COUPON_LAST_DAY_INVALID";
    /**
     * 权益状态-兑换券
     */
    public final static String USER_COUPON_STATUS_EXCHANGE = "EXCHANGE";

    /**
     * The user coupon statuses are "UN_EFFECTIVE", "NORMAL" and "EXCHANGE". "EXCHANGE" equals
     * USER_COUPON_GRANT_MODEL_CUSTOMER_EXCHANGE, a grant-mode code, so status and grant-mode
     * fields must not be compared against each other.
     */
    public final static String USER_COUPON_STATUS_UN_EFFECTIVE = "UN_EFFECTIVE";

    public final static String USER_COUPON_STATUS_NORMAL = "NORMAL";
    /**
     * 权益发放方式-批量
     */
    public final static String USER_COUPON_GRANT_MODEL_BATCH = "BATCH";

    /**
     * Grant modes. "RECEIVE" is a whole value, distinct from longer codes that merely contain it,
     * such as "EXCHANGE_RECEIVE".
     */
    public final static String USER_COUPON_GRANT_MODEL_RECEIVE = "RECEIVE";

    public final static String USER_COUPON_GRANT_MODEL_INTERFACE = "INTERFACE";

    public final static String USER_COUPON_GRANT_MODEL_INSURANCE_GIFT = "INSURANCE_GIFT";

    /**
     * The name says CUSTOMER_EXCHANGE, but the value is just "EXCHANGE", identical to
     * USER_COUPON_STATUS_EXCHANGE.
     */
    public final static String USER_COUPON_GRANT_MODEL_CUSTOMER_EXCHANGE = "EXCHANGE";

    /**
     * 权益码发放方式 人工券
     */
    public final static String USER_COUPON_GRANT_MODEL_MANUAL = "MANUAL";

    /**
     * 权益码操作记录
     * 修改有效期
     */
    public final static String USER_COUPON_OPERATE_LOG_CHANGEDATE = "CHANGEDATE";
    /**
     * 权益码操作记录
     * 发放后领取拒绝退款
     */
    public final static String USER_COUPON_OPERATE_LOG_RETURN = "RETURN";

    /**
     * 权益码性质类型
     */
    public final static String USER_COUPON_NATURE_TYPE_CODE = "USER_COUPON_NATURE";

    /**
     * 权益性质 业务核销
     */
    public final static String USER_COUPON_NATURE_BUSINESS_VERIFY = "BUSINESS_VERIFY";

    /**
     * 平台码
     */
    public final static String PLATFORM_CODE_SYY = "SYY";
    /**
     * Platform codes are upper case except the supply-chain one below, so exact equals is needed;
     * "scm" would not match PLATFORM_CODE_SCM.
     */
    public final static String PLATFORM_CODE_SCM = "SCM";

    public final static String PLATFORM_CODE_OIL = "OIL";

    /**
     * PALTFORM_CODE_SUPPLYCHAIN keeps its name as spelled. Its value "SupplyChain" is mixed case,
     * unlike the other platform codes.
     */
    public final static String PALTFORM_CODE_SUPPLYCHAIN = "SupplyChain";

    /**
     * 使用方式
     */
    public final static String USER_COUPON_USE_WAY_SYSTEM = "SYSTEM";
    /**
     * 油卡状态
     */
    public final static String OIL_CARD_STATUS_INIT = "INIT";
    /**
     * 油卡调用返回
     */
    public final static String OIL_CARD_REQUEST_OPERATE_TYPE_BACK = "BACK";
    /**
     * 调用返回异常状态
     */
    public final static String CALL_OIL_CARD_RESULT_STATUS_ABNORMAL = "ABNORMAL";

    /**
     * "IN_EXCHANGE" contains "EXCHANGE" but is its own value, separate from
     * USER_COUPON_STATUS_EXCHANGE.
     */
    public final static String OIL_CARD_USER_COUPON_IN_EXCHANGE = "IN_EXCHANGE";
    /**
     * 后台定义的 权益中心rabbitmq异步队列的 用户通知队列交换器
     */
    public static final String EQUITY_MQ_COMMON_EXCHANGES = "EQUITY_COMMON_EXCHANGES";

    /**
     * A second exchange name beside EQUITY_MQ_COMMON_EXCHANGES; the routing keys below do not
     * state which exchange they are bound to.
     */
    public static final String USER_EXCHANGE = "USER_EXCHANGE";


    /**
     * 油卡调用rabbitmq异步队列
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_OIL_CARD_USER_COUPON = "EQUITY_OIL_CARD_USER_COUPON";

    /**
     * Most routing-key values are the constant name minus the MQ_ROUTEKEY_QUEUE_ segment:
     * EQUITY_MQ_ROUTEKEY_QUEUE_OIL_CARD_RESULT_CALL holds "EQUITY_OIL_CARD_RESULT_CALL".
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_OIL_CARD_RESULT_CALL = "EQUITY_OIL_CARD_RESULT_CALL";

    /**
     * This value includes OIL_CARD_ although the name does not, so search by value, not by name,
     * to find every use of this key.
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_RECEIVE_RESULT_CALL = "EQUITY_OIL_CARD_RECEIVE_RESULT_CALL";

    /**
     * 油卡权益转换调用rabbitmq异步队列
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_OIL_CARD_EXCHANGE = "EQUITY_OIL_CARD_EXCHANGE";
    /**
     * The result key is the exchange key plus _RESULT, so the two are different strings; renaming
     * one without the other breaks that pairing.
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_OIL_CARD_EXCHANGE_RESULT = "EQUITY_OIL_CARD_EXCHANGE_RESULT";

    /**
     * 更新券发放数量队列
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_UPDATE_COUPON_GRANT_NUMBER = "EQUITY_UPDATE_COUPON_GRANT_NUMBER";

    /**
     * 发放赠券发放发送短信消息队列
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_GRANT_COUPON_SEND_MESSAGE = "EQUITY_GRANT_COUPON_SEND_MESSAGE";

    /**
     * 用户通知队列
     */
    public static final String USER_ISSUING_BODY_CUSTOMER_QUEUE = "USER_ISSUING_BODY_CUSTOMER_QUEUE";
    /**
     * 远程调用队列
     */
    public static final String EQUITY_MQ_ROUTEKEY_QUEUE_REMOTE_THIRD = "EQUITY_REMOTE_THIRD";

    /**
     * 领取用户权益码队列
     */
    public static final String EQUITY_MQ_ROUTKEY_QUEUE_RECEIVE_USER_COUPON = "EQUITY_RECEIVE";

    /**
     * 消费权益码队列
     */
    public static final String EQUITY_MQ_ROUTKEY_QUEUE_USER_COUPON_CONSUME = "USER_COUPON_CONSUME_QUEUE";

    /**
     * 创建申请自动创建队列名称queen
     */
    public static final String EQUITY_AUTO_CREATE_APPLY_QUEEN = "EQUITY_AUTO_CREATE_APPLY_QUEEN";

    /**
     * 创建批次自动创建路由key
     */
    public static final String EQUITY_AUTO_CREATE_APPLY_ROUTE_KEY = "EQUITY_AUTO_CREATE_APPLY_ROUTE_KEY";

    /**
     * 自动审批通过队列名称
     */
    public static final String EQUITY_AUTO_APPROVAL_PASS_QUEEN = "EQUITY_AUTO_APPROVAL_PASS_QUEEN";

    /**
     * 自动审批通过路由key
     */
    public static final String EQUITY_AUTO_APPROVAL_PASS_ROUTE_KEY = "EQUITY_AUTO_APPROVAL_PASS_ROUTE_KEY";

    /**
     * An exchange name and its completion routing key form a pair; here the exchange value is the
     * same text as its constant name.
     */
    public final static String ORDER_GIFT_SCHEME_EXCHANGE = "ORDER_GIFT_SCHEME_EXCHANGE";

    public final static String ORDER_GIFT_SCHEME_COMPLETED_ROUTE_KEY = "ORDER_GIFT_SCHEME_COMPLETED_ROUTE_KEY";

    /**
     * 权益码消费接口幂等锁前缀
     */
    public final static String COUPON_CONSUME_LOCK_KEY_SERVICE = "SERVICE_";

    /**
     * Idempotency lock prefixes end in an underscore so the id that follows stays separated:
     * "OILCASH_" + "123" gives "OILCASH_123". SERVICE_ and OILCASH_ keep the two consume paths in
     * separate key spaces even when their ids are equal.
     */
    public final static String COUPON_CONSUME_LOCK_KEY_OILCASH = "OILCASH_";

    public final static String OIL_CARD_COUPON_NAME = "电子兑换券";

    /**
     * Dictionary type codes such as POINT_TYPE here and POINT_GRANT_TYPE below name a group; the
     * account and grant-type codes after them are the values within it.
     */
    public final static String DICT_TYPE_CODE_POINT_TYPE = "POINT_TYPE";
    //Roco账户
    public final static String POINT_ACCOUNT_TYPE_ROCO = "ROCO_POINT";
    //代理商账统一户
    public final static String POINT_ACCOUNT_TYPE_AGENT = "ROCO_AGENT_POINT";

    //通用卖油券积分账户
    public final static String POINT_ACCOUNT_TYPE_COMMON_EXCHANGE = "COMMON_EXCHANGE_POINT";

    //提现积分账户
    public final static String POINT_ACCOUNT_TYPE_WITHDRAWALS_POINT = "WITHDRAWALS_POINT";

    /**
     * "POINT_AREA" and "POINT_STORE" differ only after POINT_, so exact matching is required.
     */
    public final static String AVAILABLE_AREA_POINT_AREA = "POINT_AREA";

    public final static String AVAILABLE_STORE_POINT_STORE = "POINT_STORE";

    public final static String DICT_TYPE_CODE_POINT_GRANT_TYPE = "POINT_GRANT_TYPE";
    //日常执行
    public final static String POINT_GRANT_TYPE_NORMAL = "NORMAL";

    //个签发放
    public final static String POINT_GRANT_TYPE_PERSON_ORDER = "PERSON_ORDER";

    //团队发放
    public final static String POINT_GRANT_TYPE_TEAM_ORDER = "TEAM_ORDER";

    //划转
    public final static String POINT_GRANT_TYPE_TRANSFER = "TRANSFER";

    //认证赠送积分
    public final static String POINT_GRANT_TYPE_AUTHENTICATION = "AUTHENTICATION";

    //注册赠送积分
    public final static String POINT_GRANT_TYPE_REGISTER = "REGISTER";

    /**
     * 固定）返回前台查询详情数据的总条数key
     */
    public final static String DETAIL_TOTAL_ROW_KEY = "detailTotalRow";

    /**
     * 短信发放入账通知字典类型
     */
    public final static String SMS_ACCOUNT_NOTICE_DICT_TYPE_CODE = "SMS_ACCOUNT_NOTICE";
    /**
     * 权益名称
     */
    public final static String SMS_ACCOUNT_NOTICE_PARAM_GIFT_NAME = "giftName";
    /**
     * 手机号
     */
    public final static String SMS_ACCOUNT_NOTICE_PARAM_PHONE = "phone";
    /**
     * 面值
     */
    public final static String SMS_ACCOUNT_NOTICE_PARAM_FACEVALUE = "faceValue";
    /**
     * 失效时间
     */
    public final static String SMS_ACCOUNT_NOTICE_PARAM_INVALID_DATE = "invalidDate";

    /**
     * 表EQUITY_API_APPLY_OPERATE_LOG操作类型 申请
     */
    public final static String OPERATE_LOG_TYPE_APPLY = "APPLY";

    /**
     * 表EQUITY_API_APPLY_OPERATE_LOG操作类型 赠送
     */
    public final static String OPERATE_LOG_TYPE_GIFT = "GIFT";

    /**
     * 表EQUITY_API_APPLY_OPERATE_LOG操作类型 计次次数调整
     */
    public final static String OPERATE_LOG_OPERATION_ADJUSTMENT_NATURE = "ADJUSTMENT_NATURE";

    /**
     * 领取权益手机前N位
     */
    public final static String RECEIVE_RULE_MOBILE_BEFORE_N = "MOBILE_BEFORE_N";

    /**
     * 领取权益手机尾号N位
     */
    public final static String RECEIVE_RULE_MOBILE_AFTER_N = "MOBILE_AFTER_N";

    /**
     * 领取权益车牌号后N位
     */
    public final static String RECEIVE_RULE_CARNUMBER_AFTER_N = "CARNUMBER_AFTER_N";

    /**
     * 领取权益身份证后N位
     */
    public final static String RECEIVE_RULE_IDCARD_AFTER_N = "IDCARD_AFTER_N";

    /**
     * 领取权益VIN校验后N位
     */
    public final static String RECEIVE_RULE_VINNO_AFTER_N = "VINNO_AFTER_N";

    /**
     * 领取权益 使用规则 车牌号
     */
    public final static String USE_RULE_CARNUMBER = "CARNUMBER";
    /**
     * 领取权益 使用规则 真实姓名
     */
    public final static String USE_RULE_NAME = "NAME";
    /**
     * 领取权益 使用规则 手机号
     */
    public final static String USE_RULE_PHONENUMBER = "PHONENUMBER";

    /**
     * Holds NAME, PHONENUMBER, CARNUMBER in that order, taken from the USE_RULE_ constants when
     * the class loads. final fixes only the array reference; every caller shares one array, so a
     * write to an element is seen by all readers.
     */
    public final static String[] BASE_RULE_LIST = {USE_RULE_NAME, USE_RULE_PHONENUMBER, USE_RULE_CARNUMBER};
    /**
     * 领取权益 使用规则 真实姓名
     */
    public final static String RECEIVE_RULE_NAME = "NAME";

    /**
     * The key text "searchSql" is camelCase, unlike most codes here, so it must match exactly,
     * including case; PARAM_KEY below follows the same style.
     */
    public final static String SEARCH_SQL_KEY = "searchSql";

    public final static String PARAM_KEY = "paramKey";

    /**
     * 商城订单类型-营销活动赠送
     */
    public final static String SCM_ORDER_TYPE_ACTIVITY_GIFT = "ACTIVITY_GIFT";

    /**
     * 对接平台-接口访问密码Redis key
     */
    public final static String DOCKING_PLATFORM_REDIS_KEY = "DOCKING_PLATFORM_REDIS_KEY:";

    /**
     * 积分消耗类型 现金
     */
    public final static String POINT_USAGE = "CASH";


    /**
     * 匹配规则：手机号
     */
    public final static String ATTACHMENT_MATCH_RULE_MOBILE = "MOBILE";

    /**
     * 匹配规则：车牌号
     */
    public final static String ATTACHMENT_MATCH_RULE_LICENSE_NO = "LICENSE_NO";

    /**
     * 匹配规则：手机号车牌号
     */
    public final static String ATTACHMENT_MATCH_RULE_MOBILE_LICENSE_NO = "MOBILE_LICENSE_NO";

    /**
     * 匹配规则：姓名
     */
    public final static String ATTACHMENT_MATCH_RULE_NAME = "NAME";

    /**
     * 发放超限审核当前节点名称  RULE ->规则
     */
    public final static String DISTRIBUTION_APPLY_LIMIT_NODE_NAME = "发放超限审核";
    /**
     * Node names for the over-limit review step. The second is the first with one more character
     * in front, so the two never equal each other.
     */
    public final static String DISTRIBUTION_APPLY_LIMIT_APPROVE_NODE_NAME = "待发放超限审核";

    /**
     * 发放超限审核类型名称，未知类型返回null
     */
    public static String GetDistributionApplyLimitApproveTypeName(String type) {
        // Each branch calls equals on the constant, not on type, so a null type falls through
        // every branch to null instead of throwing. For example, "QUANTITY_RULE" matches here and
        // returns DistributionApplyLimitApproveTypeName.QUANTITY_RULE.
        if (EquityBatchApplyLimitTypeRule.QUANTITY_RULE.equals(type)) {
            return DistributionApplyLimitApproveTypeName.QUANTITY_RULE;
        } else if (EquityBatchApplyLimitTypeRule.AMOUNT_RULE.equals(type)) {
            // "AMOUNT_RULE" maps to the amount display name. Matching is case-sensitive, so
            // "amount_rule" goes on to return null.
            return DistributionApplyLimitApproveTypeName.AMOUNT_RULE;
        } else if (EquityBatchApplyLimitTypeRule.SERVICE_FEE_RULE.equals(type)) {
            // The third and last known code. A new rule added to EquityBatchApplyLimitTypeRule
            // needs its own branch and name here, or the method returns null for it.
            return DistributionApplyLimitApproveTypeName.SERVICE_FEE_RULE;
        }
        // Reached for null, empty or unknown codes; callers must handle the null rather than
        // expect a default label.
        return null;
    }


    /**
     * Display names stored under the same field names as EquityBatchApplyLimitTypeRule; the method
     * above links the two classes by explicit branches, one per rule.
     */
    public static class DistributionApplyLimitApproveTypeName {
        public final static String QUANTITY_RULE = "累计发放数量超上限";
        public final static String AMOUNT_RULE = "累计发放金额超上限";
        public final static String SERVICE_FEE_RULE = "累计服务项目成本超上限";
    }

    /**
     * 主体类型 -权益
     */
    public final static String ISSUING_BODY_TYPE = "ISSUING_BODY_TYPE";
    /**
     * 发行方类型 -权益
     */
    public final static String ISSUING_BODY_NATURE = "ISSUING_BODY_NATURE";

    /**
     * Issuing-body type codes. "BUSINESS" and "ENTERPRISE" are whole values, and ROCO_ORG carries
     * an underscore inside its value.
     */
    public final static String EQUITY_ISSUING_BODY_TYPE_ROCO_ORG = "ROCO_ORG";

    public final static String EQUITY_ISSUING_BODY_TYPE_BUSINESS = "BUSINESS";

    public final static String EQUITY_ISSUING_BODY_TYPE_ENTERPRISE = "ENTERPRISE";

    /**
     * The parent code "0" is a string, the same value as COMMON_ZERO. A top-level check compares
     * the stored parent code with equals, so a numeric 0 would not match.
     */
    public final static String FIRST_LEVEL_ISSUINGBODY_PARENT_CODE = "0";

    /**
     * 操作记录 创建
     */
    public final static String LOG_ADD_LABEL = "创建";
    /**
     * 操作记录 编辑
     */
    public final static String LOG_EDIT_LABEL = "编辑";

    /**
     * Same values as COUPON_LAUNCH_INFO_DATE_NOW and COUPON_LAUNCH_INFO_DATE_MODEL_LAST_DAY, so a
     * stored "NOW" or "LAST_DAY" matches either pair.
     */
    public static final String RULE_EFFECTIVE_TYPE_NOW = "NOW";

    public static final String RULE_EFFECTIVE_TYPE_LAST_DAY = "LAST_DAY";

    /**
     * 领取权益 校验规则 否
     */
    public static final String RULE_VERIFY_TYPE_N = "N";

    /**
     * The Y and N values here equal COMMON_FLAG_Y and COMMON_FLAG_N; only the names differ.
     */
    public static final String RULE_VERIFY_TYPE_Y = "Y";

    /**
     * 领取权益规则
     */
    public final static String DICT_RULE_CODE = "RECEIVE_RULES";

    /**
     * 模板公共类型
     */
    public final static String EQUITY_TEMPLATE_COMMON_CODE = "ITCOMMON01";
    /**
     * 科技通用模板
     */
    public final static String EQUITY_TEMPLATE_COMMON = "COMMON";
    /**
     * 行业通用模板
     */
    public final static String EQUITY_TEMPLATE_INDUSTRY_COMMON = "INDUSTRYCOMMON";
    /**
     * 生意通用模板
     */
    public final static String EQUITY_TEMPLATE_BUSINESS_COMMON = "BUSINESSCOMMON";
    /**
     * 自定义模板
     */
    public final static String EQUITY_TEMPLATE_CUSTOM = "CUSTOM";

    /**
     * 发券类型型 -发券模板
     */
    public final static String GRANT_COUPON_TYPE = "GRANTCOUPONTYPE";

    /**
     * 发券类型型 -发券模板
     */
    public final static String GRANT_COUPON_TYPE_SHORT = "GRANT";

    /**
     * 发券类型型 -发券模板
     */
    public final static String GRANT_COUPON_TYPE_NAME = "发券类型";

    /**
     * 保险公司型 -发券模板
     */
    public final static String INSURANCE_COMPANY_SHORT = "BXGS";


    /**
     * 保险公司型 -发券模板
     */
    public final static String INSURANCE_COMPANY_NAME = "保险公司";

    /**
     * 自定义保险公司模板型 -发券模板
     */
    public final static String CUSTOM_INSURANCE_COMPANY = "CUSTOMINSURANCECOMPANY";

    /**
     * 自定义保险公司模板型 -发券模板
     */
    public final static String CUSTOM_INSURANCE_COMPANY_SHORT = "CUSTOM";
    /**
     * 自定义保险公司模板型 -发券模板
     */
    public final static String CUSTOM_INSURANCE_COMPANY_NAME = "主体显示名称";
    /**
     * 商家客户类型模板型 -发券模板
     */
    public final static String BUSINESS_CUSTOMER_TYPE = "BUSINESSCUSTOMERTYPE";

    /**
     * 商家客户类型模板型 -发券模板
     */
    public final static String BUSINESS_CUSTOMER_TYPE_SHORT = "CUSTOMERTYPE";

    /**
     * 商家客户类型 -发券模板
     */
    public final static String BUSINESS_CUSTOMER_TYPE_NAME = "客户类型";
    /**
     * 生成赠与记录 赠与记录编号
     */
    public final static String BESTOW_RECORD_CODE_SEQ = "BESTOW_CODE";

    /**
     *  赠与超时取消rabbitmq异步队列 名称 tb_sys_exchange_relation中展示
     */
    public static final String EQUITY_BESTOW_EXCHANGE = "EQUITY_BESTOW_EXCHANGE";

    /**
     * 用于生成赠与缴费二维码的消息队列路由key
     */
    public static final String EQUITY_BESTOW_CASH_PAY_ROUTE_KEY = "BESTOW_CASH_PAY_ROUTE_KEY";

    /**
     * 赠与缴费二维码 队列key 队列名称 tb_sys_exchange_relation中展示
     */
    public static final String EQUITY_BESTOW_CASH_PAY_QUEUE = "EQUITY_BESTOW_CASH_PAY_QUEUE";

    /**
     * 赠与超时的消息队列路由key
     */
    public static final String EQUITY_BESTOW_CASH_PAY_TIME_OUT_ROUTE_KEY = "BESTOW_CASH_PAY_TIME_OUT_ROUTE_KEY";

    /**
     * 赠与缴费 超时队列key 队列名称 tb_sys_exchange_relation中展示
     */
    public static final String EQUITY_BESTOW_CASH_PAY_TIME_OUT_QUEUE = "EQUITY_BESTOW_CASH_PAY_TIME_OUT_QUEUE";

    /**
     * A dictionary type code. The two mode values that follow are long full-word strings matched
     * exactly.
     */
    public static final String PRODUCT_DISTRIBUTION_MODE = "PRODUCT_DISTRIBUTION_MODE";
    //审核通过后直接发放
    public static final String AFTER_PASSING_DIRECT_DISTRIBUTION = "AFTER_PASSING_DIRECT_DISTRIBUTION";
    //系统集中发放
    public static final String SYSTEM_CENTRALIZED_DISTRIBUTION = "SYSTEM_CENTRALIZED_DISTRIBUTION";

    /**
     * Import-template column codes. Each value is upper case with the underscores of its phrase
     * removed, e.g. ID_TYPE_COLUMN holds "IDTYPE". Some field names end in _COLUMN and some do
     * not, but no value carries that suffix.
     */
    public static class TemplateColumn {
        /**
         * 模板列-手机
         */
        public final static String MOBILE_COLUMN = "MOBILE";
        /**
         * 模板列名-证件类型
         */
        public final static String ID_TYPE_COLUMN = "IDTYPE";
        /**
         * 模板列名-证件号码
         */
        public final static String ID_CARD_COLUMN = "IDCARD";
        /**
         * 模板列名-权益编码
         */
        public final static String EQUITY_CODE_COLUMN = "EQUITYCODE";
        /**
         * 模板列名-权益名称
         */
        public final static String EQUITY_NAME_COLUMN = "EQUITYNAME";
        /**
         * 模板列名-生效日期
         */
        public final static String EFFECTIVE_DATE_COLUMN = "EFFECTIVEDATE";
        /**
         * 模板列名-失效日期
         */
        public final static String INVALID_DATE_COLUMN = "INVALIDDATE";
        /**
         * 模板列名-车牌号
         */
        public final static String LICENSE_NO_COLUMN = "LICENSENO";
        /**
         * 模板列名-VIN码
         */
        public final static String VIN_NO_COLUMN = "VINNO";
        /**
         * 模板列名-发券类型
         */
        public final static String GRANT_COUPON_TYPE_COLUMN = "GRANTCOUPONTYPE";
        /**
         * 模板列名-保单号
         */
        public final static String POLICY_NO_COLUMN = "POLICYNO";
        /**
         * 模板列名-姓名
         */
        public final static String NAME_COLUMN = "NAME";
        /**
         * 模板列名-权益数量
         */
        public final static String QUANTITY_COLUMN = "QUANTITY";
        /**
         * 模板列名-权益金额
         */
        public final static String AMOUNT_COLUMN = "AMOUNT";
        /**
         * 模板列名-备注
         */
        public final static String NOTES_COLUMN = "NOTES";
        /**
         * 模板列名- 品牌
         */
        public final static String BRAND_COLUMN = "BRAND";
        /**
         * 模板列名-使用生效日期
         */
        public final static String USE_EFFECTIVE_DATE_COLUMN = "USEEFFECTIVEDATE";
        /**
         * 模板列名-使用失效日期
         */
        public final static String USE_INVALID_DATE_COLUMN = "USEINVALIDDATE";
        /**
         * 模板列名-续保核保人
         */
        public final static String RENEWAL_INSURE_PERSON_COLUMN = "RENEWALINSUREPERSON";
        /**
         * 模板列名-车险保费
         */
        public final static String CAR_INSURANCE_PREMIUM_COLUMN = "CARINSURANCEPREMIUM";
        /**
         * 模板列名-商业险保费
         */
        public final static String BUSINESS_INSURANCE_PREMIUM_COLUMN = "BUSINESSINSURANCEPREMIUM";
        /**
         * 模板列名-年审日期
         */
        public final static String YEAR_REVIEW_DATE_COLUMN = "YEARREVIEWDATE";
        /**
         * 模板列名-保养日期
         */
        public final static String MAINTENANCE_DATE_COLUMN = "MAINTENANCEDATE";
        /**
         * 模板列名-业务员
         */
        public final static String SALESMAN_COLUMN = "SALESMAN";
        /**
         * 模板列名-业务来源
         */
        public final static String BUSINESS_SOURCE_COLUMN = "BUSINESSSOURCE";
        /**
         * 模板列名-保险公司
         */
        public final static String INSURANCE_COMPANY = "INSURANCECOMPANY";
        /**
         * 模板列名-投保人
         */
        public final static String POLICY_HOLDER_PERSON = "POLICYHOLDERPERSON";
        /**
         * 模板列名-被保险人
         */
        public final static String INSURED_PERSON = "INSUREDPERSON";
        /**
         * 模板列名-车主名称
         */
        public final static String CAR_OWNER = "CAROWNER";
        /**
         * 模板列名-投保日期
         */
        public final static String POLICY_CREATE_DATE = "POLICYCREATEDATE";
        /**
         * 模板列名-交强险保费
         */
        public final static String COMPULSORY_INSURANCE_PREMIUM = "COMPULSORYINSURANCEPREMIUM";
        /**
         * 模板列名-车船税
         */
        public final static String VEHICLE_VESSEL_TAX = "VEHICLEVESSELTAX";
        /**
         * 模板列名 -其他费用
         */
        public final static String OTHER_INSURANCE_PREMIUM = "OTHERINSURANCEPREMIUM";
        /**
         * 商业险返点
         */
        public final static String BUSINESS_INSURANCE_REBATE = "BUSINESSINSURANCEREBATE";
        /**
         *交强险返点
         */
        public final static String COMPULSORY_INSURANCE_REBATE = "COMPULSORYINSURANCEREBATE";
        /**
         * 商业险返点金额
         */
        public final static String BUSINESS_INSURANCE_REBATE_AMOUNT = "BUSINESSINSURANCEREBATEAMOUNT";

        /**
         *交强险返点金额
         */
        public final static String COMPULSORY_INSURANCE_REBATE_AMOUNT = "COMPULSORYINSURANCEREBATEAMOUNT";

        /**
         *总返点金额
         */
        public final static String TOTAL_REBATE = "TOTALREBATE";
        /**
         * 保险公司到账日期
         */
        public final static String DATE_OF_RECEIPT = "DATEOFRECEIPT";
        /**
         * 保险公司返点
         */
        public final static String INSURANCE_COMPANY_REBATE = "INSURANCECOMPANYREBATE";
        /**
         * 保险公司到账金额
         */
        public final static String INSURANCE_COMPANY_AMOUNT = "INSURANCECOMPANYAMOUNT";
        /**
         * 保险公司返点超出
         */
        public final static String INSURANCE_COMPANY_REBATE_OVERSTEP = "INSURANCECOMPANYREBATEOVERSTEP";

        public final static String THIS_ORDER_ADD_AMOUNT = "THISORDERADDAMOUNT";
        /**
         * 驾意险险保费
         */
        public final static String DRIVING_ACCIDENT_INSURANCE_PREMIUM = "DRIVINGACCIDENTINSURANCEPREMIUM";
        /**
         * 驾意险返点
         */
        public final static String DRIVING_ACCIDENT_INSURANCE_REBATE = "DRIVINGACCIDENTINSURANCEREBATE";
        /**
         * 驾意险金额
         */
        public final static String DRIVING_ACCIDENT_INSURANCE_AMOUNT = "DRIVINGACCIDENTINSURANCEAMOUNT";
        /**
         * 保司支公司缩写
         */
        public final static String INSURANCE_BRANCH_ABBREVIATION = "INSURANCEBRANCHABBREVIATION";
        /**
         * 业务客户类型
         */
        public final static String BUSINESS_CUSTOMER_TYPE = "BUSINESSCUSTOMERTYPE";

        /**
         * CARMODEL and the INSURANCE...REBATE codes below are distinct from
         * BUSINESS_INSURANCE_REBATE and COMPULSORY_INSURANCE_REBATE above.
         * "INSURANCEBUSINESSREBATE" and "BUSINESSINSURANCEREBATE" differ in word order, so they
         * are separate columns.
         */
        public final static String CAR_MODEL = "CARMODEL";

        public final static String INSURANCE_BUSINESS_REBATE = "INSURANCEBUSINESSREBATE";

        public final static String INSURANCE_BUSINESS_REBATE_AMOUNT = "INSURANCEBUSINESSREBATEAMOUNT";

        public final static String INSURANCE_COMPULSORY_REBATE = "INSURANCECOMPULSORYREBATE";

        public final static String INSURANCE_COMPULSORY_REBATE_AMOUNT = "INSURANCECOMPULSORYREBATEAMOUNT";

        public final static String INSURANCE_DRIVING_ACCIDENT_REBATE = "INSURANCEDRIVINGACCIDENTREBATE";

        public final static String INSURANCE_DRIVING_ACCIDENT_REBATE_AMOUNT = "INSURANCEDRIVINGACCIDENTREBATEAMOUNT";

        public final static String INSURANCE_POLICY_TOTAL_AMOUNT = "INSURANCEPOLICYTOTALAMOUNT";

        public final static String POLICY_SITUATION = "POLICYSITUATION";

        /**
         * REALPAYMENTMOBILE, GRANTREALPAYMENTMOBILEFLAG and UNREALPAYMENTMOBILERMK share the
         * REALPAYMENTMOBILE core, so only a whole-value equals separates them.
         */
        public final static String REAL_PAYMENT_MOBILE = "REALPAYMENTMOBILE";

        public final static String GRANT_REAL_PAYMENT_MOBILE_FLAG = "GRANTREALPAYMENTMOBILEFLAG";

        public final static String UN_REAL_PAYMENT_MOBILE_RMK = "UNREALPAYMENTMOBILERMK";

        public final static String CAR_REGISTER_DATE = "CARREGISTERDATE";

        public final static String THIS_ORDER_REFUND_FLAG = "THISORDERREFUNDFLAG";

        /**
         * The column code is "POLICYYEAR". EquityBatchProjectCostStatRuleCondition.POLICY_YEAR
         * holds "POLICY_YEAR" with an underscore, so the two are not interchangeable.
         */
        public final static String POLICY_YEAR = "POLICYYEAR";
    }


    /**
     * 赠与记录类型
     * 个人
     */
    public static class BestowRecordType {
        /**
         * BESTOW_TYPE names the group, and the members below are its type values. SERVICE_COUPON
         * here is "SERVICE_COUPON", not the top-level SERVICE_COUPON value "SERVICE".
         */
        public final static String TYPE_CODE = "BESTOW_TYPE";
        /**
         * 用户权益赠与
         */
        public final static String USER_COUPON = "USER_COUPON";
        /**
         * 保养次卡 服务项目类赠与
         */
        public final static String SERVICE_COUPON = "SERVICE_COUPON";
        /**
         * 商家权益赠与
         */
        public final static String STORE_SERVICE = "STORE_SERVICE";
        /**
         * 现金类卖油券赠与
         */
        public final static String CASH_COUPON = "CASH_COUPON";
        /**
         * 代驾券赠与
         */
        public final static String DESIGNATED_DRIVING_COUPON = "DESIGNATED_DRIVING_COUPON";
        /**
         * 套餐类卖油券赠与
         */
        public final static String PACKAGE_COUPON = "PACKAGE_COUPON";
        /**
         * 积分赠与
         */
        public final static String POINT = "POINT";
        /**
         * 实物类商品赠与
         */
        public final static String GOODS = "GOODS";
        /**
         * 数字卡券和实物混合类型
         */
        public final static String MIX = "MIX";
    }

    /**
     * 赠与记录状态
     * 个人
     */
    public static class BestowRecordStatus {
        /**
         * Status codes. REFUSE and REVERT are separate outcomes, and CANCEL here is the same text
         * as COMMON_FLAG_CANCEL.
         */
        public final static String TYPE_CODE = "BESTOW_STATUS";
        /**
         * 待支付
         */
        public final static String PENDING_PAY = "PENDING_PAY";
        /**
         * 待领取
         */
        public final static String UN_RECEIVE = "UN_RECEIVE";
        /**
         * 已领取
         */
        public final static String RECEIVED = "RECEIVED";
        /**
         * 领取后退回
         */
        public final static String REVERT = "REVERT";
        /**
         * 拒绝领取
         */
        public final static String REFUSE = "REFUSE";
        /**
         * 领取超时
         */
        public final static String RECEIVE_TIME_OUT = "RECEIVE_TIME_OUT";
        /**
         * 取消投放
         */
        public final static String CANCEL = "CANCEL";
    }

    /**
     * 赠与记录 服务类型 类型 以及 枚举
     */
    public static class BestowRecordServiceType {
        /**
         * Each service-type value ends in _BESTOW, _INSURANCE_GIFT or _GRANT_COUPON.
         * CAR_OWNER_USER_BESTOW and CAR_OWNER_USER_GRANT_COUPON share their first part, so exact
         * equals is needed.
         */
        public final static String TYPE_CODE = "BESTOW_SERVICE_TYPE";
        /**
         * 车主用户赠送车主用户
         */
        public final static String CAR_OWNER_USER_BESTOW = "CAR_OWNER_USER_BESTOW";
        /**
         * 车主代理商用户赠送车主用户-保险赠礼
         */
        public final static String CAR_OWNER_AGENT_USER_INSURANCE_GIFT = "CAR_OWNER_AGENT_USER_INSURANCE_GIFT";
        /**
         * B端代理商用户-车主用户-保险赠礼
         */
        public final static String B_AGENT_USER_INSURANCE_GIFT = "B_AGENT_USER_INSURANCE_GIFT";
        /**
         * 车主用户领取车主代理商用户券包
         */
        public final static String CAR_OWNER_USER_GRANT_COUPON = "CAR_OWNER_USER_GRANT_COUPON";
        /**
         * 门店领取-保险赠礼
         */
        public final static String STORE_USER_INSURANCE_GIFT = "STORE_USER_INSURANCE_GIFT";
        /**
         * 门店领取-券包
         */
        public final static String STORE_USER_GRANT_COUPON = "STORE_USER_GRANT_COUPON";
    }

    /**
     * 批次权益码超限类型规则
     */
    public static class EquityBatchApplyLimitTypeRule {
        /**
         * 批次权益码超限类型字典
         */
        public static final String TYPE_CODE = "EQUITY_BATCH_APPLY_LIMIT_TYPE_RULES";
        /***累计发放数量超上限*/
        public static final String QUANTITY_RULE = "QUANTITY_RULE";
        /***累计发放金额超上限*/
        public static final String AMOUNT_RULE = "AMOUNT_RULE";
        /***累计服务项目成本超上限*/
        public static final String SERVICE_FEE_RULE = "SERVICE_FEE_RULE";

    }

    /*** 权益码详情条件规则-批次权益码超限类型字典条件类型 */
    public static class EquityBatchApplyLimitTypeRuleCondition {
        /*** 权益码详情条件规则-批次权益码超限类型字典条件类型*/
        public static final String TYPE_CODE = "EQUITY_BATCH_APPLY_LIMIT_TYPE_RULES_COND";

        /**批次权益码超限条件规则 MOBILE -手机号 NAME -姓名 LICENSE_NO_AFTER_THREE -车牌号后三位 VIN_NO -VIN码 */
        public static final String MOBILE = "MOBILE";
        /**
         * NAME and MOBILE repeat values used elsewhere, such as ATTACHMENT_MATCH_RULE_NAME and
         * ATTACHMENT_MATCH_RULE_MOBILE, so the group must come from context, not from the string.
         */
        public static final String NAME = "NAME";
        /**
         * LICENSE_NO_AFTER_THREE and FULL_LICENSE_NO are two distinct plate codes, and neither is
         * a prefix of the other.
         */
        public static final String LICENSE_NO_AFTER_THREE = "LICENSE_NO_AFTER_THREE";
        public static final String VIN_NO = "VIN_NO";
        public static final String FULL_LICENSE_NO = "FULL_LICENSE_NO";
    }


    /**
     * 批次项目成本统计规则条件
     */
    public static class EquityBatchProjectCostStatRuleCondition {

        /**批次项目成本额度计算规则条件规则 LICENSE_NO -车牌号 VIN_NO -vin 码 POLICY_NO -保单号 POLICY_YEAR -保单年份 */
        public static final String LICENSE_NO = "LICENSE_NO";
        /**
         * VIN_NO has the same value as EquityBatchApplyLimitTypeRuleCondition.VIN_NO, while
         * LICENSE_NO here differs from that class's plate codes.
         */
        public static final String VIN_NO = "VIN_NO";
        public static final String POLICY_NO = "POLICY_NO";
        public static final String POLICY_YEAR = "POLICY_YEAR";
    }

    /**
     * 发行方性质
     */
    public static class DictEquityIssuingBodyNature {
        /**
         * OTHER equals COMMON_FLAG_OTHER, and this class declares no TYPE_CODE field.
         */
        public static final String AGENT = "AGENT"; // 代理商
        public static final String CUSTOMER = "CUSTOMER"; // 客户
        public static final String OTHER = "OTHER"; // 其他

    }

    /**
     * 申请方式字典类型
     */
    public static class DictEquityApplyType {
        /**
         * BATCH equals USER_COUPON_GRANT_MODEL_BATCH.
         */
        public static final String TYPE_CODE = "EQUITY_APPLY_TYPE";

        public static final String BATCH = "BATCH";

        /**
         * The field is named B_WEAPP_GTFT but its value is "B_WEAPP_GIFT", so code must refer to
         * it by that field name.
         */
        public static final String B_WEAPP_GTFT = "B_WEAPP_GIFT";

        public static final String B_WEAPP_SELF_BUY = "B_WEAPP_SELF_BUY";

        /**
         * "EXCHANGE_RECEIVE" contains the EXCHANGE and RECEIVE codes as parts yet is a third,
         * separate value.
         */
        public static final String EXCHANGE_RECEIVE = "EXCHANGE_RECEIVE";

        public static final String SINGLE = "SINGLE";

        public static final String ACTIVITY = "ACTIVITY";
    }

    /**
     * 申请支付方式
     */
    public static class DictEquityApplyPayMode {

        /**
         * CASH_WITH_QUOTA is its own value, not CASH and QUOTA together, so a check for CASH by
         * equals does not match it.
         */
        public final static String TYPE_CODE = "EQUITY_APPLY_PAY_MODE";
        /***现金支付*/
        public final static String CASH = "CASH";
        /***额度支付*/
        public final static String QUOTA = "QUOTA";
        /***现金+额度*/
        public final static String CASH_WITH_QUOTA = "CASH_WITH_QUOTA";

    }

    /**
     * 申请支付方式
     */
    public static class DictEquityApplyPayWay {

        /**
         * QUOTA repeats DictEquityApplyPayMode.QUOTA, and ALIPAY repeats OilCardBrand.ALIPAY.
         */
        public final static String TYPE_CODE = "EQUITY_APPLY_PAYMENT_WAY";
        /***额度*/
        public final static String QUOTA = "QUOTA";
        /***微信*/
        public final static String WEIXIN = "WEIXIN";
        /***支付宝*/
        public final static String ALIPAY = "ALIPAY";

    }

    /**
     * 申请支付状态
     */
    public static class DictEquityApplyPayStatus {

        /**
         * The UN_PAY field holds "UNPAY" without the underscore, and PAIED keeps that spelling in
         * its value; compare through the fields rather than retyped literals.
         */
        public final static String TYPE_CODE = "EQUITY_APPLY_PAYMENT_STATUS";
        /***未支付*/
        public final static String UN_PAY = "UNPAY";
        /***部分支付*/
        public final static String PART_PAY = "PART_PAY";
        /***已支付*/
        public final static String PAIED = "PAIED";
    }

    /**
     * 申请单状态
     */
    public static class DictEquityApplyOrderStatus {
        /**
         * PENDING_PAY equals BestowRecordStatus.PENDING_PAY, and PENDING_APPROVE equals
         * DictEquityRecallApplyStatus.PENDING_APPROVE.
         */
        public final static String TYPE_CODE = "EQUITY_APPLY_ORDER_STATUS";
        /***待支付*/
        public final static String PENDING_PAY = "PENDING_PAY";
        /***已支付*/
        public final static String PAIED = "PAIED";
        /***已取消*/
        public final static String CANCELED = "CANCELED";
        /***待审批*/
        public final static String PENDING_APPROVE = "PENDING_APPROVE";
    }

    /**
     * 申请单冻结额度状态
     */
    public static class DictEquityApplyFrozenStatus {
        /**
         * FAIL equals COMMON_FLAG_FAIL.
         */
        public final static String TYPE_CODE = "EQUITY_APPLY_FROZEN_STATUS";
        /***冻结*/
        public final static String FROZEN = "FROZEN";
        /***解冻*/
        public final static String UNFREEZE = "UNFREEZE";
        /***失败*/
        public final static String FAIL = "FAIL";
    }
    /**
     *商家业务性质分类
     */
    public static class BusinessNatureClassificationDict{
        /**
         *商家业务性质分类字典类型
         */
        public final static String BUSINESS_NATURE_CLASSIFICATION = "BUSINESS_NATURE_CLASSIFICATION";
        /**
         *商家岗位
         */
        public final static String BUSINESS_POSITION = "BUSINESS_POSITION";
        /**
         *商家基本分类
         */
        public final static String BUSINESS_BASIC_POINT = "BUSINESS_BASIC_POINT";
        /**
         *商家其他分类
         */
        public final static String BUSINESS_OTHER = "BUSINESS_OTHER";
    }

    /**
     * 计费单位标识
    */
    public static class SettlementUnitMarkDict{
       /**
        * SETTLEMENT_UNIT is a prefix of SETTLEMENT_UNIT_MARK and is contained in
        * NOT_SETTLEMENT_UNIT, so only equals separates the three.
        */
       public final static String SETTLEMENT_UNIT_MARK  = "SETTLEMENT_UNIT_MARK";
       /***是计费标识
        */
       public final static String SETTLEMENT_UNIT = "SETTLEMENT_UNIT";

       /***不是计费标识
        */
       public final static String NOT_SETTLEMENT_UNIT = "NOT_SETTLEMENT_UNIT";
    }

    /**
     * PASS here equals BATCH_DISTRIBUTION_LOG_STATUS_PASS and DictApplyWorkFlowApproveResult.PASS,
     * and DISAGREE equals the batch apply status DISAGREE.
     */
    public static class DictApproveResult{
        public final static String TYPE_CODE = "EQUITY_APPROVE_RESULT";


        /***通过
         */
        public final static String PASS = "PASS";
        /**
         * 不同意
         */
        public final static String DISAGREE = "DISAGREE";
    }

    public static class DictEquityRecallApplyStatus{

        /**
         * Recall statuses. APPROVE_PASS and PENDING_APPROVE also appear in
         * DictApplyDetailWorkFlowStatus, and RECALL_SUCCESS also appears in
         * DictApplyWorkFlowApproveResult.
         */
        public final static String TYPE_CODE = "EQUITY_RECALL_APPLY_STATUS";

        /***待审批
         */
        public final static String PENDING_APPROVE = "PENDING_APPROVE";
        /***审批拒绝
         */
        public final static String APPROVE_REFUSE = "APPROVE_REFUSE";
        /***已审批
         */
        public final static String APPROVE_PASS = "APPROVE_PASS";
        /***撤回中
         */
        public final static String IN_RECALL = "IN_RECALL";
        /***撤回失败
         */
        public final static String RECALL_FAIL = "RECALL_FAIL";
        /***撤回成功
         */
        public final static String RECALL_SUCCESS = "RECALL_SUCCESS";
    }

    public static class DictEquityRecallApplyQuotaCoverRefundStatus{
        /**
         * IN_PROCESS equals BATCH_DISTRIBUTION_APPLY_STATUS_IN_PROCESS and
         * DictApplyWorkFlowStatus.IN_PROCESS.
         */
        public final static String TYPE_CODE = "EQUITY_RECALL_APPLY_QUOTA_COVER_REFUND_STATUS";

        /***进行中
         */
        public final static String IN_PROCESS = "IN_PROCESS";

        /***待退款
         */
        public final static String WAIT_REFUND = "WAIT_REFUND";
        /***退款失败
         */
        public final static String REFUND_FAIL = "REFUND_FAIL";
        /***退款成功
         */
        public final static String REFUND_SUCCESS = "REFUND_SUCCESS";
        /***无需退款
         */
        public final static String NO_NEED_REFUND = "NO_NEED_REFUND";
    }

    /**
     * Key prefixes end in a colon, and a full key is the prefix plus an id:
     * RECALL_APPLY_CREATE_KEY_PREFIX + "42" gives "RECALL_APPLY_CREATE:42". The distinct prefixes
     * keep create, recall and use-rule keys from colliding for the same id.
     */
    public static class RedisKey {

        public final static String RECALL_APPLY_CREATE_KEY_PREFIX = "RECALL_APPLY_CREATE:";

        public final static String RECALL_APPLY_RECALL_KEY_PREFIX = "RECALL_APPLY_RECALL:";
        // 计次型规则使用锁
        public final static String EQUITY_USE_RULE_KEY_PREFIX = "EQUITY_USE_RULE:";
    }
    /**
     * Account types are lower case, unlike the other codes here. SYSTEM_ACCOUNT "system" equals
     * OIL_SYSTEM_USER and ApplyRecallAutoAuditSystemUser.SYS_USER, while ROCO_SYSTEM_USER is
     * "admin".
     */
    public static class LoginAccountType {
        /***系统管理*/
        public final static String SYSTEM_ACCOUNT = "system";
        /***权益码运营*/
        public final static String SERVICE_ACCOUNT = "service";

        /***权益码平台*/
        public final static String PLATFORM_ACCOUNT = "platform";
        /***权益码管理*/
        public final static String BIZ_ACCOUNT = "biz";
    }

    /**
     * 可发放资产额度类型
     */
    public static class IssuingGoodsAmountLimitType {

        /**
         * 固定值类型
         */
        public final static String AMOUNT = "AMOUNT";

        /**
         * 云券-信用支付-单个商品资产总价×后台配置值
         */
        public final static String AMOUNT_RATIO = "AMOUNT_RATIO";


    }

    /**
     * Brand values mix cases ("Sinopec", "zgsy", "SHEL", "caocao"), so each matches only exactly
     * as written.
     */
    public static class OilCardBrand {
        /***中石化*/
        public final static String SINOPEC = "Sinopec";
        /***中国石油*/
        public final static String ZGSY = "zgsy";
        /***壳牌*/
        public final static String SHEL = "SHEL";
        /***曹操*/
        public final static String CAO_CAO = "caocao";
        /***滴滴*/
        public final static String DIDI = "didi";
        /***ROCO*/
        public final static String ROCO = "ROCO";
        /***支付宝*/
        public final static String ALIPAY = "ALIPAY";
    }

    /**
     *  申请单发放量限制优惠券加减限制范围类型
     */
    public static class DictEquityApplyLimitConfigFaceModifyType {
        /**
         * Range-type values ALL, MIN and MAX; ALL equals STATUS_ALL.
         */
        public final static String TYPE_CODE = "EQUITY_APPLY_LIMIT_CONFIG_FACE_MODIFY_TYPE";

        public final static String ALL = "ALL";
        public final static String MIN = "MIN";
        public final static String MAX = "MAX";

    }

    /**
     * 审批节点审批状态字典
     */
    public static class DictApplyDetailApproveStatus {

        /**
         * The field names end in _KEY but the values do not: UN_START_KEY holds "UN_START".
         */
        public final static String UN_START_KEY = "UN_START";

        public final static String PENDING_KEY = "PENDING";

        public final static String END_KEY = "END";
    }

    /**
     * 发行主体节点类型
     */
    public static class DictIssuingBodyNodeType {

        /**
         * 审批
         */
        public final static String APPROVE = "APPROVE";

        /**
         * 审核
         */
        public final static String AUDIT = "AUDIT";
    }
    /**
     * 申请明细流程状态
     */
    public static class DictApplyDetailWorkFlowStatus {
        /**
         * 草稿
         */
        public final static String DRAFT = "DRAFT";

        /**
         * 审批中
         */
        public final static String PENDING_APPROVE = "PENDING_APPROVE";

        /**
         * 审核中
         */
        public final static String PENDING_AUDIT = "PENDING_AUDIT";

        /**
         * 审批通过
         */
        public final static String APPROVE_PASS = "APPROVE_PASS";

        /**
         * 审核通过
         */
        public final static String AUDIT_PASS = "AUDIT_PASS";

        /**
         * 审批不同意
         */
        public final static String APPROVE_DISAGREE = "APPROVE_DISAGREE";

        /**
         * 审核不通过
         */
        public final static String AUDIT_DISAGREE = "AUDIT_DISAGREE";

        /**
         * 已作废
         */
        public final static String CANCEL = "CANCEL";

    }
    /**
     * PENDING_PROCESS, IN_PROCESS and PROCESS are three separate values sharing the PROCESS
     * ending, so an endsWith check cannot tell them apart.
     */
    public static class DictApplyWorkFlowStatus{
        /**
         * 草稿
         */
        public final static String DRAFT = "DRAFT";

        public final static String SOME_DRAFT = "SOME_DRAFT";

        /**
         * 待审批
         */
        public final static String PENDING_PROCESS = "PENDING_PROCESS";

        /**
         * 审批中
         */
        public final static String IN_PROCESS = "IN_PROCESS";


        /**
         * 已审批
         */
        public final static String PROCESS = "PROCESS";

        /**
         * 审批不同意
         */
        public final static String PROCESS_DISAGREE= "PROCESS_DISAGREE";

        /**
         * 已作废
         */
        public final static String CANCEL = "CANCEL";
    }

    /**
     * PASS, DISAGREE and RETURN sit beside four values that contain "RECALL"; only equals
     * separates those four.
     */
    public static class DictApplyWorkFlowApproveResult{
        /**
         * 添加
         */
        public final static String ADD = "ADD";

        /**
         * 同意
         */
        public final static String PASS = "PASS";

        /**
         * 不同意
         */
        public final static String DISAGREE = "DISAGREE";

        /**
         * 退回
         */
        public final static String RETURN = "RETURN";

        /**
         * 撤回
         */
        public final static String RECALL = "RECALL";

        /**
         * 作废
         */
        public final static String CANCEL = "CANCEL";

        /**
         * 提交成功
         */
        public final static String SUCCESS = "SUCCESS";

        /**
         * 已提交申请撤回
         */
        public final static String START_RECALL = "START_RECALL";


        /**
         * 已撤回
         */
        public final static String RECALL_SUCCESS = "RECALL_SUCCESS";

        /**
         * 已作废申请撤回
         */
        public final static String CANCEL_RECALL = "CANCEL_RECALL";

    }
    /**
     * Display labels for workflow nodes; they are plain text, not codes.
     */
    public static class DictWorkFlowNodeName{
        public final static String SUBMIT_NODE_NAME= "提交申请";
        public final static String CANCEL_NODE_NAME = "已作废";
        public final static String RECALL_NODE_NAME= "已撤回申请";
    }

    /**
     * This class holds only dictionary type codes. The value BATCH_DISTRIBUTION_DETAIL_NODE_STATUS
     * differs from its field name, which says DETAIL_APPLY_STATUS.
     */
    public static class DictTypeCodeWorkFlow{

        /**
         * 申请单展示状态
         */
        public final static String DICT_TYPE_BATCH_DISTRIBUTION_APPLY_NODE_STATUS= "BATCH_DISTRIBUTION_APPLY_NODE_STATUS";

        /**
         * 申请明细展示状态
         */
        public final static String DICT_TYPE_BATCH_DISTRIBUTION_DETAIL_APPLY_STATUS = "BATCH_DISTRIBUTION_DETAIL_NODE_STATUS";
    }

    /**
     * Declared without static, so an instance would need an enclosing EquityConstants, which the
     * private constructor prevents elsewhere. Its fields are compile-time constants and are still
     * read as EquityConstants.ApplyRecallAutoAuditSystemUser.SYS_USER.
     */
    public class ApplyRecallAutoAuditSystemUser {
        /**
         * "system" equals OIL_SYSTEM_USER and LoginAccountType.SYSTEM_ACCOUNT.
         */
        public final static String SYS_USER = "system";
        public final static String SYS_USER_NAME = "系统操作";
    }

    /**
     * Two model codes, with TYPE_CODE declared after the values rather than before them.
     */
    public static class IssuingBodyGoodsConfigModelType {
        /***客户+项目+商品*/
        public final static String CUS_PRO_ITEM = "CUS_PRO_ITEM";
        /***客户+商品池*/
        public final static String CUS_POOL = "CUS_POOL";

        public final static String TYPE_CODE = "ISSUING_BODY_GOODS_CONFIG_MODEL_TYPE";
    }

    /**
     * 批量发放申请明细结算状态字典
     */
    public static class DictBatchDistributionDetailSettleStatus{
        /**
         * IN_OFFSET, OFFSET and UN_OFFSET all end in OFFSET, and IN_SETTLE, SETTLED and UN_SETTLE
         * all contain SETTLE, so checks must use equals.
         */
        public final static String TYPE_CODE = "BATCH_DISTRIBUTION_DETAIL_SETTLE_STATUS";

        /***未结算*/
        public static final String UN_SETTLE = "UN_SETTLE";
        /***锁定结算*/
        public static final String IN_SETTLE = "IN_SETTLE";
        /***已结算*/
        public static final String SETTLED = "SETTLED";
        /***已撤回未抵消*/
        public static final String UN_OFFSET = "UN_OFFSET";
        /***已撤回已抵消*/
        public static final String OFFSET = "OFFSET";
        /***已撤回锁定抵消*/
        public static final String IN_OFFSET= "IN_OFFSET";
    }

    /**
     * 投保批量申请明细 保单情况
     */
    public static class DictBatchDistributionDetailPolicySituationStauts{
        /**
         * ISSUED_ORDER is the tail of UN_ISSUED_ORDER, so endsWith("ISSUED_ORDER") would match
         * both.
         */
        public final static String TYPE_CODE = "POLICY_SITUATION_TYPE";

        /***未开单*/
        public static final String UN_ISSUED_ORDER = "UN_ISSUED_ORDER";
        /***已开单*/
        public static final String ISSUED_ORDER = "ISSUED_ORDER";
    }
    /**
     * This class holds only a TYPE_CODE; it declares no Y or N values.
     */
    public static class DictEquityCommonYN {

        public final static String TYPE_CODE = "EQUITY_COMMON_YN";
    }
    /**
     * 赠送记录核销状态
     */
    public static class GiveRecordWriteOffStatusDict {
        /**
         * 核销
         */
        public final static String WRITE_OFF = "WRITE_OFF";
        /**
         * 未核销
         */
        public final static String UN_WRITE_OFF = "UN_WRITE_OFF";

    }

}
