/*
 * Carries the apply, detail and issuing-body codes plus operator identity for submitting an apply.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok makes setters return this, allowing chained setter calls.
 */
@Data
@Accessors(chain = true)
public class ApplySubmitParamDto {

  //申请编号
  private String applyNo;
  //申请明细编号
  private String applyDetailCode;
  //发行主体编号
  private String issuingBodyCode;
  //操作人
  private String operateUser;
  //操作人名称
  private String operateUserName;
  //操作人手机号
  private String operateUserMobile;
}
