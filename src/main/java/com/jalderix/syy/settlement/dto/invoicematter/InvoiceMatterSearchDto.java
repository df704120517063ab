/*
 * Holds the criteria for a search over invoice matters, with page and limit for paging and a
 * noPage flag that defaults to false.
 */
package com.jalderix.syy.settlement.dto.invoicematter;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InvoiceMatterSearchDto {
    private String matterCode;
    private List<String> agentCodes;
    private List<String> issuingBodyCodes;
    private List<String> settleSubjectCodes;
    private String businessYear;
    private String invoicingYear;
    private List<String> invoicingMonth;
    private String invoiceInvoicingYear;
    private List<String> invoiceInvoicingMonth;
    private String invoiceNo;
    private String invoiceCode;
    private String invoiceType;
    private String receiptCode;
    private String receiptStartTime;
    private String receiptEndTime;
    private String invoicingStartTime;
    private String invoicingEndTime;
    private String matterStatus;
    private List<String> matterStatusList;
    private String invoiceStatus;
    /**
     * page and limit are primitive ints, so they read 0 when never set, while the unset String and
     * List fields read null.
     */
    private int page;
    private int limit;
    /**
     * 不分页
    * */
    private Boolean noPage = false;
}
