/*
 * Holds the search criteria and paging for a configuration query, with Lombok @Data generating the
 * accessors.
 */
package com.jalderix.syy.operation.dto.inverst;

import lombok.Data;

import java.util.List;

/**
 * 画像配置查询条件Dto
 */
@Data
public class InverstConfgSearchParamDto {

    private String inverstCode;
    private String topic;
    private String status;
    private List<String> issuingBodyCodeList;
    /**
     * The primitive int fields default to page 1 and 10 rows, so an unset request still pages, and
     * they can never be null.
     */
    private int page = 1;
    private int limit = 10;

}
