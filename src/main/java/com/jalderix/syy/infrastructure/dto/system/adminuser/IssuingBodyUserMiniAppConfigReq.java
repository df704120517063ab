/*
 * Request setting an issuing body user's roles, account display switches and default tab;
 * validation rejects a null user id, an empty role list, or a blank switch or tab value.
 */
package com.jalderix.syy.infrastructure.dto.system.adminuser;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class IssuingBodyUserMiniAppConfigReq {

    @NotNull
    private Integer userId;

    @NotEmpty
    private List<Integer> roleIds;

    @NotBlank
    private String personalAcctDisplaySwitch;

    @NotBlank
    private String issuingAcctDisplaySwitch;

    @NotBlank
    private String miniAppDefaultTab;

    /**
     * Carries no constraint, so it passes validation when null.
     */
    private Integer createUser;
}
