/*
 * Carries an issuing body code, a product code and a list of use rules as one batch-edit
 * parameter, through hand-written getters and setters that do no validation.
 */
package com.jalderix.syy.equity.dto.equity.userRule;

import com.jalderix.syy.equity.entity.rule.EquityUseRule;

import java.util.List;

public class BatchEditUserRuleParamDto {

private String issuingBodyCode;

private String productCode;

private List<EquityUseRule> useRules;

public String getIssuingBodyCode() {
    return issuingBodyCode;
  }

  public String getProductCode() {
    return productCode;
  }

  public List<EquityUseRule> getUseRules() {
    return useRules;
  }

  public void setIssuingBodyCode(String issuingBodyCode) {
    this.issuingBodyCode = issuingBodyCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through getUseRules.
   */
  public void setUseRules(List<EquityUseRule> useRules) {
    this.useRules = useRules;
  }

}
