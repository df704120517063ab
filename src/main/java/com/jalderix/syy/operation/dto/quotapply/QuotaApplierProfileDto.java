/*
 * Holds an applier's profile as plain string fields, with Lombok generating a getter and setter
 * for every field.
 */
package com.jalderix.syy.operation.dto.quotapply;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QuotaApplierProfileDto {
    private String insuranceCompanyName;
    private String issuingBodyCode;
    private String issuingBodyName;

    private String applierName;
    private String applierMobile;
    private String authStatus;
    private String empCode;
    private String deptName;
}
