/*
 * Holds three lists of codes for a tree request, and Lombok's chained setters return the object so
 * all fields can be set in one expression.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class DatamartIssuingBodyTreeReq {
    private List<String> issuingBodyCodes; // 顾客发卡主体Codes
    private List<String> agentCodes; // 代理商Codes
    private List<String> customerCodes; // 顾客Codes
}
