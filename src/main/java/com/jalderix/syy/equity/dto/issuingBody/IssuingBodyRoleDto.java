package com.jalderix.syy.equity.dto.issuingBody;

import lombok.Data;

/**
 * 发券主体角色
 */
@Data
public class IssuingBodyRoleDto {
}
