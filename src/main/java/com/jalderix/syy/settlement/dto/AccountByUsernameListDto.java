/*
 * Carries a list of usernames and a fee type, for looking up accounts by username.
 */
package com.jalderix.syy.settlement.dto;

import lombok.Data;

import java.util.List;

@Data
public class AccountByUsernameListDto {

    private List<String> usernameList;
    private String feeType;

}
