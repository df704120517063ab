/*
 * Per-status counts of given schemes plus a total; fields are boxed Integer, so any count not set
 * stays null.
 */
package com.jalderix.syy.order.dto.givenScheme;

import lombok.Data;

@Data
public class BAgentGivenSchemeSummaryDto {
    private Integer totalNum;
    private Integer waitConfirmNum;
    private Integer confirmedNum;
    private Integer inProcessNum;
    private Integer voidNum;
    private Integer invalidNum;
    private Integer completedNum;
}
