/*
 * Carries team search filters plus paging; chained setters return this, so calls such as
 * setTeamCode(c).setPage(1) can be strung together.
 */
package com.jalderix.syy.infrastructure.dto.team;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BasicTeamInfoSearchDTO {
    private String teamCode;
    private String keyword;
    private String issuingBodyCode;
    private List<String> issuingBodyCodeList;
    private List<String> teamCodeList;
    private String status;
    private String mobile;
    private String name;
    /**
     * page and size are primitive ints, so they read 0 when never set, while the filter fields
     * stay null.
     */
    private int page;
    private int size;
}
