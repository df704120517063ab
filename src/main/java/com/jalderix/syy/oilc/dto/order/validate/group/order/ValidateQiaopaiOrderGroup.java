package com.jalderix.syy.oilc.dto.order.validate.group.order;

/**
 * Validation group marker for CreateOrderDto.
 */
public interface ValidateQiaopaiOrderGroup {
}
