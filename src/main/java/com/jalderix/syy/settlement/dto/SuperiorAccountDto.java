/*
 * Names the team and the enterprise an account belongs to, each by account number, code and name.
 */
package com.jalderix.syy.settlement.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class SuperiorAccountDto {
    /**
     *  归属团队账号
     */
    private String teamAcctNo;

    /**
     * 归属团队号
     */
    private String teamCode;

    /**
     * 归属团队名称
     */
    private String teamName;

    /**
     * 归属企业账号
     */
    private String issueBodyAcctNo;

    /**
     * 归属企业编号
     */
    private String issueBodyCode;

    /**
     * 归属企业名称
     */
    private String issueBodyName;
}
