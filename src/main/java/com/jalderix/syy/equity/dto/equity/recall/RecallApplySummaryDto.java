/*
 * Carries four Integer counts of recall applications by waiting state; Lombok @Data generates the
 * accessors, so an unset count stays null.
 */
package com.jalderix.syy.equity.dto.equity.recall;

import lombok.Data;

@Data
public class RecallApplySummaryDto {
    /**
     * 待再次召回
     */
    private Integer waitAgainRecallNum;

    /**
     * 待审批
     */
    private Integer waitApproveNum;

    /**
     * 待开始回收
     */
    private Integer waitBeginRecallNum;

    /**
     * 所有待处理
     */
    private Integer allWaitProcessNum;



}
