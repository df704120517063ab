/*
 * Bundles issuing, old and new customer values with a product list; Lombok adds an empty
 * constructor and an all-fields one in declared order.
 */
package com.jalderix.syy.equity.dto.dataCorrect;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@AllArgsConstructor
public class IssuingCustomerAndProductParamDto {
    private String batchNo;
    private String issuingCode;
    private String oldCustomerCode;
    private String newCustomerCode;
    private String newCustomerAbbreviation;
    /**
     * This stays null until it is set.
     */
    private List<IssuingCustomerProductParamDto> productList;

}
