/*
 * Message body carrying one order code; Lombok setters return this for chaining.
 */
package com.jalderix.syy.oilc.dto.jms;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CancelTimeoutOilcOrderMsg {
    private String orderCode;
}
