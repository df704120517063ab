/*
 * Carries a role id, its permission entries and the updater's id and time; Lombok generates only
 * getters and setters.
 */
package com.jalderix.syy.infrastructure.dto.system;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SetRolePermReqDto {

    private Long roleId;

    private List<SetPermissionDto> permissionDtos;

    private Integer updateUserId;

    private LocalDateTime updateTime;

}
