/*
 * Holds one issuing-body row from a search as six String fields with plain setters and getters.
 * issuingBodyCode and code are separate fields, as are abbreviation and issuingBodyAbbreviation,
 * and each is set on its own. Nothing here copies one into the other, so a reader must use
 * whichever one its producer fills, and any of them may be null.
 */
package com.jalderix.syy.operation.dto.quotapply;

public class SearchCanApplyIssueBodyRespDto {
    private String issuingBodyCode;
    private String abbreviation;
    private String linkedBodyName;
    private String issuingBodyAbbreviation;
    private String status;
    private String code;

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setLinkedBodyName(String linkedBodyName) {
        this.linkedBodyName = linkedBodyName;
    }

    public void setIssuingBodyAbbreviation(String issuingBodyAbbreviation) {
        this.issuingBodyAbbreviation = issuingBodyAbbreviation;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getLinkedBodyName() {
        return linkedBodyName;
    }

    public String getIssuingBodyAbbreviation() {
        return issuingBodyAbbreviation;
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }
}
