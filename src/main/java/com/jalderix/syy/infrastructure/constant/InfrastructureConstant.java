/*
 * Gathers string constants in one holder: a message-exchange name with routing keys and queue
 * names for API request logs, key prefixes, dictionary codes, menu template and column types, and
 * groups of allowed values for roles, users, scopes, statuses and mini-program settings. Nothing
 * here holds state or runs logic. Each field is a compile-time constant, and Java inlines those
 * into any class that reads them, so a changed literal reaches dependents only once they are
 * recompiled. Many nested groups pair a TYPE_CODE or TYPE field holding the group's code with the
 * member values beside it.
 */
package com.jalderix.syy.infrastructure.constant;

public final class InfrastructureConstant {

    /**
     * The private constructor and the final modifier keep the holder from being created or
     * extended; all fields are static, so callers read them as InfrastructureConstant.NAME without
     * an object.
     */
    private InfrastructureConstant() { }

    /**
     * 系统区域顶级节点编码
     */
    public static final String AREA_ALL_CODE = "AREA_ALL";
    /**
     * Publishers and consumers address the same exchange, route or queue only when they use the
     * identical literal, so changing any of these MQ strings changes what is addressed; the mall
     * route key, unlike the merchant and agent ones, has no INFRASTRUCTURE_ prefix.
     */
    public static final String MQ_EXCHANGE_NAME = "INFRASTRUCTURE_EXCHANGE";
    /**
     * 接口统一日志RouteKey
     */
    public static final String MQ_API_REQUEST_LOG_ROUTE_KEY = "INFRASTRUCTURE_API_REQUEST_LOG";

    /**
     * 商城接口统一日志RouteKey
     */
    public static final String MQ_MALL_API_REQUEST_LOG_ROUTE_KEY = "MALL_API_REQUEST_LOG_KEY";
    /**
     * 商城接口统一日志Queue
     */
    public static final String MQ_MALL_API_REQUEST_LOG_QUEUE = "INFRASTRUCTURE_MALL_API_REQUEST_LOG_QUEUE";

    /**
     * 商户接口统一日志Queue
     */
    public static final String MQ_MERCHANT_API_REQUEST_LOG_QUEUE = "INFRASTRUCTURE_MERCHANT_API_REQUEST_LOG_QUEUE";
    /**
     * 商户接口统一日志RouteKey
     */
    public static final String MQ_MERCHANT_API_REQUEST_LOG_ROUTE_KEY = "INFRASTRUCTURE_MERCHANT_API_REQUEST_LOG_KEY";
    /**
     * 代理商接口统一日志Queue
     */
    public static final String MQ_AGENT_API_REQUEST_LOG_QUEUE = "INFRASTRUCTURE_AGENT_API_REQUEST_LOG_QUEUE";

    /**
     * 代理商接口统一日志RouteKey
     */
    public static final String MQ_AGENT_API_REQUEST_LOG_ROUTE_KEY = "INFRASTRUCTURE_AGENT_API_REQUEST_LOG_KEY";

    /**
     * 新增系统管理key前缀
     */
    public static final String SYSTEM_RUN_MANAGE_NEW_REDIS_KEY_PREFIX = "SYSTEM_RUN_MANAGE_NEW_REDIS_KEY:";
    /**
     * 查询系统版本key前缀
     */
    public static final String SYSTEM_APP_INFO_REDIS_KEY_PREFIX = "SYSTEM_APP_INFO_REDIS_KEY:";

    /**
     * 小程序导航key前缀
     */
    public static final String SYSTEM_APP_NAVI_REDIS_KEY_PREFIX = "SYSTEM_APP_NAVI_REDIS_KEY:";

    /**
     * 主体菜单类型
     */
    public static final String MENU_TEMPLATE_COMMON = "COMMON";//平台
    /**
     * Template and column values are compared as exact, case-sensitive strings, so a value such as
     * Common or view matches none of them.
     */
    public static final String MENU_TEMPLATE_INDUSTRY_COMMON = "INDUSTRYCOMMON";//平台-行业
    public static final String MENU_TEMPLATE_CUSTOM = "CUSTOM";//商户
    public static final String MENU_TEMPLATE_COLUMN_VIEW = "VIEW";//查看字段
    public static final String MENU_TEMPLATE_COLUMN_SEARCH = "SEARCH";//搜索字段
    public static final String MENU_TEMPLATE_COLUMN_EXPORT = "EXPORT";//导出字段

    /**
     * OPEN and LOCK form one status pair and Y and N another; Y and N carry the same literals as
     * IsType.Y and IsType.N, so a value written through either constant equals the other.
     */
    public static final String COMMON_STATUS_OPEN = "OPEN";//启用

    public static final String COMMON_STATUS_LOCK = "LOCK";//禁用

    public static final String COMMON_STATUS_YES = "Y";//是

    public static final String COMMON_STATUS_NO = "N";//否

    /**
     * Ends with a colon like the three REDIS_KEY prefixes above, so appending an identifier such
     * as 1001 gives BASIC:MINI_APP:RECEIVE_EXPLAIN_CODE:1001.
     */
    public static final String BASIC_MINI_APP_RECEIVE_EXPLAIN_CODE_KEY_PREFIX = "BASIC:MINI_APP:RECEIVE_EXPLAIN_CODE:";

    /**
     * Its value BATCH_DISTRIBUTION_DETAIL_COLUMN differs from
     * DictData.MENU_TEMPLATE_BATCH_DISTRIBUTION_DETAIL, which holds BATCH_DISTRIBUTION_DETAIL, so
     * the two do not compare equal.
     */
    public static final String BASIC_MENU_COLUMN_DICT_TYPE="BATCH_DISTRIBUTION_DETAIL_COLUMN";//服务套餐列显示dict code;

    /**
     * 保险保单总金额的dictCode
     */
    public static final String INSURANCE_POLICY_TOTAL_AMOUNT_DICT_CODE = "INSURANCEPOLICYTOTALAMOUNT";

    /**
     * 现金礼包剩余额度的dictCode
     */
    public static final String CASH_GIFT_SURPLUS_AMOUNT_DICT_CODE = "CASHGIFTSURPLUSAMOUNT";

    //项目礼金成本红线金额
    public static final String PROJECT_GIFT_COST_RED_LINE_AMOUNT_DICT_CODE = "PROJECTGIFTCOSTREDLINEAMOUNT";
    //项目总成本金额
    public static final String TOTAL_PROJECT_COST_AMOUNT_DICT_CODE = "TOTALPROJECTCOSTAMOUNT";
    //项目礼金剩余额度
    public static final String PROJECT_GIFT_SURPLUS_AMOUNT_DICT_CODE = "PROJECTGIFTSURPLUSAMOUNT";
    //赠送总积分额度
    public static final String GIVE_TOTAL_POINT_AMOUNT_DICT_CODE = "GIVETOTALPOINTAMOUNT";

    /**
     * Declared without static, so it is an inner class, yet its constant fields are still read as
     * InfrastructureConstant.DictType.NAME; with the outer constructor private, no instance can be
     * made outside this class.
     */
    public class DictType {
        public static final String USER_DATA_PERMISSION_TYPE = "USER_DATA_PERMISSION_TYPE";
        /**
         * 小程序规则配置-不可领取规则类型
         */
        public static final String SERVICE_INVALID_UNRECEIVE_TYPE = "SERVICE_INVALID_UNRECEIVE_TYPE";
    }

    /**
     * Also a non-static inner class; the permission entries come as code and label pairs, each
     * USER_DATA_PERMISSION_ code with a matching _LABEL field holding its display text, so a new
     * permission kind needs both.
     */
    public class DictData {
        public static final String USER_DATA_PERMISSION_SUPPLIER = "SUPPLIER";
        public static final String USER_DATA_PERMISSION_SUPPLIER_LABEL = "供应商";
        public static final String USER_DATA_PERMISSION_PREFECTURE = "PREFECTURE";
        public static final String USER_DATA_PERMISSION_PREFECTURE_LABEL = "专区";
        public static final String USER_DATA_PERMISSION_ISSUING_BUSINESS = "ISSUING_BUSINESS";
        public static final String USER_DATA_PERMISSION_ISSUING_BUSINESS_LABEL = "发放主体-平台商户";
        public static final String USER_DATA_PERMISSION_ISSUING_ORG = "ISSUING_ORG";
        public static final String USER_DATA_PERMISSION_ISSUING_ORG_LABEL = "发放主体-发放机构";
        public static final String USER_DATA_PERMISSION_ISSUING_ENTERPRISE = "ISSUING_ENTERPRISE";
        public static final String USER_DATA_PERMISSION_ISSUING_ENTERPRISE_LABEL = "发放主体-合作企业";
        public static final String USER_DATA_PERMISSION_ISSUING_AGENT_COMPANY = "ISSUING_AGENT_COMPANY";
        public static final String USER_DATA_PERMISSION_ISSUING_AGENT_COMPANY_LABEL = "发放主体-代理公司";
        /**
         * The field name repeats ISSUING while the value is ISSUING_CAR_SALE_SERVICE; refer to the
         * constant by its name as it stands.
         */
        public static final String USER_DATA_PERMISSION_ISSUING_ISSUING_CAR_SALE_SERVICE = "ISSUING_CAR_SALE_SERVICE";
        public static final String USER_DATA_PERMISSION_ISSUING_ISSUING_CAR_SALE_SERVICE_LABEL = "发放主体-4S店";
        public static final String USER_DATA_PERMISSION_SETTLE_SUBJECT = "SETTLE_SUBJECT";
        public static final String USER_DATA_PERMISSION_SETTLE_SUBJECT_LABEL = "结算主体";
        public static final String USER_DATA_PERMISSION_MINI_APP = "MINI_APP";
        public static final String USER_DATA_PERMISSION_MINI_APP_LABEL = "所属平台";
        /**
         * From here the permission codes carry a P_ prefix (P_TEAM, P_SELF, P_AGENT, P_CUSTOMER,
         * P_GOODS_TYPE), unlike the unprefixed codes above, so a check written against one set
         * does not match the other.
         */
        public static final String USER_DATA_PERMISSION_TEAM = "P_TEAM";
        /*团队关键词DICT_CODE/DICT_DATA*/
        public static final String USER_DATA_PERMISSION_TEAM_LABEL="团队";
        /*个人关键词DICT_CODE/DICT_DATA*/
        public static final String USER_DATA_PERMISSION_SELF = "P_SELF";
        public static final String USER_DATA_PERMISSION_SELF_LABEL = "个人";
        /**
         * Holds SELF without the P_ prefix of USER_DATA_PERMISSION_SELF, and equals
         * platformOrgDpType.SELF.
         */
        public static final String USER_DATA_PERMISSION_SELF_CODE = "SELF";
        /*代理商关键词DICT_CODE/DICT_DATA*/
        public static final String USER_DATA_PERMISSION_AGENT = "P_AGENT";
        public static final String USER_DATA_PERMISSION_AGENT_LABEL = "代理商";
        /*合作客户关键词DICT_CODE/DICT_DATA*/
        public static final String USER_DATA_PERMISSION_CUSTOMER = "P_CUSTOMER";
        public static final String USER_DATA_PERMISSION_CUSTOMER_LABEL = "合作客户";
        /*产品类别关键词DICT_CODE/DICT_DATA*/
        public static final String USER_DATA_PERMISSION_GOODS_TYPE = "P_GOODS_TYPE";
        public static final String USER_DATA_PERMISSION_GOODS_TYPE_LABEL = "产品类别";
        /*------------------------------关键词DICT_CODE/DICT_DATA end------------------------------*/

        /**
         * 主体菜单列名 dictCode
         */
        public static final String MENU_TEMPLATE_BATCH_DISTRIBUTION_DETAIL="BATCH_DISTRIBUTION_DETAIL";
        /**
         * 适用系统分类
         */
        public static final String MENU_TEMPLATE_CATEGORY_SYSTEM = "SYSTEM";
        /**
         * Category values have no separators; ISSUINGBODYCOMMON and ISSUINGBODYINDUSTRYCOMMON read
         * as ISSUINGBODY followed by the COMMON and INDUSTRYCOMMON template values.
         */
        public static final String MENU_TEMPLATE_CATEGORY_AGENT = "AGENT";
        public static final String MENU_TEMPLATE_CATEGORY_ISSUINGBODY = "ISSUINGBODY";
        public static final String MENU_TEMPLATE_CATEGORY_ISSUINGBODY_COMMON = "ISSUINGBODYCOMMON";
        public static final String MENU_TEMPLATE_CATEGORY_ISSUINGBODY_INDUSTRY_COMMON = "ISSUINGBODYINDUSTRYCOMMON";
    }

    /**
     * 角色类型
     */
    public static class DictRoleType {
        /**
         * Unlike most groups, role values are lowercase; String.equals is case-sensitive, so
         * SYSTEM would not match. The four values repeat the first four of DictUserType.
         */
        public static final String TYPE_CODE = "ROLE_TYPE";
        public static final String SYS = "system";//系统角色
        public static final String PLATFORM = "platform";//平台角色
        public static final String BIZ = "biz";//业务角色
        public static final String SERVICE = "service";//服务商角色
    }

    /**
     *  小程序角色类型
     */
    public static class DictMiniAppRoleType{
        /**
         * Lowercase like DictRoleType, and this group has no TYPE_CODE field.
         */
        public static final String GIVEN = "given";//员工赠送角色
        public static final String MANAGE = "manage";//企业管理员角色
    }
    /**
     * 平台角色默认权限
     */
    public static class DictPlatformRoleScope {
        /**
         * ALL and SPECIAL reappear with the same literals in DictIssuingBodyRoleScope; only
         * TYPE_CODE tells the two scope groups apart.
         */
        public static final String TYPE_CODE = "PLATFORM_ROLE_SCOPE";
        public static final String ALL = "ALL";//所有平台
        public static final String SPECIAL = "SPECIAL";//特殊平台
    }

    /**
     * 用户类型
     */
    public static class DictUserType {
        /**
         * Adds supplier to the four DictRoleType values, so that user type has no equal role
         * value.
         */
        public static final String TYPE_CODE = "USER_TYPE";
        public static final String SYS = "system";
        public static final String PLATFORM = "platform";
        public static final String BIZ = "biz";
        public static final String SERVICE = "service";
        public static final String SUPPLIER = "supplier";
    }

    /**
     * Same Y and N literals as COMMON_STATUS_YES and COMMON_STATUS_NO.
     */
    public static class IsType {
        public static final String N = "N";
        public static final String Y = "Y";
    }

    /**
     * 发放主体角色默认权限
     */
    public static class DictIssuingBodyRoleScope {
        public static final String TYPE_CODE = "ISSUING_BODY_ROLE_SCOPE";
        public static final String ALL = "ALL";//所有平台
        public static final String SPECIAL = "SPECIAL";//特殊平台
    }

    public static class  SourceSystemType{
        public static final String ADMIN = "ADMIN"; // 管理后台
        public static final String DISTRIBUTION ="DISTRIBUTION";
    }

    public static class MaintainType{
        public static  final String PLATFORM="PLATFORM"; // 平台
    }

    /**
     * SystemRunType.NORMAL and SystemUpgradeType.NORMAL hold the same string, so a stored NORMAL
     * alone does not show which group it came from.
     */
    public static class SystemRunType{
        public static final String NORMAL= "NORMAL"; // 普通
        public static final String UPGRADE = "UPGRADE"; // 升级
    }

    public static class SystemUpgradeType{
        public static final String NORMAL = "NORMAL"; // 正常
        public static final String BUG = "BUG"; // BUG
    }


     /*团队岗位*/
     public static class TeamPositionType{
         public static final  String LEADER="LEADER";//团队长
         public static final  String MEMBER="MEMBER";//内部成员
     }

    /**
     * 发放主体白名单用户类型
     */
    public static class IssuingBodyUserNatureType{
        /**
         * Shares NORMAL with IssuingBodyUserType but has SPECIFIC in place of the leader values.
         */
        public static final String NORMAL = "NORMAL";//  正常用户
        public static final String SPECIFIC = "SPECIFIC"; // 特殊用户
    }

    /**
     * 发放主体用户类型
     */
    public static class  IssuingBodyUserType{
        /**
         * NORMAL, TEAM_LEADER and ENTERPRISE_LEADER match IssuingBodyRoleType value for value;
         * only the TYPE_CODE strings differ, ISSUING_BODY_USER_TYPE against
         * ISSUING_BODY_ROLE_TYPE.
         */
        public static final String TYPE_CODE = "ISSUING_BODY_USER_TYPE";
        public static final String NORMAL = "NORMAL"; // 正常用户
        public static final String TEAM_LEADER = "TEAM_LEADER"; // 团队长
        public static final String ENTERPRISE_LEADER = "ENTERPRISE_LEADER";// 企业负责人
    }

    /**
     * 发放主体角色类型
     */
    public static class IssuingBodyRoleType{
        public static final String TYPE_CODE = "ISSUING_BODY_ROLE_TYPE";
        public static final String NORMAL = "NORMAL"; // 普通角色
        public static final String TEAM_LEADER = "TEAM_LEADER"; // 团队长角色
        public static final String ENTERPRISE_LEADER = "ENTERPRISE_LEADER"; // 企业负责人角色
    }

    /**
     * 管理后台系统账号类型
     */
    public static class AdminSystemUserType{
        /**
         * SYSTEM and AGENT also appear, with the same literals, in
         * MiniAppConfigServicePlatformBelongType, which adds CUSTOMER.
         */
        public static final String TYPE_CODE = "ADMIN_SYSTEM_USER_TYPE";
        public static final String SYSTEM = "SYSTEM";
        public static final String AGENT = "AGENT";
    }

    /**
     * 小程序规则配置服务平台归属类型
     */
    public static class MiniAppConfigServicePlatformBelongType{
        public  static final  String TYPE_CODE = "SERVICE_PLATFORM_BELONG_TYPE";
        public static final String SYSTEM = "SYSTEM";
        public static final String CUSTOMER = "CUSTOMER";
        public static final String AGENT = "AGENT";
    }

    /**
     * 管理后台用户实名认证状态
     */
    public static class AdminUserRealNameAuthStatus{
        public static final String TYPE_CODE = "ADMIN_USER_REAL_NAME_AUTH_STATUS";
        public static final String PENDING_APPROVE = "PENDING_APPROVE";
        public static final String REFUSE = "REFUSE";
        public static final String PASS = "PASS";
    }

    /**
     * These are the bare forms; platformOrgDpType uses BODY_CURRENT and BODY_CURRENT_CHILD, so
     * values from one group never equal those of the other.
     */
    public static class DPUseScopeType{
        public static final String CURRENT = "CURRENT"; // 自己可用
        public static final String CURRENT_CHILD = "CURRENT_CHILD"; // 自己及下级可用
    }

    public static class MiniAppDefaultTab{
        public static final String TYPE_CODE = "MINI_APP_DEFAULT_TAB";
        public static final String PERSONAL = "PERSONAL";
        public static final String ISSUING_BODY = "ISSUING_BODY";
    }

    /**
     * PLATFORM_NAVI is the only value with an underscore; each literal equals its field name.
     */
    public static class MiniAppDefaultNavi{
        public static final String PLATFORM_NAVI = "PLATFORM_NAVI"; // 平台首页
        public static final String SHOUYE = "SHOUYE"; // 首页
        public static final String HUODONG = "HUODONG"; // 活动
        public static final String QUJIAYOU = "QUJIAYOU"; // 去加油
        public static final String DINGDAN = "DINGDAN"; // 订单
        public static final String WODE = "WODE"; // 我的
    }

    /**
     * The literals drop the underscores of the field names: REAL_NAME_AUTH holds REALNAMEAUTH and
     * WX_BIND holds WXBIND.
     */
    public static class UserMiniAppInfoBindType{
        public static final String REAL_NAME_AUTH = "REALNAMEAUTH"; // 实名认证
        public static final String WX_BIND = "WXBIND"; // 绑定微信
    }

    public static class PointTransferType{
        public static final String TRANSFER = "TRANSFER"; // 转赠
        public static final String INVESTIGATE = "INVESTIGATE"; // 调查
    }

    public static class DomainName{
        public static final String TYPE_CODE= "DOMAIN_NAME";
        public static final String SHORT_LINK= "SHORT_LINK";
    }

    public static class MiniAppSectionConfigType{
        public static final String MY_COUPON = "MY_COUPON"; // 我的优惠券
        public static final String MY_ORDER = "MY_ORDER"; // 我的订单
        public static final String FREQUENT_FUN = "FREQUENT_FUN"; // 常用功能
        public static final String FREQUENT_COL = "FREQUENT_COL"; // 常用收藏
    }

    /**
     * The group code sits in TYPE, not TYPE_CODE as in most groups, so lookups must read
     * platformOrgDpType.TYPE; its SELF equals DictData.USER_DATA_PERMISSION_SELF_CODE.
     */
    public static class platformOrgDpType{
        public static final String TYPE = "PLATFORM_ORG_DP_TYPE";
        public static final String BODY_CURRENT = "BODY_CURRENT";
        public static final String BODY_CURRENT_CHILD = "BODY_CURRENT_CHILD";
        public static final String SELF = "SELF";
    }

    public static class SystemSupplierUserDefaultConfig{


        /**
         * As in platformOrgDpType the group code is in TYPE; the literal is kept exactly as
         * written, and DEFAULT_ROLE is the group's only member value.
         */
        public static final String TYPE = "SYS_SUPPLIER_USER_DEFAULT_CONIFG_TYPE";

        public static final String DEFAULT_ROLE = "DEFAULT_ROLE";

    }
}
