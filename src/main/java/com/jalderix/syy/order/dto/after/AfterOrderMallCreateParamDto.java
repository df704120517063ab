package com.jalderix.syy.order.dto.after;

import lombok.Data;

/**
 * mall-api创建售后单入参
 *
 */
@Data
public class AfterOrderMallCreateParamDto extends AfterOrderCreateParamDto{
}
