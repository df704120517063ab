/*
 * Holds a settle order code and an operator, with Lombok-generated getters and setters.
 */
package com.jalderix.syy.order.dto.settle;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SettleAdminOperateBaseParamDto {

    private String settleOrderCode;

    private String operator;

}
