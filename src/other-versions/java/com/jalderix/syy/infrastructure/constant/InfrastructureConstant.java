/*
 * Gathers string constants for the infrastructure service: dictionary type codes, permission codes
 * with display labels, role and user type values, Y/N flags, and message queue exchange, route key
 * and queue names. The class and its holders serve only as namespaces, and values are read as, for
 * example, InfrastructureConstant.DictRoleType.BIZ.
 */
package com.jalderix.syy.infrastructure.constant;

/**
 * 基础服务常量
 */
public final class InfrastructureConstant {
    public final static String AREA_ALL_CODE = "AREA_ALL";

    /**
     * Private, so this constant holder cannot be instantiated from outside.
     */
    private InfrastructureConstant() {
    }

    /**
     * Non-static inner class, yet its static final String fields are compile-time constants, so
     * they are read through the class name without any instance.
     */
    public class DictType {
        public final static String USER_DATA_PERMISSION_TYPE = "USER_DATA_PERMISSION_TYPE";
        /** 快递公司 */
        public static final String EXPRESS_DELIVERY_NAME = "EXPRESS_DELIVERY_NAME";
    }

    /**
     * Each code constant is followed by a matching _LABEL constant holding its Chinese display
     * text, e.g. SUPPLIER pairs with 供应商.
     */
    public class DictData {
        /**
         * 供应商（下游，比如提货券的核销记录中的供应商）
         */
        public final static String USER_DATA_PERMISSION_SUPPLIER = "SUPPLIER";
        public final static String USER_DATA_PERMISSION_SUPPLIER_LABEL = "供应商";
        /**
         * 专区
         */
        public final static String USER_DATA_PERMISSION_PREFECTURE = "PREFECTURE";
        public final static String USER_DATA_PERMISSION_PREFECTURE_LABEL = "专区";
        /**
         * 平台商户（发放主体类型为平台商户）
         */
        public final static String USER_DATA_PERMISSION_ISSUING_BUSINESS = "ISSUING_BUSINESS";
        public final static String USER_DATA_PERMISSION_ISSUING_BUSINESS_LABEL = "发放主体-平台商户";

        /**
         * 发放机构（发放主体类型为发放机构）
         */
        public final static String USER_DATA_PERMISSION_ISSUING_ORG = "ISSUING_ORG";
        public final static String USER_DATA_PERMISSION_ISSUING_ORG_LABEL = "发放主体-发放机构";

        /**
         * 合作企业（发放主体类型为合作企业）
         */
        public final static String USER_DATA_PERMISSION_ISSUING_ENTERPRISE = "ISSUING_ENTERPRISE";
        public final static String USER_DATA_PERMISSION_ISSUING_ENTERPRISE_LABEL = "发放主体-合作企业";

        /**
         * 结算主体
         */
        public final static String USER_DATA_PERMISSION_SETTLE_SUBJECT = "SETTLE_SUBJECT";
        public final static String USER_DATA_PERMISSION_SETTLE_SUBJECT_LABEL = "结算主体";


    }

    /**
     * 角色类型
     */
    public static class DictRoleType{
        /**
         * Dictionary type code for this group of role values.
         */
        public final static String TYPE_CODE = "ROLE_TYPE";

        /**
         * 系统管理中心
         */
        public final static String SYS = "system";

        /**
         * 平台公司
         */
        public final static String PLATFORM = "platform";

        /**
         * 商户
         */
        public final static String BIZ = "biz";
    }

    /**
     * 用户类型
     */
    public static class DictUserType{
        /**
         * Same three values as DictRoleType, but under the USER_TYPE dictionary code.
         */
        public final static String TYPE_CODE = "USER_TYPE";

        /**
         * 系统管理中心
         */
        public final static String SYS = "system";

        /**
         * 平台公司
         */
        public final static String PLATFORM = "platform";

        /**
         * 商户
         */
        public final static String BIZ = "biz";
    }

    /**
     * 是否
     */
    public static class IsType{
        /**
         * Single-letter N and Y values for yes/no fields.
         */
        public final static String N = "N";
        public final static String Y = "Y";
    }

    /**
     * MQ交换机
     */
    public final static String MQ_EXCHANGE_NAME = "INFRASTRUCTURE_EXCHANGE";
    /**
     * Route key for API request log messages on the exchange above.
     */
    public final static String MQ_API_REQUEST_LOG_ROUTE_KEY = "INFRASTRUCTURE_API_REQUEST_LOG";

    // 商城API调用记录
    public final static String MQ_MALL_API_REQUEST_LOG_ROUTE_KEY = "MALL_API_REQUEST_LOG_KEY";
    /**
     * Queue and route key for mall API call records.
     */
    public final static String MQ_MALL_API_REQUEST_LOG_QUEUE = "INFRASTRUCTURE_MALL_API_REQUEST_LOG_QUEUE";

    // 商户接口调用者接口调用记录
    public final static String MQ_MERCHANT_API_REQUEST_LOG_QUEUE = "INFRASTRUCTURE_MERCHANT_API_REQUEST_LOG_QUEUE";
    /**
     * Queue and route key for merchant API call records.
     */
    public final static String MQ_MERCHANT_API_REQUEST_LOG_ROUTE_KEY = "INFRASTRUCTURE_MERCHANT_API_REQUEST_LOG_KEY";

}
