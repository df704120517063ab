/*
 * Carries a list of account numbers plus one body code and body account number.
 */
package com.jalderix.syy.settlement.dto;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class UpdateSettleAccountSuperiorInfoDTO {
    private List<String> accountNoList;
    private String bodyCode;
    private String bodyAccountNo;
}
