/*
 * Holds dictionary codes for oil ticket orders: the ticket types and the statuses of a deposit
 * step, each holder giving its TYPE_CODE beside its values.
 */
package com.jalderix.syy.order.constant;

public final class OilTicketOrderConstant {

    public static class DictOilTicketType {

        public static final String TYPE_CODE = "OIL_TICKET_TYPE";

        public static final String OIL_TICKET = "OIL_TICKET"; // 油票

        public static final String VOUCHER_WITH_CASH = "VOUCHER_WITH_CASH"; // 提油券带现
    }

    /**
     * FINISHED here is the same string as DictClubOrderStatus.FINISHED, so only TYPE_CODE tells
     * the two dictionaries apart.
     */
    public static class DictDepositStatus {

        public static final String TYPE_CODE = "OIL_TICKET_DEPOSIT_STATUS";

        public static final String PENDING_DEPOSIT = "PENDING_DEPOSIT";    //待转提

        public static final String PROCESSING = "PROCESSING";             //处理中

        public static final String FINISHED = "FINISHED";                //完成

        public static final String FAILED = "FAILED";                   //失败
    }

}
