/*
 * Carries a recall's outcome keyed by recallCode; checkReq limits status to success or failure,
 * and the boolean helpers compare fields against fixed literals.
 */
package com.jalderix.syy.equity.dto.equity.recall;

import com.jalderix.syy.common.response.Response;

import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class RecallApplyRecallResultReq {

  @NotBlank(message = "请传递撤回单号")
  private String recallCode;

  /**
   * 状态
   */
  private String status;

  /**
   * 状态
   */
  private String quotaCoverRefundStatus;

  /**
   * 描述
   */
  private String descInfo;

  public Response checkReq() {
    List<String> targetStatus = Arrays.asList("RECALL_SUCCESS", "RECALL_FAIL");
    // A null or unlisted status fails, as only the two literals match.
    if (!targetStatus.contains(getStatus())) {
      return Response.failure("状态不正确");
    }
    return Response.succeed();
  }

  public Boolean recallSuccess() {
    return "RECALL_SUCCESS".equals(this.getStatus());
  }

  public Boolean quotaCoverRefundSuccess() {
    // checkReq never validates this field, so null or any other value simply yields false.
    return "REFUND_SUCCESS".equals(this.getQuotaCoverRefundStatus());
  }

}
