/*
 * Pairs old and new values for one product entry under an issuing code. Each old-side field has a
 * new-side twin: customer product code and name, purchase settle price, settle price, and agent
 * and platform product codes and names. Lombok generates accessors, equals, hashCode and toString,
 * and setters return the instance for chaining.
 */
package com.jalderix.syy.settlement.dto.issuingbody.collection;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IssuingCustomerProductParamDto {

    private String issuingCode;

    private String customerCode;

    private String oldCustomerProductCode;
    private String oldCustomerProductName;
    /**
     * Prices are BigDecimal, and Lombok's generated equals calls BigDecimal.equals, which compares
     * scale too. Two objects that differ only by 10.0 against 10.00 in a price therefore compare
     * unequal.
     */
    private BigDecimal oldPurchaseSettlePrice;
    private BigDecimal oldSettlePrice;
    private String oldAgentProductCode;
    private String oldAgentProductName;
    private String oldPlatformProductCode;
    private String oldPlatformProductName;

    /**
     * The old side has no field of its own for the customer code, while the new side carries one
     * here.
     */
    private String newCustomerCode;
    private String newCustomerProductCode;
    private String newCustomerProductName;
    private BigDecimal newPurchaseSettlePrice;
    private BigDecimal newSettlePrice;
    private String newAgentProductCode;
    private String newAgentProductName;
    private String newPlatformProductCode;
    private String newPlatformProductName;

    public IssuingCustomerProductParamDto() {
    }

    /**
     * All nineteen values are positional, old side first and then new side. Because most are
     * Strings, swapping two neighbouring arguments still compiles without warning, so the chained
     * setters are the clearer choice when building this.
     */
    public IssuingCustomerProductParamDto(String issuingCode, String customerCode, String oldCustomerProductCode, String oldCustomerProductName, BigDecimal oldPurchaseSettlePrice, BigDecimal oldSettlePrice, String oldAgentProductCode, String oldAgentProductName, String oldPlatformProductCode, String oldPlatformProductName, String newCustomerCode, String newCustomerProductCode, String newCustomerProductName, BigDecimal newPurchaseSettlePrice, BigDecimal newSettlePrice, String newAgentProductCode, String newAgentProductName, String newPlatformProductCode, String newPlatformProductName) {
        this.issuingCode = issuingCode;
        this.customerCode = customerCode;
        this.oldCustomerProductCode = oldCustomerProductCode;
        this.oldCustomerProductName = oldCustomerProductName;
        this.oldPurchaseSettlePrice = oldPurchaseSettlePrice;
        this.oldSettlePrice = oldSettlePrice;
        this.oldAgentProductCode = oldAgentProductCode;
        this.oldAgentProductName = oldAgentProductName;
        this.oldPlatformProductCode = oldPlatformProductCode;
        this.oldPlatformProductName = oldPlatformProductName;
        this.newCustomerCode = newCustomerCode;
        this.newCustomerProductCode = newCustomerProductCode;
        this.newCustomerProductName = newCustomerProductName;
        this.newPurchaseSettlePrice = newPurchaseSettlePrice;
        this.newSettlePrice = newSettlePrice;
        this.newAgentProductCode = newAgentProductCode;
        this.newAgentProductName = newAgentProductName;
        this.newPlatformProductCode = newPlatformProductCode;
        this.newPlatformProductName = newPlatformProductName;
    }
}
