/*
 * Identifies one team member within a team for an operation, with Bean Validation rules on both
 * identifying fields.
 */
package com.jalderix.syy.infrastructure.dto.team;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BasicTeamUserCommonDTO {
    @NotNull
    private Integer teamUserId;
    @NotBlank
    private String teamCode;
    /**
     * Unconstrained, so it may still be null after validation.
     */
    private Integer updateUser;
}
