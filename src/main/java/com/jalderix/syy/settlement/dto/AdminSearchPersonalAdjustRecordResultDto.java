/*
 * Result row for the admin adjust-record search, extending the stored adjust record with a
 * reference account and two display labels. It derives the origin account type from the allocate
 * direction, choosing the source side for inbound allocations and the target side for back-out
 * ones.
 */
package com.jalderix.syy.settlement.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.settlement.entity.account.SettleAccountAdjustRecord;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AdminSearchPersonalAdjustRecordResultDto extends SettleAccountAdjustRecord {
    /**
     * Uses hand-written accessors rather than Lombok.
     */
    private SuperiorAccountDto refAccountDto;

    private String allocateTypeLabel;

    private String originAcctTypeLabel;

    /**
     * The allocate type must be non-null, because a switch on a null String throws
     * NullPointerException.
     */
    public String getOriginAcctType () {
        String originAcctType = "";
        switch (super.getAllocateType()) {
            // Inbound allocations take the from-account type, so "AUTO_ALLOCATE_IN" returns the
            // type of the sending account.
            case "ALLOCATE_IN" :
            case "AUTO_ALLOCATE_IN":
                originAcctType = super.getFromAcctType();
                break;
            // Back-out allocations take the to-account type, so "ALLOCATE_BACK_OUT" returns the
            // type of the receiving account.
            case "ALLOCATE_BACK_OUT" :
            case "AUTO_ALLOCATE_BACK_OUT":
                originAcctType = super.getToAcctType();
                break;
            // Any other allocate type yields the empty string, not null.
            default:
                break;
        }
        return originAcctType;
    }

    public void setRefAccountDto(SuperiorAccountDto refAccountDto) {
        this.refAccountDto = refAccountDto;
    }

    public void setAllocateTypeLabel(String allocateTypeLabel) {
        this.allocateTypeLabel = allocateTypeLabel;
    }

    public void setOriginAcctTypeLabel(String originAcctTypeLabel) {
        this.originAcctTypeLabel = originAcctTypeLabel;
    }

    public SuperiorAccountDto getRefAccountDto() {
        return refAccountDto;
    }

    public String getAllocateTypeLabel() {
        return allocateTypeLabel;
    }

    public String getOriginAcctTypeLabel() {
        return originAcctTypeLabel;
    }
}
