/*
 * Carries an issuing code, old and new customer product codes, and the creating user.
 */
package com.jalderix.syy.equity.dto.equity.rule;

import lombok.Data;

@Data
public class ChangeUseRuleProductCodeDto {

    private String issuingCode;

    private String oldCustomerProductCode;

    private String newCustomerProductCode;

    private String createUser;

}
