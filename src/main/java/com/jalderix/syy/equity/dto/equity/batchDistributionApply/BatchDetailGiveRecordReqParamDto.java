/*
 * Holds the filters, sort choice and paging for a query of distribution records. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and every filter stays null unless set.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import lombok.Data;

/**
 * 发放记录入参
 */
@Data
public class BatchDetailGiveRecordReqParamDto {
	private String miniAppid;
    private String nature;
    private String teamCode;
    private String agentCode;
    private String customerCode;
    private String operateUser;
    private String typeCode;
    private String sourceCode;
    private String licenseNo;
    private String likeVinNo;
    private String name;
    private String likeMobile;
    private String businessType;
    private String applyStartDate;
    private String applyEndDate;
    private String grantMonth;
    private String grantStartDate;
    private String grantEndDate;
    private String applyNo;
    private String applyDetailCode;
    private String writeOffStatus;
    private String status;
    private String sortField;
    private String sortType;
    /**
     * When the caller sets neither, the page size is 20 and the page is 1.
     */
    private Integer limit = 20;
    private Integer page = 1;
}
