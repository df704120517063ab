/*
 * Bundles an issuing code, old and new customer codes, a new customer abbreviation and a list of
 * per-product parameter objects. Lombok supplies accessors, equals, hashCode and toString, and its
 * setters return this so calls chain.
 */
package com.jalderix.syy.settlement.dto.issuingbody.collection;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IssuingCustomerAndProductParamDto {

    private String issuingCode;
    private String oldCustomerCode;
    private String newCustomerCode;
    private String newCustomerAbbreviation;
    private List<IssuingCustomerProductParamDto> productList;

    public IssuingCustomerAndProductParamDto() {
    }

    /**
     * Assigns the caller's list reference directly, so later edits to that list show through this
     * object.
     */
    public IssuingCustomerAndProductParamDto(String issuingCode, String oldCustomerCode, String newCustomerCode, String newCustomerAbbreviation, List<IssuingCustomerProductParamDto> productList) {
        this.issuingCode = issuingCode;
        this.oldCustomerCode = oldCustomerCode;
        this.newCustomerCode = newCustomerCode;
        this.newCustomerAbbreviation = newCustomerAbbreviation;
        this.productList = productList;
    }
}
