/*
 * Plain data holder of string filter fields plus paging values; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;

@Data
public class DetailForApproveParamDto {
  private String miniAppid;
  private String sourceCode;
  private String couponCode;
  private String couponName;
  private String typeCode;
  private String mobile;
  private String applyNo;
  private String status;
  /**
   * Date bounds are kept as plain strings, and this class does no parsing or format checking.
   */
  private String applyStartDate;
  private String applyEndDate;
  private String grantStartDate;
  private String grantEndDate;
  private String receiveStartDate;
  private String receiveEndDate;
  private String receiveStatus;
  private String nature;
  private String approveFlag;
  private String applyDetailCode;
  private String teamCode;
  private String operateUser;
  /**
   * Page is 1 unless the caller sets it.
   */
  private Integer page = 1;
  /**
   * Page size is 20 unless the caller sets it.
   */
  private Integer limit = 20;
}
