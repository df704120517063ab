/*
 * Adds a cancel time and a cancel type, neither validated, to the inherited order fields.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class CancelTimeoutOilcOrderDto extends CCancelTimeoutOilcOrderDto {
    private LocalDateTime cancelTime;
    private String cancelType;
}
