/*
 * Request to add several users to one team under an issuing body; every field carries a Bean
 * Validation constraint.
 */
package com.jalderix.syy.infrastructure.dto.team;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BasicTeamUserInfoAddDTO {
    @NotBlank
    private String issuingBodyCode;
    @NotBlank
    private String teamCode;
    @NotNull
    private Integer createUser;
    @NotEmpty
    private List<Integer> userIdList;
}
