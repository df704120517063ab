/*
 * Carries a reviewer's decision on a recall application: the recall code, a target status, remarks
 * and the operator's details. Lombok generates the accessors, and bean validation annotations mark
 * the required fields. checkReq adds a stricter status check that callers can run. approveRefuse
 * tells a refusal apart from any other status.
 */
package com.jalderix.syy.equity.dto.equity.recall;

import com.jalderix.syy.common.response.Response;

import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class RecallApplyApproveReq {

    @NotBlank(message = "请传递撤回申请单号")
    private String recallCode;

    /**
     * 操作说明
     */
    private String approveRmk;

    @NotBlank(message = "请传递状态")
    private String status;

    @NotBlank(message = "请传操作人")
    private String operator;

    private String operatorName;

    private String operatorMobile;

    public Response checkReq() {
        if (StringUtils.isBlank(recallCode)) {
            return Response.failure("撤回申请单号缺失");
        }
        // The status must match one of these two strings exactly and with the same case, so
        // "approve_pass" or a null status fails with the wrong-status message.
        final List<String> targetStatus = Arrays.asList("APPROVE_PASS", "APPROVE_REFUSE");
        if (!targetStatus.contains(getStatus())) {
            return Response.failure("状态不正确");
        }
        return Response.succeed();
    }

    /**
     * True only for an exact refusal status, and false for null or any other value, including the
     * pass status.
     */
    public boolean approveRefuse() {
        return "APPROVE_REFUSE".equals(getStatus());
    }
}
