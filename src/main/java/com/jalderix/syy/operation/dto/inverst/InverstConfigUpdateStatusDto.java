/*
 * Carries a request to change the status of one configuration, identified by its code, along with
 * the user making the change.
 */
package com.jalderix.syy.operation.dto.inverst;

import javax.validation.constraints.NotEmpty;

public class InverstConfigUpdateStatusDto {

    @NotEmpty
    private String inverstCode;
    @NotEmpty
    private String newStatus;
    /**
     * No constraint applies here, so updateUser may arrive as null.
     */
    private String updateUser;

    public void setInverstCode(String inverstCode) {
        this.inverstCode = inverstCode;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getInverstCode() {
        return inverstCode;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public String getUpdateUser() {
        return updateUser;
    }
}
