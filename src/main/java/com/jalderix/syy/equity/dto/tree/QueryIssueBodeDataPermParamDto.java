/*
 * Lombok generates only getters and setters here, with no equals or toString; the pCode field gets
 * getPCode and setPCode.
 */
package com.jalderix.syy.equity.dto.tree;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class QueryIssueBodeDataPermParamDto {
    private String status;
    private String pCode;
    private String issuingBodyAbbreviation;
    private List<String> dataPermissions;
    private List<String> agentPermissions;
    private List<String> customerPermissions;

}
