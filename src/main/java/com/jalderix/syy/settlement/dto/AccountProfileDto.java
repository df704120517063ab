/*
 * Bundles a settlement account with display labels for its status and deduction pattern, plus its
 * superior account details.
 */
package com.jalderix.syy.settlement.dto;

import com.jalderix.syy.settlement.entity.account.SettleAccount;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated here, so no equals, hashCode or toString.
 */
@Setter
@Getter
public class AccountProfileDto {
    private SettleAccount account;
    private String statusLabel;
    private String deductPatternLabel;

    private SuperiorAccountDto superiorAccount;

}
