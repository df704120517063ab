/*
 * Carries the filters for a paged query over electronic accounts, with accessors generated by
 * Lombok's @Data.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import java.util.List;

import lombok.Data;

@Data
public class ElectronicAccountPageQuery {

    private String linkCode;

    /**
     * 排序后的合同& 授权书List
     */
    private List<String> sortCodeList;

    private List<String> linkCodeList;

    private String linkType;

    private String acctCode;

    private String quotaMode;

    private String status;

    private List<String> dataPermissions;

    /**
     * As primitive ints, limit and page can never be null and default to 20 rows on page 1.
     */
    private int limit=20;

    private int page=1;

}
