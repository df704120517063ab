/*
 * Holds the string codes this service shares, grouped into nested classes by business area such as
 * approvals, opinion feedback, quota applications, sales leads and dealer contracts. These cover
 * date patterns and a fixed time zone, lock and Redis key prefixes, and data-dictionary codes. A
 * dictionary group usually pairs a TYPE_CODE naming the dictionary with the values stored under
 * it. Only DictQuotaTradeType and DictQuotaAdjustType carry logic: each maps a stored code to a
 * Chinese display label and falls back to a generic label for blank or unrecognised input. Nothing
 * here holds other state or needs a call order.
 */
package com.jalderix.syy.operation.constants;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

public class OperationConstant {

    /**
     * Pattern letters follow the JDK date formatters: HH is the 24-hour hour and mm the minutes,
     * while MM is the month, so changing the case changes which field is read.
     */
    public final static String YYYY_MM_DD_HH_MM_SS="yyyy-MM-dd HH:mm:ss";
    public final static String YYYY_MM_DD="yyyy-MM-dd";
    /**
     * A fixed eight-hour offset from GMT, so no daylight-saving shift ever applies; the text is in
     * the custom-ID form that TimeZone.getTimeZone accepts.
     */
    public final static java.lang.String TIME_ZONE = "GMT+08:00";

    /**
     * Appended to a date formatted with YYYY_MM_DD to give a lower range bound in
     * YYYY_MM_DD_HH_MM_SS form, the leading space separating date and time. The bound starts one
     * second after midnight, so a value stamped exactly 00:00:00 compares earlier than it.
     */
    public final static String MIN_TIME_SUFFIX = " 00:00:01";
    /**
     * The matching upper bound; a value with milliseconds after 23:59:59.000 on that day compares
     * later than a bound parsed from this string.
     */
    public final static String MAX_TIME_SUFFIX = " 23:59:59";
    //应用名
    public final static String APPLICATION_NAME="operation-base-service";
    //额度申请操作锁 key前缀
    public final static String QUOTA_APPLY_OP_LOCK_PREFIX="QUOTA_APPLY_OP_LOCK_PREFIX:";

    /*---------------------------------------------------- 数据字典 ----------------------------------------------------*/

    //数据字典 常用的类型
    public static class DictData {
        public static final String MESSAGE = "MESSAGE";
        public static final String SMS = "SMS";
        // 登记类型
        public static final String REGISTER_IIUV_TYPE = "REGISTER_IIUV_TYPE";
        /**
         * Values stored under REGISTER_IIUV_TYPE; the trailing comments give their meanings.
         */
        public static final String REGISTER_IIUV_TYPE_MD = "MD";       //码点
        public static final String REGISTER_IIUV_TYPE_SP = "SP";        //散盘
        /**
         * Generic yes/no flag values; comparisons against them are case-sensitive, so "y" does not
         * match COMMON_YES.
         */
        public static final String COMMON_YES = "Y";
        public static final String COMMON_NO = "N";
        /**
         * Same text as DictOperateQrRelationType.TYPE_IIUV, so string comparison cannot tell the
         * two apart; only the field chosen in code does.
         */
        public static final String IIUV = "IIUV";
    }

    //数据字典：数据状态
    public static class DataStatus {
        /**
         * The two values of the data status dictionary; LOCK marks a record as unusable.
         */
        public static final String NORMAL = "NORMAL";   //正常
        public static final String LOCK = "LOCK";     //锁定(不可用)
    }


    /*---------------------------------------------------- 审核相关字典 ----------------------------------------------------*/
    public static class DictApproveResult {
        /**
         * These approval fields are static but not final, so they are not compile-time constants
         * and cannot serve as switch case labels, unlike the final fields in the quota classes.
         */
        public static String PASS = "PASS";                 //通过
        public static String FAILED = "FAILED";             //不通过
    }

    /**
     * Field names carry a CALLBACK_ prefix that the stored values do not: CALLBACK_SUCCESS holds
     * just "SUCCESS".
     */
    public static class ApproveCallBackStatus {
        public static String CALLBACK_SUCCESS = "SUCCESS";     //回调成功
        public static String CALLBACK_FAIL = "FAIL";           //回调失败
    }

    /*审核业务类型：approveBusiness*/
    public static class ApproveBusinessType {
        /**
         * TYPE_CODE names the approval-business dictionary itself, while the other fields are its
         * values; these are lower camelCase, unlike most codes here, and must be matched with that
         * exact case.
         */
        public static String TYPE_CODE = "approveBusiness";              //审核业务
        public static String MERCHANT = "merchant";                      //商家
        public static String SALE_ORDER = "saleOrder";                   //分销订单
        public static String GOODS = "goods";                            //商品
        public static String POPULARIZE_APPLY = "popularizeApply";       //推广分销员


    }

    /**
     * Approval items for merchants; MODULE_CODE ties them to their business type by taking the
     * value of ApproveBusinessType.MERCHANT, "merchant", when this class initialises.
     */
    public static class ApproveMerchantItems {
        /*--------------------商家--------------------*/
        public static String MODULE_CODE = ApproveBusinessType.MERCHANT;         //商家
        public static String STORE_LIST = "STORE_LIST";                          //门店上架
        public static String STORE_DELIST = "STORE_DELIST";                      //门店下架
        public static String GOODS_LIST = "GOODS_LIST";                          //商品上架
    }

    /**
     * Same pattern for distribution orders: MODULE_CODE takes ApproveBusinessType.SALE_ORDER,
     * "saleOrder", at class initialisation, so a later reassignment of that field does not reach
     * it.
     */
    public static class ApproveSaleOrderItems {
        /*--------------------分销订单--------------------*/
        public static String MODULE_CODE = ApproveBusinessType.SALE_ORDER;         //分销订单
        /**
         * Item code for approving withdrawals under the sale-order module.
         */
        public static String WITHDRAWALS_APPROVE = "WITHDRAWALS_APPROVE";          //提现审核

    }

    /**
     * 推广分销员审核类型： 关联 ApproveBusinessType。 approveBusiness
     */
    public static class ApprovePopularizeApplyItems {
        /*--------------------推广分销员申请--------------------*/
        public static String POPULARIZE_APPLY_APPROVE = "POPULARIZE_APPLY_APPROVE";          //推广分销员申请审核
    }

    /*---------------------------------------------------- 栏位相关字典 ----------------------------------------------------*/
    public static class ColumnService {
        //服务类型
        public static String SERVICE_TYPE = "SERVICE";
    }

    /**
     * Relation types for QR entries, either an IIUV code or a jump target.
     */
    public static class DictOperateQrRelationType{
        public static final String TYPE_IIUV = "IIUV";
        public static final String TYPE_JUMP = "JUMP";
    }

    /**
     * Declared as a non-static inner class, but its fields are constant variables, so callers read
     * them as OperationConstant.SerialNo.OPINION_TYPE without any instance; the same holds for the
     * other inner classes below.
     */
    public class SerialNo{
        /** 意见反馈 编号编码*/
        public static final String OPINION_TYPE = "OPINION_TYPE";
        /** 系统消息 编号编码*/
        public static final String SYSTEM_MESSAGE_CODE = "SYSTEM_MESSAGE_CODE";

    }
    /**
     * OPINION_TYPE here has the same text as in SerialNo and DictType; which meaning applies
     * depends on where the value is used, not on the string.
     */
    public class AttechmentType{
        /** 意见反馈 附件*/
        public static final String OPINION_TYPE = "OPINION_TYPE";
        /** 合同 附件*/
        public static final String CONTRACT_TYPE = "CONTRACT_TYPE";
    }
    /**
     * Source channels for opinion feedback, the values stored under DictType.OPINION_SOURCE; CAR
     * and AGENT hold the same strings as in systemEnd.
     */
    public class OpinionSource{
        /** 车主端 */
        public static final String CAR = "CAR";
        /** B端 */
        public static final String BUSINESS = "BUSINESS";
        /** 商城端 */
        public static final String ROCO_MALL = "ROCO_MALL";

        /** 代理商端 */
        public static final String AGENT = "AGENT";

        /** 权益管理端 */
        public static final String EQUITY_MANAGER = "EQUITY_MANAGER";
    }
    /**
     * Dictionary type codes; the values of OPINION_SOURCE are the fields of OpinionSource.
     */
    public class DictType{
        /** 系统消息模板 */
        public static final String OPERATE_MSG_TEMPLATE_TYPE = "OPERATE_MSG_TEMPLATE_TYPE";

        /** 意见反馈来源 */
        public static final String OPINION_SOURCE = "OPINION_SOURCE";
        /** 意见反馈类型*/
        public static final String OPINION_TYPE = "OPINION_TYPE";
    }

    /**
     * Keys are formed by appending an identifier after the trailing colon, so the prefix plus "42"
     * gives "OPINION_NUM:42".
     */
    public class RedisKeyPrefix{
        /** 意见反馈 编号 key前缀*/
        public static final String OPINION_NUM = "OPINION_NUM:";
    }

    /**
     * Recommendation target types: merchant, goods or oil.
     */
    public class recommendType {
        /** 推荐类型 商家 */
        public static final String MERCHANT = "MERCHANT";
        /** 推荐类型 商品 */
        public static final String GOODS = "GOODS";
        /** 推荐类型 油品 */
        public static final String OIL = "OIL";
    }
    /**
     * System-end codes; both values overlap with OpinionSource, so the strings alone do not show
     * which group they came from.
     */
    public class systemEnd {
        /** 车纷端 */
        public static final String CAR = "CAR";
        /** 代理商 */
        public static final String AGENT = "AGENT";
    }

    /**
     * Classification codes; static but not final, like the approval codes.
     */
    public static class Classify {
        public static String INDEX = "INDEX";
        public static String POINTS = "POINTS";                                        //积分
    }

    // 额度申请类型
    public static class DictQuotaApplyWay {
        //typeCode
        public static final String TYPE_CODE = "QUOTA_APPLY_WAY";
        // 类型
        /*全部 运营平台代理商组织（以及下级） 商户请求 */
        public static final String ALL = "ALL";
        /* 下级商户 商户请求 */
        public static final String TEAM = "TEAM";
        /* 上级代理商 商户请求 */
        public static final String ISSUING_BODY = "ISSUING_BODY";
    }

    // 额度申请费用类型
    public static class DictQuotaApplyFeeType {
        //typeCode
        public static final String TYPE_CODE = "FEE_TYPE";
        // 通用额度申请
        public static final String UNIVERSAL_USE = "UNIVERSAL_USE";
        // 专用额度申请
        public static final String SPECIAL_USE = "SPECIAL_USE";
    }

    // 额度申请来源
    public static class DictQuotaApplyPortal {
        //typeCode
        public static final String TYPE_CODE = "QUOTA_APPLY_PORTAL";
        //B端小程序 商家额度申请 value
        public static final String B_WEAPP = "B_WEAPP";
        //管理端小程序 权益发行 额度申请
        public static final String MANAGE_WEAPP = "MANAGE_WEAPP";
        //后台管理系统 权益发行 额度申请
        public static final String ADMIN = "ADMIN";
    }

    // 额度申请模式
    public static class DictQuotaApplyMode {
        //typeCode
        public static final String TYPE_CODE = "EQUITY_ISSUING_BODY_QUOTA_APPLY_MODE_TYPE";
        //运营方代操作
        public static final String OPERATOR_PROXY = "OPERATOR_PROXY";
        //扩展业务方操作
        public static final String ISSUING_BODY_SELF = "ISSUING_BODY_SELF";
    }

    //额度申请状态 QUOTA_APPLY_STATUS
    public static class DictQuotaApplyStatus {
        /**
         * TYPE_CODE can be reassigned while the status values are final; the values are the stages
         * of a quota application, with separate failure states for audit and approval.
         */
        public static String TYPE_CODE = "QUOTA_APPLY_STATUS";
        /** 草稿 */
        public static final String DRAFT = "DRAFT";

        /** 已失效 */
        public static final String INVALID = "INVALID";

        /** 待审核 */
        public static final String PENDING_AUDIT = "PENDING_AUDIT";

        /** 待审批 */
        public static final String PENDING_APPROVE = "PENDING_APPROVE";

        /** 待划拨 */
        public static final String PENDING_ALLOCATE = "PENDING_ALLOCATE";

        /** 处理中 */
        public static final String PROCESSING = "PROCESSING";

        /** 完成 */
        public static final String FINISHED = "FINISHED";

        /** 审核失败 */
        public static final String AUDIT_FAILED = "AUDIT_FAILED";

        /** 审批失败 */
        public static final String APPROVE_FAILED = "APPROVE_FAILED";
    }

    //额度申请冻结额度状态 QUOTA_APPLY_FROZEN_QUOTA_STATUS
    public static class DictQuotaApplyFrozenStatus {
        public static String TYPE_CODE = "QUOTA_APPLY_FROZEN_QUOTA_STATUS";

        /** 待冻结 */
        public static final String PENDING_FROZEN = "PENDING_FROZEN";
        /** 冻结失败 */
        public static final String FROZEN_FAIL = "FROZEN_FAIL";
        /** 冻结成功 */
        public static final String FROZEN = "FROZEN";
        /** 待解冻 */
        public static final String BACK_UN_FROZENED = "BACK_UN_FROZENED";
        /** 已解冻 */
        public static final String HANDLE_UN_FROZENED = "HANDLE_UN_FROZENED";
    }

    //QUOTA_APPLY_TRADE_TYPE
    public static class DictQuotaTradeType {
        public static String TYPE_CODE = "QUOTA_APPLY_TRADE_TYPE";
        /** 提额 */
        public static final String QUOTA_APPLY = "QUOTA_APPLY";
        /** 划拨 */
        public static final String ALLOCATE = "ALLOCATE";
        /** 回收 */
        public static final String ALLOCATE_BACK = "ALLOCATE_BACK";

        /**
         * Returns a display label for a trade type code. Blank input, whether null, empty or
         * whitespace only, returns "额度申请" before the switch, which matters because switching on a
         * null String throws NullPointerException. Otherwise "ALLOCATE" gives "划拨额度申请" and
         * "ALLOCATE_BACK" gives "收回额度申请", while both "QUOTA_APPLY" and any unlisted code such as
         * "ADD" give the default label. The case labels compile only because these values are
         * static final constants.
         */
        public static String getTradeTypeName(String tradeType){
            String defaultTradeTypeName="额度申请";
            if(StringUtils.isBlank(tradeType)){return defaultTradeTypeName;}
            switch (tradeType){
                // Listed explicitly although it returns the same label as the default branch.
                case QUOTA_APPLY:
                    return defaultTradeTypeName;
                case ALLOCATE:
                    return "划拨额度申请";
                case ALLOCATE_BACK:
                    return "收回额度申请";
                default:
                    return defaultTradeTypeName;
            }
        }
    }

    //QUOTA_APPLY_ADJUST_TYPE 额度调整类型
    public static class DictQuotaAdjustType {
        //QUOTA_APPLY_ADJUST_TYPE
        public static String TYPE_CODE = "QUOTA_APPLY_ADJUST_TYPE";
        /** 增加额度 */
        public static final String ADD = "ADD";
        /** 减少额度 */
        public static final String REDUCE = "REDUCE";
        /** 划拨额度 */
        public static final String ALLOCATE = "ALLOCATE";
        /** 收回额度 */
        public static final String ALLOCATE_BACK = "ALLOCATE_BACK";

        /**
         * Same scheme for adjustment types: blank input returns "额度调整" before the switch, and each
         * of the four listed codes has its own label, e.g. "REDUCE" gives "减少额度". An unlisted code
         * such as "QUOTA_APPLY" falls to the default. ALLOCATE and ALLOCATE_BACK share their
         * strings with DictQuotaTradeType but get shorter labels here.
         */
        public static String getAdjustTypeLabel(String adjustType){
            String adjustTypeLabel="额度调整";
            if(StringUtils.isBlank(adjustType)){return adjustTypeLabel;}
            switch (adjustType){
                case ADD:
                    return "增加额度";
                case REDUCE:
                    return "减少额度";
                case ALLOCATE:
                    return "划拨额度";
                case ALLOCATE_BACK:
                    return "收回额度";
                default:
                    return adjustTypeLabel;
            }
        }
    }

    //额度申请处理模式：QUOTA_APPLY_HANDLE_MODE
    public static class DictQuotaApplyHandleMode{
        /**
         * Whether a quota application is handled manually or automatically.
         */
        public static String TYPE_CODE = "QUOTA_APPLY_HANDLE_MODE";
        //手动
        public static final String MANUAL_HANDLE = "MANUAL_HANDLE";
        //自动
        public static final String AUTO_HANDLE = "AUTO_HANDLE";
    }


    /**
     * 线索模块相关字典
     */
    public static class SaleClew{
        /** 线索阶段数据字典：CLEW_STAGE */
        public static final String CLEW_STAGE_DICT_TYPE_CODE = "CLEW_STAGE";

        /** 营销策略数据字典：CLEW_STRATEGY */
        public static final String CLEW_STRATEGY_DICT_TYPE_CODE = "CLEW_STRATEGY";
        /**
         * Type code of the lead advance-status dictionary, whose values are the four
         * ADVANCE_STATUS_ constants below.
         */
        public static final String ADVANCE_STATUS_DICT_TYPE_CODE = "CLEW_ADVANCE_STATUS_TYPE";
        //推进状态 未开始
        public static final String ADVANCE_STATUS_NOT_START = "NOT_START";
        //推进状态 进行中
        public static final String ADVANCE_STATUS_IN_PROGRESS = "IN_PROGRESS";
        //推进状态 暂停
        public static final String ADVANCE_STATUS_PAUSE = "PAUSE";
        //推进状态 已结束
        public static final String ADVANCE_STATUS_OFF = "OFF";


        /**
         * Type code of the lead conversion-status dictionary. Its NOT_START and IN_PROGRESS values
         * are the same strings as the advance statuses, so a stored value only has meaning
         * together with its type code. The failure value is spelled "CONVERSION_FAil" with a
         * lower-case tail and must be compared with exactly that case.
         */
        public static final String CONVERSION_STATUS_DICT_TYPE_CODE = "CLEW_CONVERSION_STATUS_TYPE";
        //转化状态 未开始
        public static final String CONVERSION_STATUS_NOT_START = "NOT_START";
        //转化状态 进行中
        public static final String CONVERSION_STATUS_IN_PROGRESS = "IN_PROGRESS";
        //转化状态 成功转化
        public static final String CONVERSION_STATUS_CONVERSION_SUCCESS = "CONVERSION_SUCCESS";
        //转化状态 未转化
        public static final String CONVERSION_STATUS_CONVERSION_FAil = "CONVERSION_FAil";


    }
    /**
     * 互动记录数据字典
     */
    public static class InterActiveRecord{
        /** 互动类型：INTERACTIVE_TYPE*/
        public static final String INTERACTIVE_TYPE_DICT_TYPE_CODE = "INTERACTIVE_TYPE";

        /** 互动阶段：INTERACTIVE_STAGE_TYPE*/
        public static final String INTERACTIVE_STAGE_DICT_TYPE_CODE = "INTERACTIVE_STAGE_TYPE";
    }

    /**
     * 裂变种子数据字典
     */
    public static class FissionSeed{
        /** 种子来源：SEED_TYPE*/
        public static final String SEED_TYPE_DICT_TYPE_CODE = "SEED_TYPE";
    }

    /**
     * 裂变种子关联数据字典
     */
    public static class FissionSeedRelation{
        /** 种子关联字典：SEED_RELATION_TYPE*/
        public static final String SEED_RELATION_DICT_TYPE_CODE = "SEED_RELATION_TYPE";
    }

    /**
     * 业务发展 调查表
     */
    public static final class DictInverstStatus {
        /** typeCode */
        public static final String TYPE_CODE = "OPERATE_INVESTIGATION_STATUS";
        /** 上表  */
        public static final String UP_LIST = "UP_LIST";
        /** 撤回  */
        public static final String DOWN_LIST = "DOWN_LIST";
    }

    /**
     * 推送调查表到 权益平台 状态
     */
    public static class DictWithdrawInverstPaperSyncStatus {
        //typeCode
        public static String TYPE_CODE = "WITHDRAW_INVERST_PAPER_SYNC_STATUS";
        //待推送
        public static final String PENDING = "PENDING";
        //推送成功
        public static final String SUCCESS = "SUCCESS";
        //推送失败
        public static final String FAILED = "FAILED";
    }


    /**
     * 运营车商合同 状态
     */
    public static class OperateCarDealerContractStatus {
        //typeCode
        public static String TYPE_CODE = "OPERATE_CAR_DEALER_CONTRACT_STATUS";
        // 未激活
        public static final String NOT_ACTIVE = "NOT_ACTIVE";
        // 激活
        public static final String IN_ACTIVE = "IN_ACTIVE";
        // 过期
        public static final String EXPIRED = "EXPIRED";
    }

    /**
     * 运营车商合同 归档状态
     */
    public static class OperateCarDealerContractArchiveStatus {
        //typeCode
        public static String TYPE_CODE = "OPERATE_CAR_DEALER_CONTRACT_ARCHIVE_STATUS";
        // 默认
        public static final String DEFAULT = "DEFAULT";
        // 归档
        public static final String ARCHIVE = "ARCHIVE";
    }
    /**
     * 车单标签类型
     */
    public static class OperateLabelType {
        // 4S店标签
        public static final String TYPE_4SD = "4SD";
        // 裂变种子标签
        public static final String TYPE_FISSION_SEED = "FISSION_SEED";
    }
    /**
     * 模版类型
     */
    public static class DictTemplateProperties {
        //typeCode
        public static String TYPE_CODE = "TEMPLATE_PROPERTIES";
        // 系统模版
        public static final String SYSTEM_TEMPLATE = "SYSTEM_TEMPLATE";
        // 平台模版
        public static final String PLATFORM_TEMPLATE = "PLATFORM_TEMPLATE";
    }
}
