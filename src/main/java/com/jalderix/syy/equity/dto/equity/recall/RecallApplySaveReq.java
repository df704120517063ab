/*
 * Holds a request to recall a list entry, naming the entry code, operator and reason, with
 * attachments as proof; checkReq adds the attachment check that the field annotations do not
 * express.
 */
package com.jalderix.syy.equity.dto.equity.recall;

import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.equity.entity.attachment.EquityAttachment;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class RecallApplySaveReq {
  /**
   * 清单单号
   */
  @NotBlank(message = "请传递清单编号")
  private String applyDetailCode;

  /**
   * 撤回原因
   */
  private String recallReason;

  /**
   * 操作人
   */
  @NotBlank
  private String operator;

  /**
   * 操作人名称
   */
  private String operatorName;

  /**
   * 操作人手机号
   */
  private String operatorMobile;

  /**
   * 凭证
   */
  private List<EquityAttachment> attachmentList;

  public Response checkReq() {
    // Both a null and an empty list fail.
    if (CollectionUtils.isEmpty(attachmentList)) {
      return Response.failure("请传递撤回凭证\u3000");
    }
    return Response.succeed();
  }
}
