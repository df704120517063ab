/*
 * Holds an order item's codes, its virtual and order types, and a before-status value, with Lombok
 * accessors.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UpdateStatusResultDto {

    private String virtualType;
    private String orderType;
    private String skuCode;
    private String orderItemCode;
    private String orderCode;
    private String beforeStatus;
}
