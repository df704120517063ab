/*
 * Carries the criteria for an allocation statistics request. Its explicit accessors take the place
 * of the ones @Data would generate.
 */
package com.jalderix.syy.settlement.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AccountAllocateStatisticsReq {
    private String toAcctType;
    private String fromAcctType;
    @NotBlank
    private String issuingBodyCode;
    private List<String> allocateTypes;

    public String getToAcctType() {
        return toAcctType;
    }

    public String getFromAcctType() {
        return fromAcctType;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    /**
     * Returns the stored list reference itself, so changes made through it also change this
     * request.
     */
    public List<String> getAllocateTypes() {
        return allocateTypes;
    }

    public void setToAcctType(String toAcctType) {
        this.toAcctType = toAcctType;
    }

    public void setFromAcctType(String fromAcctType) {
        this.fromAcctType = fromAcctType;
    }

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setAllocateTypes(List<String> allocateTypes) {
        this.allocateTypes = allocateTypes;
    }
}
