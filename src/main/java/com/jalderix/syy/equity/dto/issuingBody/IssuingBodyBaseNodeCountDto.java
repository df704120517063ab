/*
 * Pairs a rule code with a count, and because count is a primitive int it starts at zero.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IssuingBodyBaseNodeCountDto {
    private String ruleCode;
    private int count;
}
