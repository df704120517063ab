/*
 * Search criteria for account owners by person, team or issuing body, each given as a single code
 * or a list of codes.
 */
package com.jalderix.syy.settlement.dto;

import lombok.Data;

import java.util.List;

@Data
public class AccountOwnerSearchReq {
    private String personCode;
    private List<String> personCodes;

    private String teamCode;
    private List<String> teamCodes;

    private String issuingBodyCode;
    private List<String> issuingBodyCodes;

}
