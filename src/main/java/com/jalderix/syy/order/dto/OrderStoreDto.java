/*
 * Declares an order-store data type that holds no fields and defines no methods.
 */
package com.jalderix.syy.order.dto;

public class OrderStoreDto {
}
