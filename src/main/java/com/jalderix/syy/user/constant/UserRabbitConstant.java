/*
 * Holds three string names, each equal to its constant's own name, for a RabbitMQ queue, exchange
 * and routing key used for user message templates.
 */
package com.jalderix.syy.user.constant;

public class UserRabbitConstant {
	public static final String USER_MSG_TEMPLATE_QUEUE = "USER_MSG_TEMPLATE_QUEUE";
	public static final String USER_MSG_TEMPLATE_EXCHANGE = "USER_MSG_TEMPLATE_EXCHANGE";
	public static final String USER_MSG_TEMPLATE_ROUTE_KEY = "USER_MSG_TEMPLATE_ROUTE_KEY";


}
