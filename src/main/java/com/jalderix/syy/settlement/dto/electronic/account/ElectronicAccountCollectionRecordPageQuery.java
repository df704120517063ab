/*
 * Carries the filter and paging values for a query over electronic-account collection records.
 * Lombok generates the accessors, and chain = true makes each setter return the object so calls
 * can be strung together.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ElectronicAccountCollectionRecordPageQuery {

    private String code;

    private String linkCodeStr;

    private List<String> linkCodeList;

    private String linkType;

    private String collectionDateStartTime;

    private String collectionDateEndTime;

    private String createTimeStartTime;

    private String createTimeEndTime;

    private Boolean hasDebt;

    private Boolean hasRecharge;

    private String belongAgentCodeStr;

    private List<String> belongAgentCodeList;

    private String quotaApplyCode;

    /**
     * Starts as Boolean.FALSE, so it reads false rather than null unless a caller sets it.
     */
    private Boolean export = Boolean.FALSE;

    private Integer page;

    private Integer limit;

}
