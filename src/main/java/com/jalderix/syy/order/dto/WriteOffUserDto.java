/*
 * Holds five String codes for the store, admin and acting user of a write-off, as a mutable bean
 * with plain accessors and no validation. OrderWriteOffDto carries one instance as its userDto.
 */
package com.jalderix.syy.order.dto;

public class WriteOffUserDto {

    /**
     * Each code starts null, and any string, including an empty one, is stored unchanged.
     */
    private String storeAccountCode;

    private String storeCode;

    private String adminCode;

    /**
     * 操作该核销的人
     */
    private String actionUser;

    /**
     * Set separately from SystemParamDto's issuingBodyCode; nothing here keeps the two equal.
     */
    private String writeIssueBodyCode;

    public void setStoreAccountCode(String storeAccountCode) {
        this.storeAccountCode = storeAccountCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setAdminCode(String adminCode) {
        this.adminCode = adminCode;
    }

    public void setActionUser(String actionUser) {
        this.actionUser = actionUser;
    }

    public void setWriteIssueBodyCode(String writeIssueBodyCode) {
        this.writeIssueBodyCode = writeIssueBodyCode;
    }

    public String getStoreAccountCode() {
        return storeAccountCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getAdminCode() {
        return adminCode;
    }

    public String getActionUser() {
        return actionUser;
    }

    public String getWriteIssueBodyCode() {
        return writeIssueBodyCode;
    }
}
