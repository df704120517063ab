/*
 * Request to move one refund application from a given status to a new one, recording who made the
 * change.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

@Data
@Accessors(chain = true)
public class UpdateRefundApplyStatusDto {

    /**
     * NotNull lets an empty string pass, so "" is still accepted here.
     */
    @NotNull(message="申请编号不可为空")
    private String applyNo;

    @NotNull(message="更新前状态不可为空")
    private String beforeStatus;

    @NotNull(message="更新后状态不可为空")
    private String afterStatus;

    @NotNull(message="操作人不可为空")
    private String operateUser;

}
