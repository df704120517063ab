/*
 * Carries an account code, update type and amounts for a summary update; Lombok generates
 * accessors, and setters return the object so calls chain.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class UpdateSummaryInfoDto {

  private String acctCode;

  private String updateType;

  private BigDecimal updateAmount;

  private BigDecimal repaidAmount;

  private Integer repaidCount;

}
