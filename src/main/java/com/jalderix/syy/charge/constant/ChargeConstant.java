/*
 * Holds the service's shared string constants: date patterns and a time zone, sequence keys, and
 * nested groups of status and type values.
 */
package com.jalderix.syy.charge.constant;

public class ChargeConstant {

    /**
     * Full timestamp pattern; the two *_TIME_SUFFIX values below turn a YYYY_MM_DD date string
     * into a string of this shape.
     */
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * Fixed offset of eight hours east of UTC, written in the "GMT+hh:mm" form that Java time zone
     * lookups accept.
     */
    public static final String TIME_ZONE = "GMT+08:00";
    /**
     * Appending this to a date gives the day's lower bound one second after midnight, so a record
     * stamped exactly 00:00:00 falls before it.
     */
    public static final String MIN_TIME_SUFFIX = " 00:00:01";
    /**
     * Appending this gives the last whole second of the day; fractions of a second after 23:59:59
     * are past this bound.
     */
    public static final String MAX_TIME_SUFFIX = " 23:59:59";


    /**
     * 南网充值 code
     */
    public static final String SOUTHERN_CHARGE_CODE = "SOUTHERN_CHARGE_CODE";
    /**
     * 单号流水号
     */
    public static final String SOUTHERN_CHARGE_SERIAL = "SOUTHERN_CHARGE_SERIAL";

    /**
     * 服务名
     */
    public static final String APPLICATION_NAME = "charge-c-service";


    /**
     * 流水号编码
     */
    public class SerialNo {

    }

    /**
     * 数据状态
     */
    public static class DataStatus {

        /**
         * 正常
         */
        public static final String NORMAL = "OPEN";

        /**
         * 禁用
         */
        public static final String LOCK = "LOCK";

    }


    /**
     * Each nested group below follows the same shape: its first *_CODE constant names the group,
     * and the remaining constants are the values allowed in that group.
     */
    public static class Account {

        public static final String ACCOUNT_TYPE_CODE = "CHARGE_ACCOUNT_TYPE";
        /**
         * 南网
         */
        public static final String SOUTHERN = "SOUTHERN";
    }

    /**
     * Values for the kind of movement a turnover record describes: issuing a card, consuming,
     * collecting extra, or refunding or cancelling.
     */
    public static class TurnoverType {

        public static final String TURNOVER_TYPE_CODE = "CHARGE_TURNOVER_TYPE";
        /**
         * 积分转电卡
         */
        public static final String POINT_TO_ELECTRIC_CARD = "POINT_TO_ELECTRIC_CARD";

        /**
         * 供电卡发电卡
         */
        public static final String PROVIDE_ELECTRIC_CARD = "PROVIDE_ELECTRIC_CARD";
        /**
         * 消费
         */
        public static final String COMSUME = "COMSUME";
        /**
         * 补收
         */
        public static final String REOBTAIN = "REOBTAIN";

        /**
         * 订单退款
         */
        public static final String ORDER_REFUND = "ORDER_REFUND";

        /**
         * 后台取消
         */
        public static final String BACKEND_CANCEL = "BACKEND_CANCEL";

        /**
         *  过期取消
         */
        public static final String EXPIRE_CANCEL = "EXPIRE_CANCEL";

    }

    /**
     * Values telling whether a detail line draws on points or on a direct recharge.
     */
    public static class DetailType {

        public static final String DETAIL_TYPE_CODE = "CHARGE_DETAIL_TYPE";
        /**
         * 扣积分
         */
        public static final String POINT = "POINT";

        /**
         * 扣直充，直充核销（充值类型）
         */
        public static final String DIRECT = "DIRECT";
    }

    /**
     * Lifecycle values of a detail line; per the member notes, EXPIRED and REFUNDED apply only to
     * direct-recharge lines.
     */
    public static class DetailStatus {

        public static final String DETAIL_STATUS_TYPE_CODE = "CHARGE_DETAIL_STATUS";
        /**
         * 待使用，扣直充待使用
         */
        public static final String TO_BE_USE = "TO_BE_USE";

        /**
         * 已使用（扣积分），已核销（直充充值）
         */
        public static final String USED = "USED";

        /**
         * 已过期（扣直充，直充核销）
         */
        public static final String EXPIRED = "EXPIRED";

        /**
         * 已退款（扣直充，直充核销）
         */
        public static final String REFUNDED = "REFUNDED";
    }

    /**
     * Two-state progress flag for a running process.
     */
    public static class ProcessStatus {

        public static final String PROCESS_STATUS_TYPE_CODE = "CHARGE_PROCESS_STATUS";
        /**
         * 进行中
         */
        public static final String IN_PROCESS = "IN_PROCESS";
        /**
         * 完成
         */
        public static final String COMPLETE = "COMPLETE";
    }

}
