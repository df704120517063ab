/*
 * Collects the string codes the settlement service compares against and stores: yes/no flags, a
 * SQL wildcard, key prefixes and groups of dictionary values. Each nested class gathers the
 * entries of one dictionary, and most carry a TYPE_CODE naming that dictionary beside entry codes
 * whose text equals their constant name. The classes hold no state and need no call order. Every
 * field is a compile-time String constant, which Java inlines into the classes that read it, so
 * changing a value means recompiling those users too.
 */
package com.jalderix.syy.settlement.constant;

public class SettlementConstant {

    /**
     * Single-letter flag values; like every String constant here, compare them with equals rather
     * than ==, since text read at run time is a different object.
     */
    public static final String COMMON_Y= "Y";
    public static final String COMMON_N= "N";

    public static final String APPLICATION_NAME = "settlement-service";
    /**
     * The SQL LIKE wildcard: putting it on both sides of a term matches that term anywhere, e.g.
     * abc becomes %abc% and matches xabcx.
     */
    public static final String LIKE_WILD_CARD = "%";
    /**
     * Creator name for records made without a user, the Chinese word for system.
     */
    public static final String SYSTEM_CREATE_NAME = "系统";
    
    /**
     * Each key prefix ends in a colon so that an appended identifier forms the full key, e.g. this
     * prefix plus 42 gives acct:trade:lock:42; editing a prefix changes every key built from it.
     */
    public static final String ACCT_TRADE_LOCK_KEY = "acct:trade:lock:";

    public static final String ELECTRONIC_ACCT_BALANCE_KEY_PREFIX = "ELE_ACCT_BALANCE:";

    public static final String ELECTRONIC_ACCT_BALANCE_UPDATE_KEY_PREFIX = "ELE_ACCT_BALANCE_UPDATE:";

    public static final String ELECTRONIC_ACCT_UPDATE_LOCK_KEY_PREFIX = "ELE_ACCT_TRADE:";


    /**
     * The key text differs from the constant's name, and only the text goes into keys, so that
     * text is what must stay stable.
     */
    public static final String ELECTRONIC_ACCT_QUOTA_THRID_APPLY_LOCK_KEY_PREFIX = "ELE_ACC_THIRD_QUOTA_APPLY:";

    public static final String ISSUING_BODY_COLLECTION_RECORD_UPDATE_KEY_PREFIX = "S_IB_COL_REC_UPDATE:";

    /**
     * TYPE_CODE names the dictionary; the other constants are entry codes within it.
     */
    public static class DictSwitchStatus{
        public static final String TYPE_CODE = "COMMON_STATUS";
        public static final String OPEN = "OPEN";
        public static final String LOCK = "LOCK";
    }

    public static class DictDeductPattern{
        public static final String TYPE_CODE = "DEDUCTION_PATTERN";
        public static final String DEDUCT_PERSONAL_BALANCE = "DEDUCT_PERSONAL_BALANCE";
        public static final String DEDUCT_ISSUE_BODY = "DEDUCT_ISSUE_BODY";
        public static final String DEDUCT_TEAM = "DEDUCT_TEAM";
    }

    /**
     * Entries come in _OUT/_IN pairs across a plain, an AUTO_ and a P_ family, each with a
     * matching BACK pair; the type code is lowercase, as is account_type, unlike most type codes
     * here.
     */
    public static class AccountAdjustType{
        public static final String TYPE_CODE = "account_adjust_type";
        public static final String ADD = "ADD";
        public static final String REDUCE = "REDUCE";
        public static final String ALLOCATE_OUT = "ALLOCATE_OUT";
        public static final String ALLOCATE_IN = "ALLOCATE_IN";
        public static final String ALLOCATE_BACK_OUT = "ALLOCATE_BACK_OUT";
        public static final String ALLOCATE_BACK_IN = "ALLOCATE_BACK_IN";
        public static final String AUTO_ALLOCATE_OUT = "AUTO_ALLOCATE_OUT";
        public static final String AUTO_ALLOCATE_IN = "AUTO_ALLOCATE_IN";
        public static final String AUTO_ALLOCATE_BACK_OUT = "AUTO_ALLOCATE_BACK_OUT";
        public static final String AUTO_ALLOCATE_BACK_IN = "AUTO_ALLOCATE_BACK_IN";
        public static final String P_ALLOCATE_OUT = "P_ALLOCATE_OUT";
        public static final String P_ALLOCATE_IN = "P_ALLOCATE_IN";
        public static final String P_ALLOCATE_BACK_OUT= "P_ALLOCATE_BACK_OUT";
        public static final String P_ALLOCATE_BACK_IN = "P_ALLOCATE_BACK_IN";
    }

    public static class DictAccountType{
        public static final String TYPE_CODE = "account_type";
        public static final String ISSUING_BODY = "ISSUING_BODY";
        public static final String TEAM = "TEAM";
        public static final String PERSON = "PERSON";
    }

    // 手工设置额度类型
    public static class ManualQuotaTypeDictData{
        /**
         * REDUCE has the same text as AccountAdjustType.REDUCE, so only the type code tells apart
         * which dictionary a stored value belongs to.
         */
        public static final String TYPE_CODE = "ELECTRONIC_ACCT_MANUAL_TYPE";
        public static final String ELECTRONIC_ACCT_MANUAL_TYPE_INCREASE = "INCREASE";
        public static final String ELECTRONIC_ACCT_MANUAL_TYPE_REDUCE= "REDUCE";
    }

    public static class DeductionTimeAppointDictData {
        public static final String TYPE_CODE = "DEDUCTION_TIME_APPOINT";
        public static final String DEDUCTION_ON_ISSUE = "DEDUCTION_ON_ISSUE";
        public static final String DEDUCTION_ON_COLLECTION = "DEDUCTION_ON_COLLECTION";
    }

    public static class ElectronicAccountLinkType {
        public static final String TYPE_CODE = "ELECTRONIC_ACCT_LINK_TYPE";
        public static final String AGENT = "AGENT";
        public static final String CUSTOMER = "CUSTOMER";
    }


    public static class ElectronicAccountQuotaMode {
        public static final String TYPE_CODE = "ELECTRONIC_ACCT_QUOTA_MODE";
        public static final String VIRTUAL_MODE = "VIRTUAL_MODE";
        public static final String RESERVE_PAYMENT = "RESERVE_PAYMENT";
    }


    public static class ElectronicAccountOperateType {

        public static final String TYPE_CODE = "ELECTRONIC_ACCT_OPERATE_TYPE";


        // 虚拟额度模式充值
        public static final String VIRTUAL_QUOTA_RECHARGE = "VIRTUAL_QUOTA_RECHARGE";

        // 虚拟额度扣除
        public static final String VIRTUAL_QUOTA_DEDUCTION = "VIRTUAL_QUOTA_DEDUCTION";

        // 预交款方式充值
        public static final String RESERVE_PAYMENT_RECHARGE = "RESERVE_PAYMENT_RECHARGE";

        // 先货后款方式挂账充值
        public static final String RESERVE_PAYMENT_RECHARGE_DEBT = "RESERVE_PAYMENT_RECHARGE_DEBT";

        // 先货后款方式欠款还款
        public static final String RESERVE_PAYMENT_DEBT_REPAID = "RESERVE_PAYMENT_DEBT_REPAID";

        // 使用额度付款
        public static final String ORDER_PAY = "ORDER_PAY";

        // 订单退款
        public static final String ORDER_REFUND= "ORDER_REFUND";


    }

    public static class ElectronicAccountFlowTransactionType {

        /**
         * RECHARGE has the same text as CollectionRecordDetailType.RECHARGE, so a bare value
         * cannot show which group it came from.
         */
        public static final String TYPE_CODE= "ELECTRONIC_ACCT_FLOW_TYPE";
        // 订单支付记录
        public static final String PAY = "PAY";

        // 订单退款记录
        public static final String REFUND = "REFUND";


        // 直接充值
        public static final String RECHARGE = "RECHARGE";

        // 直接扣除额度
        public static final String DEDUCTION = "DEDUCTION";

    }


    public static class QuotaProvisionType {
        public static final String TYPE_CODE= "ELECTRONIC_ACCT_PROVISION_TYPE";
        // 按归集额度提供
        public static final String COLLECT = "COLLECT";

        // 按授信额度提供
        public static final String CREDIT = "CREDIT";
    }


    public static class CreditQuotaProvisionStatus{
        public static final String TYPE_CODE= "ELECTRONIC_ACCT_PROVISION_STATUS";
        public static final String  REPAID= "REPAID";
        public static final String  NOT_REPAID= "NOT_REPAID";
        public static final String  HALF_REPAID= "HALF_REPAID";
    }

    /**
     * Unlike most groups here, this one has no TYPE_CODE, so its values are tied to no named
     * dictionary in this class.
     */
    public static class CollectionRecordDetailType{
        // 先货后欠，挂账
        public static final String DEBT  = "DEBT";
        //  先款后货，充值
        public static final String RECHARGE = "RECHARGE";
    }


    /**
     * 操作类型标识
     */
    public static class Loglabel {
        /**
         * 创建
         */
        public static final String LOG_ADD_LABEL = "创建";
        /**
         * 编辑
         */
        public static final String LOG_EDIT_LABEL = "编辑";


        /**
         * 启用
         */
        public static final String LOG_EDIT_STATUS_OPEN = "启用";
        /**
         * 停用
         */
        public static final String LOG_EDIT_STATUS_LOCK = "停用";
    }

    /**
     * 结算经销商归集状态
     */
    public static class SettleIssuingBodyCollectionRecordStatus {
        /**
         * Four collection statuses; PART_FAIL is a separate code of its own, not a flag combined
         * with FINISHED.
         */
        public static final String TYPE_CODE= "ISSUING_BODY_COLLECTION_STATUS";
        public static final String PENDING_PROCESS = "PENDING_PROCESS";
        public static final String PROCESSING = "PROCESSING";
        public static final String PART_FAIL = "PART_FAIL";
        public static final String FINISHED = "FINISHED";
    }

    /**
     * 结算经销商归集类型
     */
    public static class SettleIssuingBodyCollectionRecordType{
        /**
         * CASH_BEFORE_INVOICE is its own code, so a check that equals CASH or INVOICE does not
         * match it.
         */
        public static final String TYPE_CODE= "ISSUING_BODY_COLLECTION_TYPE";

        public static final String CASH = "CASH";
        public static final String INVOICE = "INVOICE";
        public static final String CASH_BEFORE_INVOICE = "CASH_BEFORE_INVOICE";
    }

    /**
     * 结算经销商归集开票状态
     */
    public static class SettleIssuingBodyCollectionInvoicingStatus{
        /**
         * NOT_REQUIRED stands apart from the three invoicing progress states WAITING,
         * PART_INVOICED and INVOICED.
         */
        public static final String TYPE_CODE= "ISSUING_BODY_COLLECTION_INVOICING_STATUS";
        public static final String NOT_REQUIRED = "NOT_REQUIRED";
        public static final String INVOICED = "INVOICED";
        public static final String PART_INVOICED = "PART_INVOICED";
        public static final String WAITING = "WAITING";
    }

    /**
     * 费用类型
     */
    public static class FeeType {
        public static final String TYPE_CODE= "FEE_TYPE";
        public static final String UNIVERSAL_USE = "UNIVERSAL_USE";
        /**
         * The extra space before the name leaves the value as SPECIAL_USE.
         */
        public static final String  SPECIAL_USE = "SPECIAL_USE";
    }

}
