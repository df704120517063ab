/*
 * Holds RabbitMQ exchange, queue and routing-key names as shared string constants, so senders and
 * listeners use identical identifiers. Queue names and their routing keys are separate constants
 * that sit in pairs, and the value of each constant is the same text as its own name. The
 * order-timeout and refund-query groups each pair a delay queue with a dead-letter queue.
 */
package com.jalderix.syy.oilc.constant;

public class OilcRabbitConstant {

	/**
	 * The private constructor blocks instantiation, so the class is only a holder of static
	 * constants.
	 */
	private OilcRabbitConstant() {

	}

	/**
	 * 油卡正向交换机
	 */
	public static final String OILC_EXCHANGE = "OILC_EXCHANGE";

	/**
	 * 用于支付中心延迟退款单查询
	 */
	public static final String PLUTUS_REFUND_QUERY_DELAY_QUEUE = "PLUTUS_REFUND_QUERY_DELAY_QUEUE";
	/**
	 * This is a routing key, not a queue name, so bindings pair it with the delay queue above.
	 * Mixing the two up would route messages nowhere.
	 */
	public static final String PLUTUS_REFUND_QUERY_DELAY_QUEUE_KEY = "PLUTUS_REFUND_QUERY_DELAY_QUEUE_KEY";

	/**
	 * 支付中心退款结果查询，死信队列
	 */
	public static final String PLUTUS_REFUND_QUERY_DEAD_QUEUE = "PLUTUS_REFUND_QUERY_DEAD_QUEUE";
	public static final String PLUTUS_REFUND_QUERY_DEAD_QUEUE_KEY = "PLUTUS_REFUND_QUERY_DEAD_QUEUE_KEY";

	/**
	 * 订单状态变更后回调外部接口，同步订单对应状态
	 */
	public static final String ORDER_STATUS_CHANGE_CALL_PA_QUEUE = "ORDER_STATUS_CHANGE_CALL_PA_QUEUE";
	public static final String ORDER_STATUS_CHANGE_CALL_PA_QUEUE_KEY = "ORDER_STATUS_CHANGE_CALL_PA_QUEUE_KEY";

	/**
	 * 订单超时延迟队列
	 */
	public static final String OILC_ORDER_TIMEOUT_DELAY_QUEUE = "OILC_ORDER_TIMEOUT_DELAY_QUEUE";
	public static final String OILC_ORDER_TIMEOUT_DELAY_QUEUE_KEY = "OILC_ORDER_TIMEOUT_DELAY_QUEUE_KEY";

	/**
	 * 订单超时放入的死信队列，监听死信队列关单(超时未支付订单)
	 */
	public static final String OILC_ORDER_TIMEOUT_DELAY_DEAD_QUEUE = "OILC_ORDER_TIMEOUT_DELAY_DEAD_QUEUE";
	public static final String OILC_ORDER_TIMEOUT_DELAY_QUEUE_DEAD_KEY = "OILC_ORDER_TIMEOUT_DELAY_QUEUE_DEAD_KEY";

	// *****************************************SCM_EXCHANGE************************************************************/
	/**
	 * 采购系统-交换机名称
	 */
	public static final String SCM_EXCHANGE = "SCM_EXCHANGE";

	/**
	 * 采购系统-下单失败后，发送至采购系统MQ
	 */
	public static final String SCM_REORDER_QUEEN_ROUTE_KEY = "SCM_REORDER_QUEEN_ROUTE_KEY";
}
