/*
 * Holds the apply number and creator identity used to cancel an apply node.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok setters return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
public class ApplyNodeCancelReqParamDto {

  //申请编号
  private String applyNo;
  //创建人
  private String createUser;
  //创建人名称
  private String createName;
  //创建人手机号
  private String createMobile;
}
