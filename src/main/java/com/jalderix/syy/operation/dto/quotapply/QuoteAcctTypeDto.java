/*
 * Holds a username and four independent role flags. As primitive booleans the flags start false
 * and are never null, and nothing stops several of them being true at once. Fields named isX are
 * exposed through setX and isX, so their bean property names are applier, auditor, approver and
 * enterpriseLeader.
 */
package com.jalderix.syy.operation.dto.quotapply;

public class QuoteAcctTypeDto {
    private String username;
    private boolean isApplier;
    private boolean isAuditor;
    private boolean isApprover;
    private boolean isEnterpriseLeader;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setApplier(boolean isApplier) {
        this.isApplier = isApplier;
    }

    public void setAuditor(boolean isAuditor) {
        this.isAuditor = isAuditor;
    }

    public void setApprover(boolean approver) {
        isApprover = approver;
    }

    public void setEnterpriseLeader(boolean enterpriseLeader) {
        isEnterpriseLeader = enterpriseLeader;
    }

    public String getUsername() {
        return username;
    }

    public boolean isApplier() {
        return isApplier;
    }

    public boolean isAuditor() {
        return isAuditor;
    }

    public boolean isApprover() {
        return isApprover;
    }

    public boolean isEnterpriseLeader() {
        return isEnterpriseLeader;
    }
}
