/*
 * Groups the club order codes into four nested holders for order type, payment type, order status
 * and order action, each pairing a dictionary TYPE_CODE with the values under it. Every member is
 * a static final String literal, so it is a compile-time constant inlined into the code that reads
 * it; changing a value needs that code recompiled.
 */
package com.jalderix.syy.order.constant;

public class ClubOrderConstant {

    /**
     * TYPE_CODE names the dictionary itself; the other fields are entries within it.
     */
    public static final class DictClubOrderType {
        public static final String TYPE_CODE = "CLUB_ORDER_TYPE";

        public static final String RESTAURANT_ORDER = "RESTAURANT_ORDER";
    }

    public static final class DictClubPayType {
        public static final String TYPE_CODE = "CLUB_PAY_TYPE";

        public static final String OFFLINE_PAY = "OFFLINE_PAY";

        public static final String WECHAT_PAY = "WECHAT_PAY";
    }

    public static final class DictClubOrderStatus {
        public static final String TYPE_CODE = "CLUB_ORDER_STATUS";

        public static final String PENDING_PAY = "PENDING_PAY";

        public static final String FINISHED = "FINISHED";

        public static final String CANCELED = "CANCELED";

        public static final String AT_MEAL = "AT_MEAL";
    }

    /**
     * Actions are a separate dictionary from statuses, so CANCEL here and CANCELED in the status
     * holder are distinct strings.
     */
    public static final class DictClubOrderAction {
        public static final String TYPE_CODE = "CLUB_ORDER_ACTION";

        public static final String CREATED = "CREATED";

        public static final String UPDATE = "UPDATE";

        public static final String CANCEL = "CANCEL";

        public static final String SETTLEMENT = "SETTLEMENT";

        public static final String PAY = "PAY";
    }
}
