/*
 * Declares the MyBatis-Plus mapper for RolePermission rows, adding three statements keyed by role
 * id that SystemRoleServiceImpl uses to clear, read and bulk-write a role's permission entries.
 */
package com.jalderix.syy.business.system.role.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jalderix.syy.infrastructure.dto.system.SetPermissionDto;
import com.jalderix.syy.infrastructure.entity.role.RolePermission;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PermissionMapper extends BaseMapper<RolePermission> {

    void deleteByRoleId(@Param("roleId") Long roleId);

    List<SetPermissionDto> findRolePermissionAsSetPermissionDto(@Param("roleId") Long roleId);

    /**
     * The list is bound as permissionDtos, so the mapped statement must use that name, not
     * permissionList.
     */
    void batchInsert(@Param("roleId") Long roleId, @Param("permissionDtos") List<SetPermissionDto> permissionList);
}
