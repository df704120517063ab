/*
 * Query parameters for one account's operation log, narrowed by optional target, date, team and
 * person filters and paged.
 */
package com.jalderix.syy.settlement.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AccountOperationLogResDTO {
    /**
     * Defaults to false, so a request that omits this flag is not treated as an export.
     */
    private Boolean export = Boolean.FALSE;

    @NotBlank(message = "账户编号不能为空")
    private String acctNo;
    private String toAcctType;
    private String createDateStart;
    private String createDateEnd;
    private String allocateType;
    private String toAcctNo;
    private String teamCode;
    private String personName;
    private String personMobile;
    /**
     * Paging defaults to the first page of ten rows when the client omits these values.
     */
    private Integer page = 1;
    private Integer limit = 10;
}
